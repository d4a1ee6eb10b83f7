/*
 * Picks one info card from the rider account's status and fills it in; a null account is treated
 * as NotRegistered. Every branch passes InfoCard a body built by O.f_2.b around a content object
 * that holds either the account or the right callback. onStart serves both the first application
 * and the retry after a decline. The function ends by registering a RiderDispatchLambda of kind 6
 * that holds all its arguments and the changed bits.
 */
package rider.onboarding;

import app.map.RiderDispatchLambda;
import app.phone.verify.ScreenContentLambda;
import app.trips.ui.TripScreenContent;
import app.ui.components.AppCards;
import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function0;

/**
 * Where the signed-in number stands as a rider (riders/{uid}): what registering takes and its start,
 * the application under review, the declined one to fix, or the verified rider's way home.
 */
public final class RiderOnboardingKt {
    private RiderOnboardingKt() {
    }

    /** onStart opens the rider application; onGoHome leaves the page for the rider home. */
    public static final void RiderAccountCard(RiderAccount account, String phone, Function0 onStart, Function0 onGoHome, G.q_2 composer,
                                              int changed) {
        composer.S(-2052760981);
        // 1171 is 1024+128+16+2+1 and 1170 is the same without the 1. So the cards are skipped
        // only when bit 1 is clear, bits 2, 16, 128 and 1024 are set, and composer.x() returns
        // true.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            VerificationStatus status = account != null ? account.status : VerificationStatus.NotRegistered;
            switch (status) {
                case UnderReview:
                    // Each branch opens with its own composer.Q key and ends with
                    // composer.p(false), whichever card it draws.
                    composer.Q(-2052749046);
                    AppCards.InfoCard(app.icons.AppIcons.busyIcon(), AppColors.infoContainer, AppColors.info, "Application under review",
                            "An admin is checking your details. We'll SMS you within 24 hours.",
                            O.f_2.b(1906328113, true, new ScreenContentLambda(account, 4), composer), composer, 0);
                    composer.p(false);
                    break;
                case Declined:
                    composer.Q(-2052740310);
                    AppCards.InfoCard(app.icons.AppIcons.getGavelIcon(), AppColors.dangerContainer, AppColors.danger, "Application declined",
                            "We could not approve your rider application. Fix the details and apply again.",
                            O.f_2.b(-371935528, true, new TripScreenContent(6, account, onStart), composer), composer, 0);
                    composer.p(false);
                    break;
                case Approved:
                    composer.Q(-2052731667);
                    // account is dereferenced here without a check. Only a non-null account can
                    // reach Approved, because a null one was mapped to NotRegistered above.
                    AppCards.InfoCard(app.icons.AppIcons.successIcon(), AppColors.primary, AppColors.onPrimary,
                            account.name != null ? "Welcome back, " + account.name : "Welcome back",
                            phone != null ? phone + " is a verified rider." : "This number is a verified rider.",
                            O.f_2.b(1164612045, true, new OutcomeContent((N4.a_2) onGoHome, 1), composer), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.Q(-2052722936);
                    AppCards.InfoCard(app.icons.AppIcons.riderIcon(), AppColors.neutralContainer, AppColors.textSecondary, "Become a rider",
                            (phone != null ? phone : "This number") + " is not registered as a rider yet. Registering takes a few minutes.",
                            O.f_2.b(-1413706162, true, new OutcomeContent((N4.a_2) onStart, 0), composer), composer, 0);
                    composer.p(false);
                    break;
            }
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's changed bits and the same account, phone and both
            // callbacks.
            scope.d = new RiderDispatchLambda(account, phone, onStart, onGoHome, changed, 6);
        }
    }
}
