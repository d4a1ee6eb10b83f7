// Stand-in machinery: how the Compose UI stand-ins emit their nodes on the runtime's tree, call content and remember values.
package composeui;

import node.UiNode;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of the kind with its modifier materialized and hung on it; what a pass sets is set anew. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode n = UiNode.open(composer, kind);
        n.text = null;
        n.label = null;
        n.value = null;
        n.enabled = null;
        n.checked = null;
        n.onClick = null;
        n.onLongClick = null;
        n.onValueChange = null;
        n.onFocusChanged = null;
        n.attrs.clear();
        Mods.apply(n, Mods.materialize(composer, modifier));
        return n;
    }

    public static void close(Object composer) {
        UiNode.close(composer);
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Composes a content lambda (composer, changed), if any. */
    public static void content(Object fn, Object composer) {
        if (fn != null) {
            compose.Composer.call(fn, composer, Integer.valueOf(0));
        }
    }

    /** Composes a content lambda with a receiver scope (scope, composer, changed), if any. */
    public static void content(Object fn, Object scope, Object composer) {
        if (fn != null) {
            compose.Composer.call(fn, scope, composer, Integer.valueOf(0));
        }
    }

    /** Opens a node, composes its content in it, closes it. */
    public static UiNode box(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode n = open(composer, kind, modifier);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        close(composer);
        return n;
    }

    /** The value remembered in a group of the given key: made on first composition, kept after. */
    public static Object remember(Object composer, int key, java.util.function.Supplier<Object> make) {
        G.q_2 c = (G.q_2) composer;
        c.Q(key);
        Object v = c.G();
        if (v == G.m_2.a) {
            v = make.get();
            c.Z(v);
        }
        c.p(false);
        return v;
    }

    /** A text argument as shown. */
    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** The screen's height in dp (the host's display, the root's size here). */
    public static float screenHeightDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }

    public static float screenWidthDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }
}
