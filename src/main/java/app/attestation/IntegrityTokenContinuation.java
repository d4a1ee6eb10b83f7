/*
 * Continuation that turns a successful project-number lookup into a Play Integrity token request;
 * then returns a Task in both branches, either the integrity request or a failed task.
 */
package app.attestation;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzagh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IntegrityTokenContinuation implements Continuation {
    public final String nonceSource;

    public final IntegrityManager integrityManager;
    public final AuthService owner;
    public IntegrityTokenContinuation(AuthService authService, String str, IntegrityManager integrityManager) {
        this.nonceSource = str;
        this.integrityManager = integrityManager;
        this.owner = authService;
    }

    @Override
    public final Object then(Task task) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        if (task.isSuccessful()) {
            // Stores the project number on the owning AuthService before the request is built, so
            // it stays set even if the integrity request later fails.
            this.owner.projectNumber = ((zzagh) task.getResult()).zza();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(this.nonceSource.getBytes("UTF-8"));
            // The nonce is the SHA-256 digest of nonceSource's UTF-8 bytes, Base64-encoded with
            // flags 11; Long.parseLong throws NumberFormatException if zza() is not a decimal
            // number.
            IntegrityTokenRequest request = IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(((zzagh) task.getResult()).zza())).setNonce(new String(Base64.encode(digest, 11))).build();
            return this.integrityManager.requestIntegrityToken(request);
        }
        Log.e("b", "Problem retrieving Play Integrity producer project:  " + task.getException().getMessage());
        // The lookup's own exception is passed on as a failed task, so later steps see the
        // original cause.
        return Tasks.forException(task.getException());
    }
}
