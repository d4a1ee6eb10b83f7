/*
 * Builds one of six pieces of content around a single text value, chosen by variant. Variant 0
 * passes the text and a DismissAction to LocationService.phoneLink. Variant 1 wraps an inner
 * content function and shows the placeholder "7XX XXX XXX" before it while the text is empty.
 * Variant 2 shows an application reference, and variant 3 shows a submission message that nests
 * variant 2 in an AppCard. Variant 4 shows a customer line that masks long numbers, and any other
 * value shows the text in a top-bar badge. Each branch casts the receiver to its own scope type,
 * so a mismatched caller throws ClassCastException.
 */
package app.mapping;

import A0.M_2;

import D.T1_2;

import G.o0;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;

import p0.F_2;

import q.U_2;
import q.V_2;
import q.W_2;

import app.actions.DismissAction;
import app.ui.components.AppCards;
import app.icons.AppIcons;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.time.LocationService;

public final class RiderScreens implements N4.f_2 {
    public final int variant;
    public final String text;

    /**
     * Arguments come in (text, variant) order, the reverse of the fields. Variant 0 turns a null
     * text into an empty string, while variants 1 and 4 call text.length() and throw
     * NullPointerException on null.
     */
    public RiderScreens(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        S.m_2 modifier = S.m_2.a;
        String text = this.text;
        A4.p_2 unit = A4.p_2.a;
        switch (this.variant) {
            case 0: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$PageScaffold");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (text == null) {
                        text = "";
                    }
                    composer.Q(498575212);
                    Object remembered = composer.G();
                    // The DismissAction is created once and then reused. There is no change check,
                    // only the empty-marker test, because nothing it depends on varies.
                    if (remembered == G.m_2.a) {
                        remembered = new DismissAction(6);
                        composer.Z(remembered);
                    }
                    N4.a_2 action = (N4.a_2) remembered;
                    composer.p(false);
                    LocationService.phoneLink(text, action, composer, 48);
                }
                return unit;
            }
            case 1: {
                N4.e_2 inner = (N4.e_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(inner, "inner");
                // When neither bit of 6 is set, the bit for inner is derived here: 4 if
                // composer.h(inner) is true, else 2. Example: changed = 0 with h true becomes 4,
                // and 4 & 0x13 = 0, so the body runs. With changed = 18 this step is skipped,
                // since 18 & 6 = 2, and 18 & 0x13 = 18 leaves the choice to composer.x().
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The node is set up in this order, also used by variants 3 and 4 and the
                    // default. It reads composer.P and composer.m() and calls composer.T(). It
                    // passes constructor to composer.l when composer.O_3 is true, or calls
                    // composer.c0() otherwise. It then writes the policy, local map and modifier
                    // through the r0.j_2 setters. The key setter runs only when O_3 is set or the
                    // slot value differs from keyHash.
                    F_2 measurePolicy = q.o_2.e(S.b_2.a, false);
                    int keyHash = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, modifier);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, measurePolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                        i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    composer.Q(-741340956);
                    // Placeholder shown while no number has been typed yet
                    if (text.length() == 0) {
                        M_2 caption = AppTextStyles.caption;
                        T1_2.b("7XX XXX XXX", null, AppColors.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, caption, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // Only the bits of changed selected by 0xe are forwarded, so the flag derived
                    // from composer.h(inner) reaches inner. Example: changed 4 passes 4. The
                    // placeholder, when shown, comes before inner in the same node.
                    inner.invoke(composer, changed & 0xe);
                    // Each composer.Q call in this class is later followed by composer.p(false),
                    // and each composer.T() by composer.p(true). Keep that pairing when adding or
                    // removing calls.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M_2 label = AppTextStyles.label;
                    long muted = AppColors.textMuted;
                    T1_2.b("Application reference", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, label, composer, 6, 0, 65530);
                    // Example: text 4521 gives #4521. A null text gives #null, because Java string
                    // concatenation writes null.
                    String reference = "#" + text;
                    M_2 caption = AppTextStyles.caption;
                    T1_2.b(reference, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            caption, composer, 0, 0, 65530);
                    T1_2.b("County hub: Northgate Depot", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTextStyles.hint, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 3: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$PageScaffold");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    F_2 measurePolicy = q.o_2.e(S.b_2.e, false);
                    int keyHash = composer.P;
                    o0 localMap = composer.m();
                    // The same FillElement from c_2.a is used for this box and again for the title
                    // and body texts below.
                    S.p_2 materialized = S.a_2.d(composer, fillWidth);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, measurePolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                        i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    AppCards.IconBadge(AppIcons.successIcon(), Z.s_2.b(0.5F, AppColors.accent), AppColors.onPrimary, 72, 40,
                            composer, 27648, 0);
                    // Only AppCards.IconBadge runs between composer.T() and this call, so the
                    // texts and the card come after the badge node in the column.
                    composer.p(true);
                    M_2 title = AppTextStyles.title;
                    T1_2.b("Registration submitted!", fillWidth, AppColors.textPrimary, 0L, null, null, null, 0L, null,
                            new L0.i_2(3), 0L, 0, false, 0, 0, null, title, composer, 54, 0, 65016);
                    M_2 body = AppTextStyles.body;
                    T1_2.b("We'll review your rider details and get back to you within 24 hours via SMS.", fillWidth,
                            AppColors.textMuted, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, body,
                            composer, 54, 0, 65016);
                    // The card content is a new RiderScreens with variant 2 and the same text, so
                    // the reference shown here is the text this instance was built with.
                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F,
                            O.f_2.b(942136570, true, new RiderScreens(text, 2), composer), composer, 196608, 31);
                }
                return unit;
            }
            case 4: {
                q.w_2 columnScope = (q.w_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(columnScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.g_2 verticalAlignment = S.b_2.o;
                    V_2 rowPolicy = U_2.a(q.k_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, modifier);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, rowPolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                        i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    f0.f_2 phoneIcon = C2.c_2.s();
                    long muted = AppColors.textMuted;
                    D.V_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), muted, composer, 432, 0);
                    // Mask the middle of a full-length number, keeping its start and last two digits
                    if (text.length() >= 13) {
                        // Example: the 13-character text abcdefghijklm gives middle efg (indices 4
                        // to 6) and suffix lm, for prefix + " efg ••• •lm", with prefix from
                        // W4.f_2.Y0(4, text). Texts of 12 characters or fewer are shown unchanged.
                        String prefix = W4.f_2.Y0(4, text);
                        String middle = text.substring(4, 7);
                        O4.k_2.d(middle, "substring(...)");
                        int length = text.length();
                        // Because this branch needs at least 13 characters, the 2 > length choice
                        // never applies here, and the suffix is always the last two characters.
                        String suffix = text.substring(length - (2 > length ? length : 2));
                        O4.k_2.d(suffix, "substring(...)");
                        text = prefix + " " + middle + " \u2022\u2022\u2022 \u2022" + suffix;
                    }
                    // text is the masked form when the branch above ran, since it was reassigned
                    // there; otherwise it is this.text unchanged.
                    String customer = i.p_2.g("Customer: ", text);
                    M_2 body = AppTextStyles.body;
                    T1_2.b(customer, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Reached by every variant outside 0 to 4, including negative ones. Here the
                // receiver is a W_2 row scope rather than a column scope.
                W_2 rowScope = (W_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.k_2.e(rowScope, "$this$AppTopBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32),
                            AppColors.primary, t.e_2.a);
                    F_2 measurePolicy = q.o_2.e(S.b_2.e, false);
                    int keyHash = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, badge);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, r0.j_2.e, measurePolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                        i.p_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.j_2.c, materialized);
                    M_2 label = AppTextStyles.label;
                    long onPrimary = AppColors.onPrimary;
                    // Reads this.text directly. That equals the local text here, because only the
                    // variant 0 and 4 branches reassign the local.
                    T1_2.b(this.text, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer,
                            0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
