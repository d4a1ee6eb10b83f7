/*
 * Draws the Back button over a live delivery's map. MapWithSheet supplies its box scope and the
 * status-bar inset. The button is aligned inside that box, padded down past the inset, and a tap
 * runs onBack.
 */
package app.checkout;

import androidx.compose.foundation.layout.b_2;

import app.map.MapUi;

/**
 * Buttons over the map of a live gas delivery: variant 0 is the Back button at the top left, below
 * the status bar (topInset).
 */
public final class TripTopBar implements N4.g_2 {
    public final N4.a_2 onBack;
    public final int variant;

    public TripTopBar(N4.a_2 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scopeArg, Object topInsetArg, Object composerArg, Object changedArg) {
        q.r_2 boxScope = (q.r_2) scopeArg;
        float topInset = ((M0.e_2) topInsetArg).a;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(boxScope, "$this$MapWithSheet");
        // If the caller left the box scope's flag bits open, the composer compares the scope with
        // the last call and sets 4 (changed) or 2 (same). The inset's bits at 48 are handled the
        // same way with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.c(topInset) ? 32 : 16;
        }
        // The body is skipped only when neither argument changed and the composer allows skipping,
        // for example changed 146 with composer.x() true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The 12 side offset and topInset + 8 keep the button clear of the status bar: an
            // inset of 24 puts it 32 below the box's top.
            S.p_2 modifier = b_2.j(boxScope.a(S.m_2.a, S.b_2.a), 12, topInset + 8, 0.0f, 0.0f, 12);
            MapUi.ActionButton(l1.b_2.h(), "Back", this.onBack, modifier, composer, 48);
        }
        return A4.p_2.a;
    }
}
