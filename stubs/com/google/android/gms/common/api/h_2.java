// Stand-in: Play services' Api.ClientKey (the identity of an API's client) under the obfuscated name.
package com.google.android.gms.common.api;

public final class h_2 {
    public h_2() {
    }
}
