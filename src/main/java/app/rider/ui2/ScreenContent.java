/*
 * Holds the bodies of two content lambdas in one class, chosen by kind. Kind 0 emits a row holding
 * an icon badge beside a weighted column of two texts about logbook, licence and clearance
 * documents. Any other kind emits an AppCard whose content is ComposableSingletons.appCardLambda.
 * That lambda wraps the kind-0 instance, so the kind-1 body nests the kind-0 body inside a card.
 * DocumentsScreen reaches this chain through pageScaffoldLambda. Both branches cast p1, p2 and p3
 * the same way and return A4.p_2.a.
 */
package app.rider.ui2;

import A0.M_2;

import D.T1_2;

import G.o0;
import G.q_2;

import O4.k_2;

import S.m_2;
import S.p_2;

import app.ui.components.AppCards;

import q.U_2;
import q.V_2;
import q.W_2;
import q.t_2;
import q.v_2;
import q.w_2;

import r0.j_2;
import r0.o_2;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

public final class ScreenContent implements N4.f_2 {
    /**
     * Only kinds 0 and 1 are constructed here, and e() handles every value other than 0 the same
     * way as 1.
     */
    public static final ScreenContent appCardContent = new ScreenContent(0);
    public static final ScreenContent pageScaffoldContent = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                w_2 $this$AppCard = (w_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.e($this$AppCard, "$this$AppCard");
                // The L() path is taken only when (changed & 0x11) is exactly 16 and composer.x()
                // returns true. For example, 16 or 0x12 qualify, but 17 (bit 0 set) or 0 always
                // lead to emitting the row.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.g_2 verticalAlignment = S.b_2.o;
                    q.g_2 spacing = q.k_2.g(12);
                    m_2 modifier = m_2.a;
                    // The order is fixed: the policy, key P, locals m() and modifier are read
                    // before T(). The node is then created with l(nodeConstructor) when O_3 is
                    // true, or c0() otherwise. After that, U sets the measure policy, the local
                    // map, the key hash and the modifier, in that order.
                    V_2 rowPolicy = U_2.a(spacing, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    o0 rowLocals = composer.m();
                    p_2 rowModifier = S.a_2.d(composer, modifier);
                    r0.k_2.j.getClass();
                    o_2 nodeConstructor = j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    r0.i_2 setMeasurePolicy = j_2.e;
                    G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                    r0.i_2 setLocalMap = j_2.d;
                    G.e_2.U(composer, setLocalMap, rowLocals);
                    r0.i_2 setCompositeKey = j_2.f;
                    // The key hash is applied only when O_3 is true or when G() no longer equals
                    // rowKey.
                    if (composer.O_3 || !k_2.a(composer.G(), rowKey)) {
                        support.ComposeSupport.applyKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    r0.i_2 setModifier = j_2.c;
                    G.e_2.U(composer, setModifier, rowModifier);
                    // The badge is emitted first inside the row, so it precedes the column.
                    AppCards.IconBadge(W4.g_2.S(), AppDimens.iconTint, AppDimens.iconBackground, 40, 22, composer,
                            27648, 0);
                    // The column repeats the same node sequence, reusing nodeConstructor and the
                    // same setter objects, with a modifier built from W_2.b(1.0F).
                    p_2 weightedModifier = W_2.b(1.0F);
                    v_2 columnPolicy = t_2.a(q.k_2.b, S.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    o0 columnLocals = composer.m();
                    p_2 columnModifier = S.a_2.d(composer, weightedModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                    G.e_2.U(composer, setLocalMap, columnLocals);
                    if (composer.O_3 || !k_2.a(composer.G(), columnKey)) {
                        support.ComposeSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    G.e_2.U(composer, setModifier, columnModifier);
                    M_2 titleStyle = AppTextStyles.titleSmall;
                    // Both texts use flag 6 and mask 65530 and differ only in colour and style:
                    // primaryText with titleSmall here, and mutedText with caption below.
                    T1_2.b("Logbook, smart driving licence, police clearance", null, AppDimens.primaryText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    M_2 captionStyle = AppTextStyles.caption;
                    T1_2.b("Uploading from the app is coming soon. Dispatch checks your documents during review.",
                            null, AppDimens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 6, 0, 65530);
                    // Each p(true) pairs with one T() above: the inner column is closed first,
                    // then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return A4.p_2.a;
            }
            default: {
                w_2 $this$PageScaffold = (w_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.e($this$PageScaffold, "$this$PageScaffold");
                // This uses the same L() test as kind 0, on the same bits of changed.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card content is appCardLambda, which wraps the kind-0 instance; the
                    // 196608 and 31 arguments match SettingsScreen's first AppCard call.
                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, ComposableSingletons.appCardLambda, composer,
                            196608, 31);
                }
                return A4.p_2.a;
            }
        }
    }
}
