// Stand-in: Compose UI's materializeModifier under the readable name app.cache.ModifierComposer.
package app.cache;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static S.p_2 materialize(Object composer, Object modifier) {
        return composeui.Mods.materialize(composer, modifier);
    }

    public static S.p_2 materializeModifier(Object composer, Object modifier) {
        return composeui.Mods.materialize(composer, modifier);
    }
}
