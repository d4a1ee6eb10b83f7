// Stand-in: Google sign-in's default API client under its obfuscated name; made and dropped by its caller.
package com.google.android.gms.internal.auth_api;

public final class zbd {
    public zbd() {
    }
}
