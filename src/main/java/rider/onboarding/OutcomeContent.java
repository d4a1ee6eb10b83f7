/*
 * Draws the body of an OutcomeCard in one of two forms chosen by screen, and both forms end in a
 * button wired to the same onAction callback. Form 0 lists three registration requirements, offers
 * "Start registration" and adds a caption with a time estimate. Any other value shows a "Verified
 * rider" chip and a "Go to Home" button.
 */
package rider.onboarding;

import D.T1_2;
import G.q_2;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.time.LocationService;
import app.ui.components.StatusTone;
import app.ui.components.StatusChips;
import app.ui.util.AppUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q.w_2;

public final class OutcomeContent implements N4.f_2 {
    public final N4.a_2 onAction;
    /**
     * 0 selects the registration checklist; every other value selects the verified layout.
     */
    public final int screen;

    public OutcomeContent(N4.a_2 action, int i) {
        this.screen = i;
        this.onAction = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i3;
        q_2 composer;
        w_2 cardScope;
        switch (screen) {
            case 0:
                cardScope = (w_2) obj;
                composer = (q_2) obj2;
                i3 = ((Number) obj3).intValue();
                // Both forms require the OutcomeCard receiver scope. They skip all drawing when
                // the flags masked by 17 equal 16 and composer.x() is true, so flags 16 skip and
                // flags 17 draw.
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutcomeCard");
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composer.Q(-1966115620);
                // Each label becomes one tripCard row with the same icon and the secondary color,
                // and the Q/p pair brackets only this loop.
                String[] strArr = {"National ID number", "Vehicle registration", "Logbook and driving licence (optional now)"};
                for (String str : (List<String>) B4.n_2.g0(strArr)) {
                    AppUiUtils.tripCard(LocationService.icon(), str, null, null, 0L, AppDimens.secondaryColor, 0L, null, composer, 0, 220);
                }
                composer.p(false);
                f0.f_2 arrowIcon = l1.c_2.g();
                // onAction goes straight to the button, so the caller decides what starting
                // registration does.
                AppUiUtils.statusCard("Start registration", this.onAction, null, arrowIcon, false, 0L, 0L, composer, 6, 116);

                A0.M_2 textStyle = AppTextStyles.caption;
                T1_2.b("Takes about 5 minutes.", null, AppDimens.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return unit;
            default:
                cardScope = (w_2) obj;
                composer = (q_2) obj2;
                i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutcomeCard");
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                StatusChips.StatusChip("Verified rider", StatusTone.Approved, LocationService.verifiedIcon(), null, composer, 54, 8);
                f0.f_2 arrowIcon2 = l1.c_2.g();
                // The verified form reuses the same onAction for its Home button; only the label
                // differs from the checklist button.
                AppUiUtils.statusCard("Go to Home", this.onAction, null, arrowIcon2, false, 0L, 0L, composer, 6, 116);
                return unit;
        }
    }
}
