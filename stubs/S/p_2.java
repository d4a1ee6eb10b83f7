// Stand-in: Compose UI's Modifier under its obfuscated name S.p_2 (every modifier here is one); d = then.
package S;

public interface p_2 extends app.cache.Modifier {
    /** then */
    default p_2 d(Object other) {
        return composeui.Mods.then(this, other);
    }
}
