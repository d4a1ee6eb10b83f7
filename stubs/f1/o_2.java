// Stand-in: AndroidX core's ViewCompat window-insets listener setter under the obfuscated name f1.o_2 (as Compose's insets holder calls it): a = its tag, b = set the listener.
package f1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
