/*
 * Draws a single status card inside a box, and kind picks the label: "Save changes / Hifadhi" for
 * 0 and "Done" for any other value. All three switch branches run the same sequence step for step.
 * Each reads the flags and then either calls L() or builds the box: it sets up the node with T(),
 * l() or c0() and the U() calls, draws the card, then calls p(true). The stored onClick goes to
 * statusCard unchanged, so this class never runs the action itself. Every branch returns A4.p_2.a.
 */
package app.rider.ui2;

import G.o0;
import G.q_2;

import S.m_2;
import S.p_2;

import app.ui.util.AppUiUtils;

import p0.F_2;

import q.o_2;

import r0.j_2;
import r0.k_2;

public final class ActionButtonContent implements N4.e_2 {
    /**
     * 0 selects the save label. 1 and every other value give the same Done card; for example, kind
     * 7 takes the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to statusCard in every branch.
     */
    public final functions.Action onClick;

    public ActionButtonContent(functions.Action onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Drawing is skipped only when the two low bits equal 2 and composer.x() is true.
                // For example, flags 2 give 2 & 3 = 2, so L() runs if x() holds, while flags 3 or
                // 0 give 3 or 0 and the box is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m_2 companionModifier = m_2.a;
                    p_2 modifier = androidx.compose.foundation.layout.b_2.f(companionModifier, 16);
                    F_2 boxMeasurePolicy = o_2.e(S.b_2.a, false);
                    // The hash is read before T(). Later it is compared with G() and passed to
                    // i.p_2.l when the two differ.
                    int currentCompositeKeyHash = composer.P;
                    o0 localMapCompositionLocalMap = composer.m();
                    p_2 modifierD = S.a_2.d(composer, modifier);
                    // The getClass() result is thrown away. The call only dereferences k_2.j, so a
                    // null field would throw NullPointerException here.
                    k_2.j.getClass();
                    r0.o_2 nodeFactory = j_2.b;
                    composer.T();
                    // l(nodeFactory) runs when O_3 is true and c0() runs otherwise, so exactly one
                    // of the two follows T().
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r0.i_2 content = j_2.e;
                    // The measure policy, the local map and modifierD are applied through G.e_2.U
                    // with j_2.e, j_2.d and j_2.c, in that order. The hash step sits between the
                    // second and the third.
                    G.e_2.U(composer, content, boxMeasurePolicy);
                    r0.i_2 compositionLocalMap = j_2.d;
                    G.e_2.U(composer, compositionLocalMap, localMapCompositionLocalMap);
                    r0.i_2 composeContent = j_2.f;
                    // i.p_2.l runs when O_3 is true, or when O4.k_2.a finds that G() differs from
                    // the boxed hash. When neither holds, the call is skipped.
                    if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        i.p_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeContent);
                    }
                    r0.i_2 contentResId = j_2.c;
                    G.e_2.U(composer, contentResId, modifierD);
                    // The trailing 6 and 124 are passed to statusCard unchanged; null, null, false
                    // and two zero longs fill the other parameters.
                    AppUiUtils.statusCard("Save changes / Hifadhi", this.onClick, null, null, false, 0L, 0L, composer, 6, 124);
                    // This call pairs with the T() above. Each branch issues exactly one T() and
                    // one p(true), so removing either one would leave them unmatched.
                    composer.p(true);
                }
                return A4.p_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                // Same flag test and same box sequence as the first branch; only the label
                // differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    m_2 companionModifier2 = m_2.a;
                    p_2 modifier2 = androidx.compose.foundation.layout.b_2.f(companionModifier2, 16);
                    F_2 boxMeasurePolicy2 = o_2.e(S.b_2.a, false);
                    int currentCompositeKeyHash2 = composer2.P;
                    o0 localMapCompositionLocalMap2 = composer2.m();
                    p_2 modifierD2 = S.a_2.d(composer2, modifier2);
                    k_2.j.getClass();
                    r0.o_2 nodeFactory2 = j_2.b;
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    r0.i_2 content2 = j_2.e;
                    G.e_2.U(composer2, content2, boxMeasurePolicy2);
                    r0.i_2 compositionLocalMap2 = j_2.d;
                    G.e_2.U(composer2, compositionLocalMap2, localMapCompositionLocalMap2);
                    r0.i_2 composeContent2 = j_2.f;
                    if (composer2.O_3 || !O4.k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        i.p_2.l(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeContent2);
                    }
                    r0.i_2 contentResId2 = j_2.c;
                    G.e_2.U(composer2, contentResId2, modifierD2);
                    // Same label as the default branch, so kinds 1 and 2 draw identical cards.
                    AppUiUtils.statusCard("Done", this.onClick, null, null, false, 0L, 0L, composer2, 6, 124);
                    composer2.p(true);
                }
                return A4.p_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    m_2 companionModifier3 = m_2.a;
                    p_2 modifier3 = androidx.compose.foundation.layout.b_2.f(companionModifier3, 16);
                    F_2 boxMeasurePolicy3 = o_2.e(S.b_2.a, false);
                    int currentCompositeKeyHash3 = composer3.P;
                    o0 localMapCompositionLocalMap3 = composer3.m();
                    p_2 modifierD3 = S.a_2.d(composer3, modifier3);
                    k_2.j.getClass();
                    r0.o_2 nodeFactory3 = j_2.b;
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    r0.i_2 content3 = j_2.e;
                    G.e_2.U(composer3, content3, boxMeasurePolicy3);
                    r0.i_2 compositionLocalMap3 = j_2.d;
                    G.e_2.U(composer3, compositionLocalMap3, localMapCompositionLocalMap3);
                    r0.i_2 composeContent3 = j_2.f;
                    if (composer3.O_3 || !O4.k_2.a(composer3.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        i.p_2.l(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, composeContent3);
                    }
                    r0.i_2 contentResId3 = j_2.c;
                    G.e_2.U(composer3, contentResId3, modifierD3);
                    // Identical to the kind 1 branch, including the Done label and the flag values
                    // 6 and 124.
                    AppUiUtils.statusCard("Done", this.onClick, null, null, false, 0L, 0L, composer3, 6, 124);
                    composer3.p(true);
                }
                return A4.p_2.a;
        }
    }
}
