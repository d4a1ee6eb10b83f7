package app.onboarding;

import A4.p_2;

import G.q_2;

/**
 * Replays an InfoCard call with the arguments captured at construction. Variant 0 targets
 * ApplicationScreens, as does any other value (only variant 0 is built).
 */
public final class ForwardingLambda implements N4.e_2 {
    // Selects which card composable this lambda forwards to
    public final int variant;
    public final f0.f_2 modifier;
    public final String title;
    public final String message;
    public final int changedBits;

    public ForwardingLambda(f0.f_2 modifier, String title, String message, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Bit 0 is forced on before Y is applied. For example, changedBits 0x10 is passed
                // as Y(0x11), and 0x11 is unchanged.
                ApplicationScreens.InfoCard(this.modifier, this.title, this.message, composer, G.e_2.Y(this.changedBits | 1));
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                ApplicationScreens.InfoCard(this.modifier, this.title, this.message, composer, G.e_2.Y(this.changedBits | 1));
                return unit;
            }
        }
    }
}
