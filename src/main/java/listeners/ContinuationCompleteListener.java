package listeners;

import auth.AuthErrors;
import auth.AuthException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;

/**
 * Ends the wait for a phone verification that completed on its own (the code was read without the
 * user): the sign-in with that credential has finished. Success resumes with null, for "signed in,
 * no code to enter"; a failure resumes with an AuthException carrying the message to show.
 */
public final class ContinuationCompleteListener implements OnCompleteListener {
    public final X4.n_2 continuation;

    public ContinuationCompleteListener(X4.n_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(Task task) {
        X4.n_2 continuation = this.continuation;
        if (!continuation.w()) {
            return;
        }
        if (task.isSuccessful()) {
            continuation.resumeWith(null);
            return;
        }
        Exception e = task.getException();
        String message = e instanceof FirebaseException ? AuthErrors.describe((FirebaseException) e) : "Something went wrong. Please try again.";
        continuation.resumeWith(u2.g_2.y(new AuthException(message, e)));
    }
}
