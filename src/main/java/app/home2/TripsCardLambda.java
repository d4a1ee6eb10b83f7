/*
 * Draws one of five card bodies into the AppCard receiver scope. The body is picked by the int
 * kind fixed at construction: the five public constants cover kinds 0 to 4, and any other value
 * falls to the default body. Every body unpacks the scope, composer and changed-bits arguments,
 * then either skips or draws. Kind 0 nests a second layout node inside the first and builds a
 * shared radar icon on first use. Kinds 1 and 2 open their own nodes, while kinds 3 and 4 emit
 * SectionDivider calls straight into the card. Each composer.T() is matched by a later
 * composer.p(true), innermost first.
 */
package app.home2;

import A0.M_2;
import D.T1_2;
import F0.y_2;
import G.o0;
import Z.N_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.components.AppCards;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import f0.H_2;
import q.U_2;
import q.V_2;
import q.w_2;
import app.icons.AppIcons;

// AppCard bodies; the kind picks which card content is emitted.
public final class TripsCardLambda implements N4.f_2 {
    /**
     * The five shared instances cover kinds 0 through 4, and ONLINE_CARD is the one that
     * ComposableSingletons wraps.
     */
    public static final TripsCardLambda ONLINE_CARD = new TripsCardLambda(0);
    public static final TripsCardLambda ACTIVE_CARD = new TripsCardLambda(1);
    public static final TripsCardLambda RIDES_CARD = new TripsCardLambda(2);
    public static final TripsCardLambda EARNINGS_CARD = new TripsCardLambda(3);
    public static final TripsCardLambda HUB_CARD = new TripsCardLambda(4);

    /**
     * Set at construction and read only by the switch in e; a value outside 0 to 3 selects the
     * default body, the same one HUB_CARD gets.
     */
    public final int kind;

    public TripsCardLambda(int n) {
        this.kind = n;
    }

