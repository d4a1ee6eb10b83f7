// Stand-in: Compose UI's materializeModifier (ComposedModifierKt).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static S.p_2 materializeModifier(Object composer, Object modifier) {
        return composeui.Mods.materialize(composer, modifier);
    }
}
