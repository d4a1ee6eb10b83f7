/*
 * Creates the single shared API descriptor named "Auth.PROXY_API" when the class loads, from a new
 * client key and a client builder given 5, and publishes it as proxyApi.
 */
package app.auth2;

import clients.ApiClientBuilder;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthProxyApi {
    public static final i_2 proxyApi;

    static {
        h_2 clientKey = new h_2();
        ApiClientBuilder apiClientBuilder = new ApiClientBuilder(5);
        proxyApi = new i_2("Auth.PROXY_API", apiClientBuilder, clientKey);
        new zzbt();
    }
}
