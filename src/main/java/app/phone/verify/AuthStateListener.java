/*
 * Reacts to a FirebaseAuth callback in one of two ways chosen by kind. Kind 0 passes the current
 * user's id string to the target's setValue, or null when no user is set. Any other kind stops the
 * target OnlineLocationService once firebaseAuth.f is null.
 */
package app.phone.verify;

import com.google.firebase.auth.FirebaseAuth;
import com.solvarix.swiftride.rider.location.OnlineLocationService;

public final class AuthStateListener implements U2.f_2 {
    public final int kind;
    public final Object target;

    /**
     * The target must be a G.d0_2 for kind 0 and an OnlineLocationService for any other kind, or
     * the cast in a throws ClassCastException.
     */
    public AuthStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(FirebaseAuth firebaseAuth) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                O4.k_2.e(firebaseAuth, "it");
                U2.o_2 user = firebaseAuth.f;
                String uid = user != null ? ((V2.e_2) user).b.a : null;
                ((G.d0_2) obj).setValue(uid);
                break;
            default:
                int classInit = OnlineLocationService.$stable;
                O4.k_2.e(firebaseAuth, "it");
                if (firebaseAuth.f == null) {
                    ((OnlineLocationService) obj).stopSelf();
                    break;
                }
                break;
        }
    }
}
