/*
 * WalletCard is the only composable here. It fills an AppCard through a Kit.scoped lambda with
 * four text lines and one button. When composer.r() returns a scope, the same four arguments and
 * the incoming changed flags go into a RiderDispatchLambda stored on that scope.
 */
package app.wallet.ui;

import app.fare.FareUtils;
import app.model.WalletBalance;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.util.AppUiUtils;

import kotlin.jvm.functions.Function0;

/**
 * The wallet's summary card: a title, the float available to spend (promotional credit beside it), a
 * caption, and the button that opens the wallet.
 */
public final class EmptyList {
    private EmptyList() {
    }

    public static final void WalletCard(String title, WalletBalance balance, String caption, Function0 onOpen, G.q_2 composer, int changed) {
        composer.S(1379605383);
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, Kit.scoped(inner -> {
                Kit.text(title, AppColors.textSecondary, AppTextStyles.caption, inner);
                // balance must not be null, because its available and promotional fields are both
                // read inside the card body.
                Kit.text(FareUtils.formatKsh(balance.available), AppColors.textPrimary, AppTextStyles.title, inner);
                Kit.text("Promotional " + FareUtils.formatKsh(balance.promotional), AppColors.textMuted, AppTextStyles.caption, inner);
                Kit.text(caption, AppColors.textMuted, AppTextStyles.caption, inner);
                // onOpen is passed straight to the button, unwrapped.
                AppUiUtils.SecondaryButton("Open wallet", onOpen, null, null, 0L, inner, 6, 28);
            }), composer, 196608, 31);
        }
        // The arguments and flags are stored even when the card body was not drawn.
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map.RiderDispatchLambda(title, balance, caption, onOpen, changed);
        }
    }
}
