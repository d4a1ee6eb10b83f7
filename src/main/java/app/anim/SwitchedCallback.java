/*
 * Composition lambda holding three strings and a flag value. On invoke it calls
 * AppUiUtils.detailRow when variant is 0 and OnboardingCards.OnboardingCard for any other value,
 * passing the strings in order and the flags through G.e_2.Y with the lowest bit set.
 */
package app.anim;

import A4.p_2;

import G.q_2;

import app.ui.util.AppUiUtils;
import rider.onboarding.OnboardingCards;

public final class SwitchedCallback implements N4.e_2 {

    public final int variant;

    public final String first;

    public final String second;

    public final String third;

    public final int changed;

    /**
     * Callers pass variant last, after changed, even though it is assigned first.
     */
    public SwitchedCallback(String first, String second, String third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                AppUiUtils.detailRow(this.first, this.second, this.third, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
            default:
                OnboardingCards.OnboardingCard(this.first, this.second, this.third, composer, G.e_2.Y(this.changed | 1));
                return p_2.a;
        }
    }
}
