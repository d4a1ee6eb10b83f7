// Stand-in: Play services' Api (a named API with its client builder and key) under the obfuscated name.
package com.google.android.gms.common.api;

import clients.ApiClientBuilder;

public final class i_2 {
    public final String name;
    public final ApiClientBuilder clientBuilder;
    public final h_2 clientKey;

    public i_2(String name, ApiClientBuilder clientBuilder, h_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
