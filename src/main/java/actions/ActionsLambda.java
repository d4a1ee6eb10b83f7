/*
 * Composes the log-out confirmation as a card: a title, a line on what logging out stops, then a
 * primary "Log out" button running onConfirm and a secondary "Cancel" button running onDismiss.
 */
package actions;

import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

/**
 * Dialog bodies with a confirm and a dismiss button, chosen by kind: 4 is the rider's log out
 * question ("Log out" confirms, "Cancel" keeps the rider signed in).
 */
public final class ActionsLambda implements N4.e_2 {
    public final int kind;
    public final N4.a_2 onConfirm;
    public final N4.a_2 onDismiss;

    public ActionsLambda(int kind, N4.a_2 onConfirm, N4.a_2 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        // When changed's low two bits are 2 and composer.x() is true, composer.L() runs and no
        // card is built; other values, such as 0 or 1, fall through and compose it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A4.p_2.a;
        }
        AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, Kit.scoped(inner -> {
            Kit.text("Log out?", AppColors.textPrimary, AppTextStyles.title, inner);
            Kit.text("You stop receiving trip offers on this phone until you log in again.", AppColors.textSecondary, AppTextStyles.body, inner);
            AppUiUtils.PrimaryButton("Log out", this.onConfirm, null, null, true, 0L, 0L, inner, 6, 108);
            AppUiUtils.SecondaryButton("Cancel", this.onDismiss, null, null, 0L, inner, 6, 20);
        }), composer, 196608, 31);
        return A4.p_2.a;
    }
}
