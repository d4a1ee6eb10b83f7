/*
 * Draws the header block of one registration step through the three-argument e() method, choosing
 * content by variant: 0 gives the rider agreement step and any other value gives the gas delivery
 * step. Both branches build a row holding an IconBadge beside a column with a title and a caption,
 * then add step-specific text below. The agreement branch also adds four numbered AgreementItem
 * entries. The first argument to e() is not read; obj2 is the composer and obj3 the change bits.
 */
package app.onboarding;

import A0.M_2;

import D.T1_2;

import G.o0;
import G.q_2;

import S.p_2;

import Z.s_2;

import app.ui.components.AppCards;

import q.U_2;
import q.V_2;
import q.t_2;
import q.v_2;

import r0.o_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import app.ui.util.AppUiUtils;

public final class StepContentLambda implements N4.f_2 {
    /**
     * Only these two instances are created in the shown code; the constructor still accepts any
     * int, and any value other than 0 falls to the gas branch.
     */
    public static final StepContentLambda AGREEMENT_STEP = new StepContentLambda(0);
    public static final StepContentLambda GAS_STEP = new StepContentLambda(1);
    // 0: rider agreement step, otherwise: gas delivery step
    public final int variant;

    public StepContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return A4.p_2.a;
                }
                S.m_2 baseModifier = S.m_2.a;
                // The outer row spaces its children 10 apart and holds the badge first, followed
                // by the title column.
                V_2 rowPolicy = U_2.a(q.k_2.g(10), S.b_2.o, composer, 54);
                int compoundKeyHash = composer.P;
                o0 localMap = composer.m();
                p_2 modifier = S.a_2.d(composer, baseModifier);
                o_2 constructor = r0.j_2.b;
                composer.T();
                // The node is built from constructor only when composer.O_3 is set; otherwise c0()
                // is called, and the same setters then run for both paths.
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                r0.i_2 setMeasurePolicy = r0.j_2.e;
                G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                r0.i_2 setResolvedCompositionLocals = r0.j_2.d;
                G.e_2.U(composer, setResolvedCompositionLocals, localMap);
                r0.i_2 setCompositeKeyHash = r0.j_2.f;
                // The key hash is written only for a new node or when the value read from
                // composer.G() no longer matches compoundKeyHash.
                if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash)) {
                    i.p_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                r0.i_2 setModifier = r0.j_2.c;
                G.e_2.U(composer, setModifier, modifier);
                // The badge uses sizes 36 and 20 with the accent colours and is emitted before the
                // inner column is opened, so it comes first in the row.
                AppCards.IconBadge(AppUiUtils.agreementIcon(), AppDimens.accentBackground, AppDimens.accent, 36, 20, composer, 27648, 0);
                // The inner column takes q.k_2.b as its arrangement instead of a numeric spacing
                // and repeats the create-or-reuse setup with its own key hash and locals.
                v_2 columnPolicy = t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                int compoundKeyHash2 = composer.P;
                o0 localMap2 = composer.m();
                p_2 modifier2 = S.a_2.d(composer, baseModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                G.e_2.U(composer, setResolvedCompositionLocals, localMap2);
                if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash2)) {
                    i.p_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                G.e_2.U(composer, setModifier, modifier2);
                M_2 textStyle = AppTextStyles.title;
                // j holds the primary text colour so that the title and the later label share it.
                long j = AppDimens.primaryText;
                T1_2.b("Final step: partner declaration", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                M_2 textStyle2 = AppTextStyles.caption;
                T1_2.b("Read and accept rider partner obligations", null, AppDimens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                M_2 textStyle3 = AppTextStyles.label;
                T1_2.b("Example Moto Rider Agreement (Kenya):", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 0.0F, 4, 5), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 54, 0, 65528);
                // Each AgreementItem gets its position 1 to 4 first, then a heading and a body
                // text; they are drawn in call order beneath the label.
                ApplicationScreens.AgreementItem(1, "Safety & helmets", "You agree to provide and wear an approved passenger helmet at all times during active rides.", composer, 438);
                ApplicationScreens.AgreementItem(2, "Valid documentation", "You confirm holding lawful clearance, NTSA compliance and authorised registration within Embu and adjacent counties.", composer, 438);
                ApplicationScreens.AgreementItem(3, "Cash fares", "Customers pay you in cash, directly, at the end of each trip. Example Moto does not collect or hold trip payments.", composer, 438);
                ApplicationScreens.AgreementItem(4, "Code of conduct", "Zero tolerance for passenger harassment, overspeeding or fare tampering.", composer, 438);
                return A4.p_2.a;
            }
            default: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip rule as the agreement branch: changed = 16 gives 16 & 0x11 = 16, so
                // drawing is skipped if composer.x() is true; changed = 17 gives 17 and always
                // draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return A4.p_2.a;
                }
                S.m_2 baseModifier = S.m_2.a;
                V_2 rowPolicy = U_2.a(q.k_2.g(10), S.b_2.o, composer, 54);
                int compoundKeyHash = composer.P;
                o0 localMap = composer.m();
                p_2 modifier = S.a_2.d(composer, baseModifier);
                o_2 constructor = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                r0.i_2 setMeasurePolicy = r0.j_2.e;
                G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                r0.i_2 setResolvedCompositionLocals = r0.j_2.d;
                G.e_2.U(composer, setResolvedCompositionLocals, localMap);
                r0.i_2 setCompositeKeyHash = r0.j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash)) {
                    i.p_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                r0.i_2 setModifier = r0.j_2.c;
                G.e_2.U(composer, setModifier, modifier);
                // This badge uses Q2.b_2.p() as its icon and a background from s_2.b with 0.5F and
                // secondaryBackground, with the same sizes 36 and 20 as the agreement badge.
                AppCards.IconBadge(Q2.b_2.p(), s_2.b(0.5F, AppDimens.secondaryBackground), AppDimens.secondaryAccent, 36, 20, composer, 27648, 0);
                v_2 columnPolicy = t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                int compoundKeyHash2 = composer.P;
                o0 localMap2 = composer.m();
                p_2 modifier2 = S.a_2.d(composer, baseModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                G.e_2.U(composer, setResolvedCompositionLocals, localMap2);
                if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash2)) {
                    i.p_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                G.e_2.U(composer, setModifier, modifier2);
                M_2 textStyle4 = AppTextStyles.title;
                long j2 = AppDimens.primaryText;
                T1_2.b("Gas delivery", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
                M_2 textStyle5 = AppTextStyles.caption;
                T1_2.b("Optional · you can add this later", null, AppDimens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                M_2 textStyle6 = AppTextStyles.body;
                // The question is the last element this branch emits.
                T1_2.b("Do you also want to deliver gas?", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 54, 0, 65528);
                return A4.p_2.a;
            }
        }
    }
}
