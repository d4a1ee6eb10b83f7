/*
 * Stateless icon content. The static instance, which ScreenLambdas.removeRiderEntry wraps, draws
 * one icon through V_2.a in the muted text color.
 */
package app.supplier;

import D.V_2;

import app.ui.theme.AppColors;

import app.icons.AppIcons;

/**
 * Icon content of the remove-rider button, labelled "Remove rider".
 */
public final class RemoveRiderContent implements N4.e_2 {
    public static final RemoveRiderContent instance = new RemoveRiderContent();

    @Override public Object invoke(Object composer, Object changed) {
        G.q_2 composer2 = (G.q_2) composer;
        // When changed & 3 equals 2 and composer2.x() is true, only composer2.L() runs and no icon
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            V_2.a(AppIcons.icon("Outlined.Delete"), "Remove rider", null, AppColors.textMuted, composer2, 48, 4);
        }
        return A4.p_2.a;
    }
}
