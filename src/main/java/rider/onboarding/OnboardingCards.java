/*
 * Draws an app card of three stacked texts: the title in the title style, the text in the body
 * style and the note as a muted caption. Afterwards the three strings and the changed bits go into
 * a SwitchedCallback of kind 1, stored on the object that composer.r() returns.
 */
package rider.onboarding;

import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * A plain onboarding card: a title, its text and a closing note.
 */
public final class OnboardingCards {
    private OnboardingCards() {
    }

    public static final void OnboardingCard(String title, String text, String note, G.q_2 composer, int changed) {
        composer.S(-1754227071);
        // 147 is 128+16+2+1 and 146 is the same without the 1, so the card is left undrawn only
        // when bit 1 is clear, bits 2, 16 and 128 are set, and composer.x() returns true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, Kit.scoped(inner -> {
                Kit.text(title, AppColors.textPrimary, AppTextStyles.title, inner);
                Kit.text(text, AppColors.textSecondary, AppTextStyles.body, inner);
                Kit.text(note, AppColors.textMuted, AppTextStyles.caption, inner);
            }), composer, 196608, 31);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.anim.SwitchedCallback(title, text, note, changed, 1);
        }
    }
}
