// Stand-in: Play services' auth proxy client under its obfuscated name; made and dropped by its caller.
package com.google.android.gms.internal.auth;

public final class zzbt {
    public zzbt() {
    }
}
