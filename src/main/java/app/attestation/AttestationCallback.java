/*
 * Callback contract delivering a zzagl value paired with an AuthUser.
 */
package app.attestation;

import app.firebase.AuthUser;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

public interface AttestationCallback {
    void onResult(zzagl firebaseMFAOption, AuthUser authUser);
}
