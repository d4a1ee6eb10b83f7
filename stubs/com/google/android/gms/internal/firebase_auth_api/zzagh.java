// Stand-in: Firebase Auth's project-config reply (its Play Integrity cloud project number) under the obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagh {
    private final String projectNumber;

    public zzagh(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String zza() {
        return this.projectNumber;
    }
}
