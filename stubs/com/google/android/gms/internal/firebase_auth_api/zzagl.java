// Stand-in: Firebase Auth's multi-factor option type under the obfuscated name; only named as a parameter type.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagl {
    private zzagl() {
    }
}
