// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the readable name app.cache.BaseModifier.
package app.cache;

public final class BaseModifier implements S.p_2, composeui.Mods.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
