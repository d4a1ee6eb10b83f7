/*
 * The two slots of a menu entry: slot 0 its label, slot 1 its leading icon (nothing when the
 * option has none).
 */
package app.trips.ui;

import app.ui.theme.AppColors;

// Function2 lambda; slot picks the label or the icon.
public final class MenuOptionSlot implements N4.e_2 {
    public final MenuOption option;
    public final int slot;

    public MenuOptionSlot(MenuOption option, int slot) {
        this.option = option;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        int changed = ((Integer) reg1).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        switch (this.slot) {
            case 0:
                D.T1_2.b(this.option.label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
                return A4.p_2.a;
            default:
                composer.Q(-1540912203);
                if (this.option.icon != null) {
                    D.V_2.a(this.option.icon, null, androidx.compose.foundation.layout.c_2.f(S.m_2.a, 20), AppColors.textSecondary, composer, 432, 0);
                }
                composer.p(false);
                return A4.p_2.a;
        }
    }
}
