/*
 * Builds the shared descriptor named "Auth.GOOGLE_SIGN_IN_API" at class load, from a new client
 * key and a client builder given 4, after forcing AuthProxyApi to initialize.
 */
package app.auth2;

import clients.ApiClientBuilder;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth_api.zbd;

public abstract class GoogleSignInApi {
    public static final i_2 googleSignInApi;

    static {
        h_2 clientKey = new h_2();
        ApiClientBuilder apiClientBuilder = new ApiClientBuilder(4);
        // Reading the proxy API makes sure it is initialized first.
        i_2 proxyApi = AuthProxyApi.proxyApi;
        googleSignInApi = new i_2("Auth.GOOGLE_SIGN_IN_API", apiClientBuilder, clientKey);
        new zbd();
    }
}
