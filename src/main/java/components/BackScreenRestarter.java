package components;

import app.rider.ui2.SettingsScreens;

/**
 * Recomposes a settings page that only takes its back action, chosen by kind: 1 the documents page,
 * 2 the language page.
 */
public final class BackScreenRestarter implements N4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final N4.a_2 onBack;

    public BackScreenRestarter(int changedFlags, int kind, N4.a_2 onBack) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (kind == 1) {
            SettingsScreens.DocumentsScreen(onBack, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        } else {
            SettingsScreens.LanguageScreen(onBack, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        }
        return A4.p_2.a;
    }
}