    /**
     * Arguments arrive as the AppCard receiver, the composer and the changed bits as a Number, in
     * that order; a mismatched type throws ClassCastException at the casts, and every path returns
     * A4.p_2.a whether it skipped or drew.
     */
    @Override
    public final Object e(Object r, Object r2, Object r3) {
        // emptyModifier and unit are read before the switch so that kinds 1 to 4 can share them;
        // kind 0 reads the same S.m_2.a again as base.
        S.m_2 emptyModifier = S.m_2.a;
        A4.p_2 unit = A4.p_2.a;
        switch (kind) {
        case 0:
            {
                w_2 scope = (w_2) r;
                G.q_2 composer = (G.q_2) r2;
                int changed = ((Number) r3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                // The skip test keeps bits 0x01 and 0x10 of changed: with changed = 16 the masked
                // value is 16, so if composer.x() also returns true, composer.L() skips the whole
                // body; with changed = 17 or 0 the masked value is 17 or 0 and the body is drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.m_2 base = S.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    S.f_2 horizontalAlignment = S.b_2.r;
                    // The outer node's measure policy combines the arrangement q.k_2.b with
                    // S.b_2.r, and its modifier is the FillElement c_2.a turned into
                    // columnModifier by S.a_2.d.
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.b, horizontalAlignment, composer, 48);
                    // The composite key and local map are read before composer.T() so they belong
                    // to the node about to be emitted; the setters below write them into that
                    // node.
                    int compositeKey = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, fillWidth);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    composer.T();
                    // When O_3 is set the node is created from constructor; otherwise c0() is
                    // called and the existing node is brought up to date by the setters that
                    // follow.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.i_2 setMeasurePolicy = r0.j_2.e;
                    G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                    r0.i_2 setLocalMap = r0.j_2.d;
                    G.e_2.U(composer, setLocalMap, localMap);
                    r0.i_2 setCompositeKey = r0.j_2.f;
                    // The composite key is written only when O_3 is set or the value from
                    // composer.G() differs from compositeKey, so an unchanged key is not
                    // rewritten.
                    if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                        i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.i_2 setModifier = r0.j_2.c;
                    G.e_2.U(composer, setModifier, columnModifier);
                    f0.f_2 emptyIcon = AppIcons.tripsIcon();
                    long iconTint = AppColors.iconTint;
                    long primary = AppColors.primary;
                    // The disc draws emptyIcon in iconTint over primary passed through Z.s_2.b
                    // with 0.7, with 64 and 32 passed as given and fixed flags 27648.
                    AppCards.IconBadge(emptyIcon, iconTint, Z.s_2.b(0.7F, primary), 64, 32, composer, 27648, 0);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
                    M_2 titleStyle = AppTextStyles.title;
                    T1_2.b("No trips yet today", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 65530);
                    M_2 bodyStyle = AppTextStyles.body;
                    long textSecondary = AppColors.textSecondary;
                    // This text differs from the title by passing a modifier chain, c_2.i with 220
                    // around b_2.j with 4, and by using textSecondary instead of textPrimary.
                    T1_2.b("Stay online to receive offers across Embu County hubs",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(base,
                            0.0F, 4, 0.0F, 0.0F, 13), 220), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // pillSpacing feeds three places: the b_2.j gap, the first b_2.g argument
                    // beside 8, and the radar icon size given to c_2.f. Changing it moves all
                    // three together.
                    float pillSpacing = 16;
                    // Wrapping order matters: b_2.j wraps base first, a_2.a adds primary with the
                    // t.e_2.a shape around that, and b_2.g wraps both. Swapping them changes which
                    // part of the chain the colour applies to.
                    S.p_2 pillModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(base,
                            0.0F, pillSpacing, 0.0F, 0.0F, 13), primary, t.e_2.a), pillSpacing, 8);
                    S.g_2 verticalAlignment = S.b_2.o;
                    // The inner node's policy spaces its children by q.k_2.g(6) and aligns them
                    // with S.b_2.o.
                    V_2 rowPolicy = U_2.a(q.k_2.g(6), verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    o0 rowLocalMap = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, pillModifier);
                    // The pill is a second node nested in the first and uses the same constructor
                    // and setters; its T() must come after the outer node's setters and before
                    // either p(true).
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                    G.e_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !O4.k_2.a(composer.G(), rowKey)) {
                        i.p_2.l(rowKey, composer, rowKey, setCompositeKey);
                    }
                    G.e_2.U(composer, setModifier, rowModifier);
                    // Radar icon is built once and cached.
                    f0.f_2 radarIcon = B2.c_2.j;
                    if (radarIcon == null) {
                        f0.e_2 iconBuilder = new f0.e_2("Outlined.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H_2.a;
                        N_2 fill = new N_2(Z.s_2.b);
                        // The path commands are replayed in the order written; f0.e_2.a then adds
                        // path.a to iconBuilder with the fill made from Z.s_2.b, and
                        // iconBuilder.b() produces the icon that is cached.
                        f0.g_2 path = A.a_2.d(19.74F, 18.33F);
                        path.b(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                        path.c(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.j(2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.c(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                        path.c(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                        path.c(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                        path.b(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.c(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        path.g(-1.43F, -1.43F);
                        path.c(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                        path.c(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.k(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.k(2.69F, 6.0F, 6.0F, 6.0F);
                        path.c(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                        path.g(1.42F, 1.42F);
                        path.b(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.a();
                        path.h(13.92F, 12.51F);
                        path.c(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                        path.g(-0.02F, -0.02F);
                        path.c(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                        path.c(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                        path.c(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.g(0.02F, 0.02F);
                        path.c(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                        path.g(1.51F, 1.51F);
                        path.c(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                        path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.k(1.79F, -4.0F, 4.0F, -4.0F);
                        path.k(4.0F, 1.79F, 4.0F, 4.0F);
                        path.c(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                        path.f(13.92F, 12.51F);
                        path.a();
                        f0.e_2.a(iconBuilder, path.a, fill);
                        radarIcon = iconBuilder.b();
                        B2.c_2.j = radarIcon;
                    }
                    // pillContent is shared by the radar icon and the label, so both draw in the
                    // same Z.s_2.c colour.
                    long pillContent = Z.s_2.c;
                    D.V_2.a(radarIcon, null, androidx.compose.foundation.layout.c_2.f(base, pillSpacing), pillContent, composer, 3504, 0);
                    // The label style is AppTextStyles.label copied through M_2.a, with y_2.l as
                    // the one value given in place of a default.
                    T1_2.b("Ensure Online Status", null, pillContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, M_2.a(AppTextStyles.label, 0L, 0L, y_2.l, null, 0L, 0L, null, null, 16777211), composer, 390, 0,
                            65530);
                    // The first p(true) ends the pill node and the second ends the outer node;
                    // dropping either would leave a node open for whatever the card emits next.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        case 1:
            {
                w_2 scope = (w_2) r;
                G.q_2 composer = (G.q_2) r2;
                int changed = ((Number) r3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                // This is the same skip test as kind 0: changed & 0x11 must equal 16 and
                // composer.x() must return true before L() skips.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.g_2 verticalAlignment = S.b_2.o;
                    // Kind 1 opens a node spaced by q.k_2.g(12) that holds a 40 box in
                    // AppColors.placeholder with the t.e_2.a shape, followed by a nested node with
                    // two SectionDivider calls.
                    V_2 rowPolicy = U_2.a(q.k_2.g(12), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, emptyModifier);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.i_2 setMeasurePolicy = r0.j_2.e;
                    G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                    r0.i_2 setLocalMap = r0.j_2.d;
                    G.e_2.U(composer, setLocalMap, localMap);
                    r0.i_2 setCompositeKey = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                        i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.i_2 setModifier = r0.j_2.c;
                    G.e_2.U(composer, setModifier, rowModifier);
                    q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(emptyModifier, 40),
                            AppColors.placeholder, t.e_2.a), composer, 0);
                    // The nested node uses q.k_2.g(6) and S.b_2.q, and it reuses the outer node's
                    // constructor and setters.
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.g(6), S.b_2.q, composer, 6);
                    int columnKey = composer.P;
                    o0 columnLocalMap = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, emptyModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    G.e_2.U(composer, setMeasurePolicy, columnPolicy);
                    G.e_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
                        i.p_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    G.e_2.U(composer, setModifier, columnModifier);
                    DashboardScreenKt.SectionDivider(120, 14, composer);
                    DashboardScreenKt.SectionDivider(160, 12, composer);
                    // These two calls end the nested node first and then the outer one, matching
                    // the two T() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        case 2:
            {
                w_2 scope = (w_2) r;
                G.q_2 composer = (G.q_2) r2;
                int changed = ((Number) r3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 2 has a single node spaced by q.k_2.g(8) that holds three
                    // SectionDivider calls, so one p(true) ends it.
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.g(8), S.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    o0 localMap = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, emptyModifier);
                    r0.k_2.j.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    // r0.j_2.e, d and c are passed directly here; they are the same setters that
                    // kind 0 holds in locals.
                    G.e_2.U(composer, r0.j_2.e, columnPolicy);
                    G.e_2.U(composer, r0.j_2.d, localMap);
                    r0.i_2 setCompositeKey = r0.j_2.f;
                    if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                        i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.e_2.U(composer, r0.j_2.c, columnModifier);
                    DashboardScreenKt.SectionDivider(96, 12, composer);
                    DashboardScreenKt.SectionDivider(144, 28, composer);
                    DashboardScreenKt.SectionDivider(176, 14, composer);
                    composer.p(true);
                }
                return unit;
            }
        // Kinds 3 and 4 open no node of their own. Two SectionDivider calls, with a q.d_2.b gap
        // built from c_2.b with 12 between them, go straight into the AppCard scope, so no p(true)
        // is needed.
        case 3:
            {
                w_2 scope = (w_2) r;
                G.q_2 composer = (G.q_2) r2;
                int changed = ((Number) r3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DashboardScreenKt.SectionDivider(80, 12, composer);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                    DashboardScreenKt.SectionDivider(48, 32, composer);
                }
                return unit;
            }
        // Reached by HUB_CARD and by any kind outside 0 to 3; it matches kind 3 except that the
        // last SectionDivider gets 96 instead of 48.
        default:
            {
                w_2 scope = (w_2) r;
                G.q_2 composer = (G.q_2) r2;
                int changed = ((Number) r3).intValue();
                O4.k_2.e(scope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DashboardScreenKt.SectionDivider(80, 12, composer);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                    DashboardScreenKt.SectionDivider(96, 32, composer);
                }
                return unit;
            }
        }
    }
}
