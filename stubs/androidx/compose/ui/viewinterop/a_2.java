// Stand-in: Compose UI's AndroidView under the obfuscated name androidx.compose.ui.viewinterop.a_2 (a): the factory makes the view once, update runs each pass, the node keeps the view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease) with defaults */
    public static void a(Object factory, Object modifier, Object onReset, Object update, Object onRelease, Object composer, int changed,
            int defaults) {
        G.q_2 c = (G.q_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composeui.Ui.remember(composer, -1783766393, () -> compose.Composer.call(factory, context));
        node.UiNode n = composeui.Ui.leaf(composer, "AndroidView", modifier);
        n.attrs.put("view", new composeui.Maps.Shown(view, view.getClass().getSimpleName()));
        if (update != null) {
            compose.Composer.call(update, view);
        }
    }
}
