// Stand-in: an R8-merged class under the obfuscated name a.a_2; here its Compose UI members: C = NestedScrollSource is Drag, material icons (n a cache the callers fill).
package a;

public final class a_2 {
    public static f0.f_2 n;

    private a_2() {
    }

    /** NestedScrollSource == Drag */
    public static boolean C(int source) {
        return source == 1;
    }

    public static f0.f_2 H() {
        return composeui.Icons.named("a.a_2.H");
    }

    public static f0.f_2 I() {
        return composeui.Icons.named("a.a_2.I");
    }

    public static f0.f_2 K() {
        return composeui.Icons.named("a.a_2.K");
    }

    public static f0.f_2 L() {
        return composeui.Icons.named("a.a_2.L");
    }

    /** The app's phone verification (app.auth.AuthScreensKt.verifyPhoneNumber), in its suspend form. */
    public static Object W(android.app.Activity activity, String phone, Object auth, U2.w_2 resendToken,
            kotlin.coroutines.Continuation continuation) {
        return app.auth.AuthScreensKt.verifyPhoneNumber(activity, phone, (com.google.firebase.auth.FirebaseAuth) auth, resendToken,
                continuation);
    }
}
