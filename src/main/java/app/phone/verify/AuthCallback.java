package app.phone.verify;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Auth-state listener that reads both states when it fires, not when it is built, so later updates
 * are picked up.
 */
public final class AuthCallback implements U2.f_2 {
    public final G.d0_2 $callbackState;
    public final G.d0_2 $tokenState;

    public AuthCallback(G.d0_2 callbackState, G.d0_2 tokenState) {
        this.$callbackState = callbackState;
        this.$tokenState = tokenState;
    }

    // Hands the stored value to the stored callback once a user is signed in.
    @Override
    public final void a(FirebaseAuth firebaseAuth) {
        O4.k_2.e(firebaseAuth, "auth");
        // If f is null, nothing is invoked and the token is left untouched.
        if (firebaseAuth.f != null) {
            ((N4.c_2) this.$callbackState.getValue()).invoke((String) this.$tokenState.getValue());
        }
    }
}
