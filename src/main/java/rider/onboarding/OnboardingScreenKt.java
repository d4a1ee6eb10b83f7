/*
 * Draws one row: the rider icon badge, the rider's initials, the word "Rider", and a status chip
 * whose label and tone come from the DriverStatus. HomeHeader first folds composer.f's answers for
 * status and initials into its dirty bits. Those bits decide whether the row is drawn at all.
 * Last, it registers a RiderOnboardingRestart holding its arguments.
 */
package rider.onboarding;

import app.home2.DriverStatus;
import app.icons.AppIcons;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.components.StatusChips;
import app.ui.components.StatusTone;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * The rider home's header: the rider's initials, the app's name and where the rider stands on the
 * dispatch feed.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static final void HomeHeader(DriverStatus status, String initials, G.q_2 composer, int changed) {
        composer.S(-1180243311);
        int dirty = changed;
        // Bits 2 and 4 describe status and are filled in only when the caller set neither;
        // composer.f returning true adds 4 and false adds 2. Initials use 16 and 32 in the same
        // way. Example: changed 0, f true for status and false for initials gives dirty 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty |= composer.f(status) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(initials) ? 32 : 16;
        }
        // With dirty 20, 20 & 19 is 16, so the row is drawn; with dirty 18, both f calls false,
        // the test matches and composer.x() decides.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composeui.Ui.open(composer, "Row", null);
            AppCards.IconBadge(AppIcons.riderIcon(), AppColors.primary, AppColors.onPrimary, 40, 22, composer, 0, 0);
            Kit.text(initials, AppColors.primary, AppTextStyles.bodyStrong, composer);
            Kit.text("Rider", AppColors.textPrimary, AppTextStyles.title, composer);
            // status must be non-null, since a switch on a null enum throws NullPointerException.
            // Any status other than the three named cases shows the neutral "Offline" chip.
            switch (status) {
                case Online:
                    StatusChips.StatusChip("Online", StatusTone.Approved, null, null, composer, 0, 12);
                    break;
                case Connecting:
                    StatusChips.StatusChip("Connecting…", StatusTone.Waiting, null, null, composer, 0, 12);
                    break;
                case OnHold:
                    StatusChips.StatusChip("On hold", StatusTone.Declined, null, null, composer, 0, 12);
                    break;
                default:
                    StatusChips.StatusChip("Offline", StatusTone.Neutral, null, null, composer, 0, 12);
                    break;
            }
            composeui.Ui.close(composer);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            // The restart is given the caller's changed value, not the computed dirty bits.
            scope.d = new RiderOnboardingRestart(0, status, initials, null, null, changed);
        }
    }
}
