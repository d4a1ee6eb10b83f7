// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the readable name app.cache.ModifierKt, by the field names the callers read.
package app.cache;

public final class ModifierKt implements S.p_2, composeui.Mods.Empty {
    public static final ModifierKt INSTANCE = new ModifierKt();
    public static final ModifierKt $$INSTANCE = INSTANCE;
    public static final ModifierKt root = INSTANCE;
    public static final ModifierKt empty = INSTANCE;

    private ModifierKt() {
    }
}
