// Stand-in: Compose UI's ComposedModifier functions under the obfuscated name S.a_2: b = composed, d = materializeModifier.
package S;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): an element whose factory (modifier, composer, changed) makes the real modifier when materialized. */
    public static p_2 b(Object modifier, Object factory) {
        return composeui.Mods.then(modifier, new composeui.Mods.Composed(factory));
    }

    /** materializeModifier: every composed element replaced by what its factory makes. */
    public static p_2 d(Object composer, Object modifier) {
        return composeui.Mods.materialize(composer, modifier);
    }
}
