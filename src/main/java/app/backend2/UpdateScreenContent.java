/*
 * Draws the two pieces of the update screen, chosen by variant. The default variant shows an info
 * card with the update icon, the app padding and margin, a fixed title and message, and a body
 * built from a variant-0 instance that shares the same context and store URL. Variant 0 draws a
 * status card labelled "Update now" whose click action is a MultiAction kept in the composer
 * between passes.
 */
package app.backend2;

import android.content.Context;

import app.mapping.MultiAction;

import app.ui.components.AppCards;

import app.ui.theme.AppDimens;

import app.ui.util.AppUiUtils;

public final class UpdateScreenContent implements N4.f_2 {
    public final int variant;
    public final String storeUrl;
    public final Context context;

    public UpdateScreenContent(int i, Context context, String str) {
        this.variant = i;
        this.storeUrl = str;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.w_2 outcomeCard = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O4.k_2.e(outcomeCard, "$this$OutcomeCard");
                // If the caller left bits 1–2 clear, they are filled from composer.f on the
                // receiver: 4 when it reports true, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(outcomeCard) ? 4 : 2;
                }
                // The body is skipped when bits 0, 1 and 4 read exactly 18 and composer.x() holds.
                // Example: incoming flags of 16 with the receiver unchanged become 16|2 = 18, and
                // 18 & 19 = 18, so the body is skipped; had composer.f reported true, 20 & 19 = 16
                // and the body runs.
                if ((iIntValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1600025543);
                    String str = this.storeUrl;
                    boolean zChangedUrl = composer.f(str);
                    Context context = this.context;
                    // (iIntValue & 14) == 4 is true when the receiver was reported as changed. The
                    // non-short-circuit | makes composer.h run on every pass, even when an earlier
                    // test is already true.
                    boolean zChanged = (iIntValue & 14) == 4 | (zChangedUrl | composer.h(context));
                    Object objRememberedValue = composer.G();
                    // A new MultiAction is built and stored when any input changed or the stored
                    // value is G.m_2.a; otherwise the stored one is reused.
                    if (zChanged || objRememberedValue == G.m_2.a) {
                        objRememberedValue = new MultiAction(str, context, outcomeCard);
                        composer.Z(objRememberedValue);
                    }
                    N4.a_2 onClick = (N4.a_2) objRememberedValue;
                    composer.p(false);
                    AppUiUtils.statusCard("Update now", onClick, null, AppUiUtils.systemUpdateIcon(), false, 0L, 0L, composer, 6, 116);
                }
                return A4.p_2.a;
            }
            default: {
                q.w_2 pageScaffold = (q.w_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O4.k_2.e(pageScaffold, "$this$PageScaffold");
                // The body is skipped only when bit 0 is clear, bit 4 is set and composer.x()
                // holds. For example, 16 can skip, while 17 always draws.
                if ((iIntValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    f0.f_2 icon = AppUiUtils.systemUpdateIcon();
                    long padding = AppDimens.padding;
                    long margin = AppDimens.margin;
                    String str = this.storeUrl;
                    // A fresh variant-0 instance is created on every pass through this branch and
                    // passed to O.f_2.b with key -249827297 and true.
                    AppCards.InfoCard(icon, padding, margin, "Update Zephyr Go", "This version has stopped working. Install the latest version to continue.", O.f_2.b(-249827297, true, new UpdateScreenContent(0, this.context, str), composer2), composer2, 224256);
                }
                return A4.p_2.a;
            }
        }
    }
}
