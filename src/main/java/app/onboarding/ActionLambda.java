/*
 * Re-runs ApplicationFormScreen with the label, onAction, content and trailing values stored at
 * construction. The composer comes from invoke's first argument, and changedBits is passed with
 * its lowest bit set through G.e_2.Y. The method then returns p_2.a.
 */
package app.onboarding;

import A4.p_2;

import G.q_2;

public final class ActionLambda implements N4.e_2 {
    public final int variant;
    public final String label;
    public final N4.a_2 onAction;
    public final N4.e_2 content;
    public final N4.a_2 trailing;
    public final int changedBits;

    public ActionLambda(String label, N4.a_2 onAction, N4.e_2 content, N4.a_2 trailing, int changedBits, int variant) {
        this.variant = variant;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so any value of variant, not only 0, takes the same
        // path.
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ApplicationScreens.ApplicationFormScreen(this.label, this.onAction, this.content, this.trailing, composer, G.e_2.Y(this.changedBits | 1));
                return p_2.a;
            }
            default: {
                q_2 composer2 = (q_2) obj;
                ApplicationScreens.ApplicationFormScreen(this.label, this.onAction, this.content, this.trailing, composer2, G.e_2.Y(this.changedBits | 1));
                return p_2.a;
            }
        }
    }
}
