/*
 * Draws the captured icon as slot content, tinted with AppDimens.textPrimary and described by the
 * captured label; every kind takes the one default branch.
 */
package K3;

import app.ui.theme.AppDimens;

/**
 * Slot content of the map's buttons; kind 1 is an ActionButton's icon, described by the button's
 * label.
 */
public final class ContentLambda implements N4.e_2 {
    public final int kind;
    public final f0.f_2 icon;
    public final String label;

    public ContentLambda(int kind, f0.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                // composer.L() runs in place of drawing only when changed's low two bits are
                // exactly 2 and composer.x() is true; changed 6 (binary 110) gives 2, changed 1
                // draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D.V_2.a(this.icon, this.label, null, AppDimens.textPrimary, composer, 0, 4);
                }
                return A4.p_2.a;
        }
    }
}
