package app.actions;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Actions that capture nothing, by kind. Kind 6 is the customer log-in page's phone link ("use a
 * different number"): it signs the number out, and the router goes back to the sign-in screen.
 */
public final class DismissAction implements N4.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseAuth.getInstance().signOut();
        return A4.p_2.a;
    }
}
