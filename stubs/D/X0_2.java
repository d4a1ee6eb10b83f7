// Stand-in: a DisposableEffect result (an R8 lambda class) under the obfuscated name D.X0_2: on dispose the auth-state listener is removed.
package D;

public final class X0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;

    public X0_2(Object listener, int kind) {
        this.a = listener;
        this.b = kind;
    }

    @Override
    public void dispose() {
        com.google.firebase.auth.FirebaseAuth.getInstance().removeAuthStateListener((com.google.firebase.auth.FirebaseAuth.AuthStateListener) a);
    }
}
