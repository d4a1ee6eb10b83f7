// Stand-in machinery: the Compose material3 components as nodes on the runtime's tree, keeping what a person sees and does.
package composeui;

import node.UiNode;

public final class Material {
    private Material() {
    }

    /** Text: a node showing the text. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = Ui.leaf(composer, "Text", modifier);
        n.text = Ui.str(text);
        return n;
    }

    /** Icon / Image: a placeholder carrying the icon's name (and what it is described as, if anything). */
    public static UiNode icon(Object composer, String kind, Object image, Object contentDescription, Object modifier) {
        UiNode n = Ui.leaf(composer, kind, modifier);
        n.label = image instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) image).name : Ui.str(image);
        n.text = Ui.str(contentDescription);
        return n;
    }

    /** A clickable container (Button, TextButton, IconButton, chip ...): its handler, enabled state and content (a RowScope). */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.content(content, Scopes.ROW, composer);
        Ui.close(composer);
        return n;
    }

    /** A text field: its value, the change handler, and its label, placeholder and icons composed inside it. */
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object... slots) {
        UiNode n = Ui.open(composer, kind, modifier);
        n.value = value == null ? "" : String.valueOf(value);
        n.enabled = enabled;
        n.onValueChange = readOnly ? null : onValueChange;
        for (Object slot : slots) {
            Ui.content(slot, composer);
        }
        Ui.close(composer);
        return n;
    }

    /** A surface holding content (Card, Surface, a column-scoped container). */
    public static UiNode container(Object composer, String kind, Object modifier, Object content) {
        return Ui.box(composer, kind, modifier, content, Scopes.COLUMN);
    }

    /** Scaffold: top bar, bottom bar, floating button and the content with its padding. */
    public static UiNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object fab, Object content) {
        UiNode n = Ui.open(composer, "Scaffold", modifier);
        Ui.content(topBar, composer);
        Ui.content(content, new q.O_2(0, 0, 0, 0), composer);
        Ui.content(bottomBar, composer);
        Ui.content(fab, composer);
        Ui.close(composer);
        return n;
    }

    /**
     * A dialog or bottom sheet: composed while it is called (the callers call it while shown); its dismiss handler runs on a
     * back press, as on a device.
     */
    public static UiNode window(Object composer, String kind, Object onDismiss, Object content, Object scope) {
        G.q_2 c = (G.q_2) composer;
        c.Q(kind.hashCode());
        if (onDismiss != null) {
            s2.a_2.b(true, (N4.a_2) asFunction0(onDismiss), c, 0, 0);
        }
        c.p(false);
        UiNode n = Ui.box(composer, kind, null, content, scope);
        return n;
    }

    static Object asFunction0(Object fn) {
        if (fn instanceof N4.a_2) {
            return fn;
        }
        return new Dismiss(fn);
    }

    /** A dismiss handler of another function type, as the back handler's type. */
    static final class Dismiss implements N4.a_2 {
        final Object fn;

        Dismiss(Object fn) {
            this.fn = fn;
        }

        @Override
        public Object invoke() {
            return compose.Composer.call(fn);
        }
    }

    // ---- the other material3 components, for the app's own composables that are built on them ----

    /** RadioButton, a chip, a tab, a navigation bar item: selected state and click handler, label and icon composed inside. */
    public static UiNode selectable(Object composer, String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object... slots) {
        UiNode n = Ui.open(composer, kind, modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        for (Object slot : slots) {
            Ui.content(slot, Scopes.ROW, composer);
        }
        Ui.close(composer);
        return n;
    }

    /** TopAppBar: navigation icon, title and actions composed inside. */
    public static UiNode topAppBar(Object composer, Object title, Object navigationIcon, Object actions, Object modifier) {
        UiNode n = Ui.open(composer, "TopAppBar", modifier);
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, Scopes.ROW, composer);
        Ui.close(composer);
        return n;
    }
}
