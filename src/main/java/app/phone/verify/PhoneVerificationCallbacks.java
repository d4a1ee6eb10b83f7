/*
 * Turns the outcomes of a phone-number check into a result for one waiting continuation. A sent
 * code resumes it with a FirebaseVerification holding the id and token. A ready credential goes to
 * FirebaseAuth's c, whose completion is handed to a ContinuationCompleteListener built on the same
 * continuation. A failure resumes it with an AuthException.
 */
package app.phone.verify;

import auth.AuthErrors;
import auth.AuthException;

import com.google.firebase.auth.FirebaseAuth;

import listeners.ContinuationCompleteListener;

public final class PhoneVerificationCallbacks extends U2.x_2 {
    public final X4.n_2 continuation;

    public PhoneVerificationCallbacks(X4.n_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCodeSent(String verificationId, U2.w_2 token) {
        O4.k_2.e(verificationId, "verificationId");
        O4.k_2.e(token, "token");
        X4.n_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith(new FirebaseVerification(verificationId, token));
        }
    }

    @Override
    public final void onVerificationCompleted(U2.u_2 credential) {
        O4.k_2.e(credential, "credential");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        O4.k_2.d(instance, "getInstance(...)");
        instance.c(credential).addOnCompleteListener(new ContinuationCompleteListener(this.continuation));
    }

    @Override
    public final void onVerificationFailed(Q2.j_2 e) {
        O4.k_2.e(e, "e");
        X4.n_2 continuation = this.continuation;
        if (continuation.w()) {
            // Q2.m_2 gets the too-many-attempts text, U2.k_2 gets the invalid-number text, and any
            // other error uses AuthErrors.describe(e); the original error stays attached as the
            // cause.
            continuation.resumeWith(u2.g_2.y(new AuthException(e instanceof Q2.m_2 ? "Too many attempts from this phone. Try again later." : e instanceof U2.k_2 ? "That phone number is not valid." : AuthErrors.describe(e), e)));
        }
    }
}
