// Stand-in: AndroidX core's ViewCompat insets-animation callback setter under the obfuscated name f1.j_2 (b), as Compose's insets holder calls it.
package f1;

public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
