/*
 * Receives the outcome of a reCAPTCHA token request and completes a TaskCompletionSource with an
 * AttestationResult. A token lands in the slot chosen by mode, and most failures still succeed
 * with an empty result so the backend call can proceed without app verification.
 */
package app.attestation;

import android.util.Log;

import app.firebase.AuthException;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RecaptchaTokenListener implements OnSuccessListener, OnFailureListener {
    // Mode 0 carries a reCAPTCHA Enterprise token, any other mode a reCAPTCHA v2 token.
    public final int mode;
    public RecaptchaTokenListener(int mode, TaskCompletionSource taskCompletionSource) {
        this.mode = mode;
        this.taskSource = taskCompletionSource;
    }
    public final TaskCompletionSource taskSource;
    @Override
    public final void onSuccess(Object object) {
        String token;
        AttestationResult result;
        switch (this.mode) {
            case 0: {
                // The success value must be a String; any other type throws ClassCastException
                // here, and the same cast is made in the default branch.
                token = (String) object;
                result = new AttestationResult(null, null, token);
                this.taskSource.setResult(result);
                return;
            }
            default: {
                token = (String) object;
                result = new AttestationResult(token, null, null);
                this.taskSource.setResult(result);
                return;
            }
        }
    }
    @Override
    public final void onFailure(Exception exception) {
        Log.e("b", "Failed to get reCAPTCHA token with error [" + exception.getMessage() + "]- calling backend without app verification");
        // Only an AuthException whose code ends with UNAUTHORIZED_DOMAIN fails the task; any other
        // error, for example a network failure, instead yields AttestationResult(null, null,
        // null).
        if (exception instanceof AuthException && ((AuthException) exception).code.endsWith("UNAUTHORIZED_DOMAIN")) {
            this.taskSource.setException(exception);
        } else {
            this.taskSource.setResult(new AttestationResult(null, null, null));
        }
    }
}
