// Stand-in: Compose foundation's WindowInsetsHolder under its obfuscated name q.c0_2: e, f the insets read, t users, u the view listener, v the holders by view.
package q;

public final class c0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final c0_2 CURRENT = new c0_2();

    public final q0.h_2 e = q0.h_2.NONE;
    public final q0.h_2 f = q0.h_2.NONE;
    public int t;
    public final android.view.View.OnAttachStateChangeListener u = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };
}
