// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the readable name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion implements S.p_2, composeui.Mods.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
