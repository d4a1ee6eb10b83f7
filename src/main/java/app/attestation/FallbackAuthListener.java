/*
 * Handles failure of the reCAPTCHA Enterprise token request. It logs the cause, then either
 * completes the shared TaskCompletionSource with an all-null AttestationResult or hands every
 * stored value to AuthService.verifyWithFallback, together with the same task source so that call
 * can complete it instead.
 */
package app.attestation;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class FallbackAuthListener implements OnFailureListener {
    public final VerificationCallback callback;
    public final Activity activity;
    public final TaskCompletionSource taskSource;
    public final boolean useEnterprise;
    public final FirebaseAuth auth;
    public final String recaptchaKey;
    public final AuthService owner;

    public FallbackAuthListener(AuthService authService, FirebaseAuth auth, String recaptchaKey, Activity activity, boolean useEnterprise, VerificationCallback callback, TaskCompletionSource taskCompletionSource) {
        this.auth = auth;
        this.recaptchaKey = recaptchaKey;
        this.activity = activity;
        this.useEnterprise = useEnterprise;
        this.callback = callback;
        this.taskSource = taskCompletionSource;
        this.owner = authService;
    }
    @Override
    public final void onFailure(Exception cause) {
        Log.e("b", "Failed to get reCAPTCHA enterprise token: " + cause.getMessage() + "\n\n Using fallback methods.");
        FirebaseAuth auth = this.auth;
        // When auth.i().w() is false, no fallback is tried and the task succeeds with no tokens
        // rather than failing.
        if (!auth.i().w()) {
            this.taskSource.setResult(new AttestationResult(null, null, null));
            return;
        }
        // The fifth argument is fixed to false on this path, while the listener's own
        // useEnterprise value passes through unchanged.
        this.owner.verifyWithFallback(auth, this.recaptchaKey, this.activity, this.useEnterprise, false, this.callback, this.taskSource);
    }
}
