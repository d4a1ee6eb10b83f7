// Stand-in machinery: Compose UI's modifier chain (then, composed, materialize) and the elements that hang handlers and state on a node.
package composeui;

import node.UiNode;

public final class Mods {
    private Mods() {
    }

    /** Marks an empty modifier (every Modifier.Companion alias). */
    public interface Empty {
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof Empty || m == androidx.compose.ui.Modifier.Companion;
    }

    /** The value as a modifier of the bottom type (a Kotlin-made one wrapped). */
    public static S.p_2 of(Object m) {
        if (isEmpty(m)) {
            return S.m_2.a;
        }
        if (m instanceof S.p_2) {
            return (S.p_2) m;
        }
        if (m instanceof UiNode.Decoration) {
            return new Wrapped((UiNode.Decoration) m);
        }
        throw new IllegalArgumentException("not a modifier: " + m);
    }

    /** outer.then(inner) */
    public static S.p_2 then(Object outer, Object inner) {
        if (isEmpty(outer)) {
            return of(inner);
        }
        if (isEmpty(inner)) {
            return of(outer);
        }
        return new Chain(of(outer), of(inner));
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static S.p_2 materialize(Object composer, Object m) {
        if (m instanceof Chain) {
            Chain c = (Chain) m;
            S.p_2 outer = materialize(composer, c.outer);
            S.p_2 inner = materialize(composer, c.inner);
            return outer == c.outer && inner == c.inner ? c : then(outer, inner);
        }
        if (m instanceof Composed) {
            Object made = compose.Composer.call(((Composed) m).factory, S.m_2.a, composer, Integer.valueOf(0));
            return materialize(composer, made);
        }
        return of(m);
    }

    /** Hangs a modifier on a node a UI stand-in emits: stores it and lets its elements decorate the node. */
    public static void apply(UiNode node, Object m) {
        node.modifier = m;
        if (m instanceof UiNode.Decoration) {
            ((UiNode.Decoration) m).decorate(node);
        }
    }

    /** A layout or drawing element: a plain value with no behaviour. */
    public static S.p_2 plain(Object m, String name) {
        return then(m, new Element(name));
    }

    /** onFocusChanged: the handler a field's focus changes are handed to. */
    public static S.p_2 focusChanged(Object m, Object onFocusChanged) {
        return then(m, new FocusChanged(onFocusChanged));
    }

    public static S.p_2 clickable(Object m, boolean enabled, Object onClick, Object onLongClick) {
        return then(m, new Clickable(enabled, onClick, onLongClick));
    }

    public static S.p_2 toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        return then(m, new Toggleable(value, enabled, onValueChange));
    }

    public static S.p_2 selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        return then(m, new Selectable(selected, enabled, onClick));
    }

    /** A modifier element. */
    public static class Element implements S.p_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Two modifiers chained. */
    public static final class Chain implements S.p_2 {
        public final S.p_2 outer;
        public final S.p_2 inner;

        Chain(S.p_2 outer, S.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void decorate(UiNode node) {
            outer.decorate(node);
            inner.decorate(node);
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    /** A modifier made from Kotlin code, carried in the chain. */
    static final class Wrapped extends Element {
        final UiNode.Decoration modifier;

        Wrapped(UiNode.Decoration modifier) {
            super(String.valueOf(modifier));
            this.modifier = modifier;
        }

        @Override
        public void decorate(UiNode node) {
            modifier.decorate(node);
        }
    }

    /** Modifier.composed: the factory runs when the chain is materialized. */
    public static final class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            super("composed");
            this.factory = factory;
        }
    }

    /** onFocusChanged */
    static final class FocusChanged extends Element {
        final Object onFocusChanged;

        FocusChanged(Object onFocusChanged) {
            super("onFocusChanged");
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void decorate(UiNode node) {
            node.onFocusChanged = onFocusChanged;
        }
    }

    /** clickable / combinedClickable */
    static final class Clickable extends Element {
        final boolean enabled;
        final Object onClick;
        final Object onLongClick;

        Clickable(boolean enabled, Object onClick, Object onLongClick) {
            super("clickable");
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void decorate(UiNode node) {
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
            node.enabled = enabled;
        }
    }

    /** toggleable: checked state and its change handler; a click hands over the opposite value. */
    static final class Toggleable extends Element {
        final boolean value;
        final boolean enabled;
        final Object onValueChange;

        Toggleable(boolean value, boolean enabled, Object onValueChange) {
            super("toggleable");
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void decorate(UiNode node) {
            node.checked = value;
            node.enabled = enabled;
            node.onValueChange = onValueChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> compose.Composer.call(onValueChange, Boolean.valueOf(!value));
        }
    }

    /** selectable: selected state and its click handler. */
    static final class Selectable extends Element {
        final boolean selected;
        final boolean enabled;
        final Object onClick;

        Selectable(boolean selected, boolean enabled, Object onClick) {
            super("selectable");
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void decorate(UiNode node) {
            node.checked = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        }
    }
}
