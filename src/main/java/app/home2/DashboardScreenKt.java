/*
 * Renders a rider's day dashboard with Compose. DashboardContent checks the HomeUiState and either
 * draws a loading skeleton or passes the RiderToday pieces down to the status card, balance
 * warning, day stats, recent-trips header, trip list and high-demand stage panel. Every composable
 * repeats one scheme: it merges the caller's change bits with its own parameter comparisons, calls
 * composer.L() instead of its body when that test and composer.x() agree, otherwise emits nested
 * layout nodes, and finally stores a lambda holding all of its arguments. The driver status
 * ordinal picks texts, icons and colours in several of these functions, and the static block
 * assembles a sample rider day.
 */
package app.home2;

import A0.M_2;

import D.T1_2;
import D.r1_2;

import G.Z0_2;
import G.o0;
import G.t0;

import Z.N_2;

import androidx.compose.foundation.layout.FillElement;

import common.ClickLambda;
import common.RecomposeLambda;
import common.StatusLambda;

import app.ui.components.AppCards;
import components.ListRestartLambda;
import components.TopUpLambda;
import components.TripListContent;

import f0.H_2;

import app.fare.FareUtils;
import app.fare.RideService;

import java.util.Iterator;
import java.util.List;

import app.model.DemandLevel;
import app.model.RiderToday;
import app.model.Stage;
import app.model.StageKind;
import app.model.TripSummary;
import app.model.Wallet;

import p0.F_2;

import q.U_2;
import q.V_2;
import q.W_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.backend2.RiderVehicle;
import app.backend2.PricingConfig;

import app.phone.verify.ComposeLambdaWrapper;
import app.phone.verify.ScreenLambda;

/**
 * Holds only static functions and a static initializer; the class is abstract and has no instance
 * members.
 */
public abstract class DashboardScreenKt {
    // Sample state
    static {
        RiderVehicle boda = (RiderVehicle) B4.m_2.p0(PricingConfig.services);
        Wallet wallet = new Wallet(370L, 50L);
        RideService service = RideService.BODA;
        StageKind stageKind = StageKind.Stage;
        TripSummary firstTrip = new TripSummary("t3", "Embu Stage", "Kangaru Market", "14:15", 120L, stageKind);
        // Each array is filled index by index and then handed to B4.n_2.g0 to get the List value
        // the RiderToday constructor takes; the stage list below is built the same way.
        TripSummary[] trips = new TripSummary[2];
        trips[0] = firstTrip;
        StageKind hospitalKind = StageKind.Hospital;
        trips[1] = new TripSummary("t2", "Majimbo Estate", "Embu Level 5 Hospital", "13:02", 150L, hospitalKind);
        List tripList = B4.n_2.g0(trips);
        Stage[] stages = new Stage[2];
        DemandLevel surge = DemandLevel.Surge;
        stages[0] = new Stage("Embu Stage", surge, "+15% surge");
        DemandLevel normal = DemandLevel.Normal;
        stages[1] = new Stage("Runyenjes Jct", normal, "Normal rate");
        List stageList = B4.n_2.g0(stages);
        new RiderToday("JM", boda, wallet, 7, 1840L, tripList, stageList);
    }

    /**
     * Draws one AppCard whose content is ComposableSingletons.lambda154 and takes no data.
     * recomposeInt is both the value tested before the body and the value captured in
     * RecomposeLambda, so a rerun sees the same number; 0 together with composer.x() returning
     * true calls composer.L() instead of drawing.
     */
    public static final void showEmptyState(int recomposeInt, G.q_2 composer) {
        composer.S(-1204277070);
        if (recomposeInt == 0 && composer.x()) {
            composer.L();
        } else {
            AppCards.AppCard(androidx.compose.foundation.layout.c_2.a, 0L, null, 0.0F, 28, ComposableSingletons.lambda154,
                    composer, 221190, 14);
        }
        // Runs on both paths: if composer.r() returns non-null, its d field gets a
        // RecomposeLambda. The second argument 7 is the only argument that sets this call apart
        // from showEmptyDashboard's use of the same class, which passes 8.
        t0 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new RecomposeLambda(recomposeInt, 7, false);
        }
    }

    /**
     * Shows a panel with a header label, an optional surge marker and a row of one chip per Stage
     * with icon, name and note. Only items is compared: with changedFlags 0, composer.h(items)
     * false gives 2, and 2 & 3 == 2 leads to composer.L() when composer.x() is true; a true result
     * gives 4, 4 & 3 == 0, so the body runs.
     */
    public static final void showHighDemandStages(List items, G.q_2 composer, int changedFlags) {
        composer.S(1320200975);
        if ((((changedFlags & 6) == 0 ? (composer.h(items) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            // fillWidth is reused below as the header row's modifier, and topPadding (4) is reused
            // as the spacer width before the Surge Active text, so these pairs change together.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding = 4;
            S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long panelColor = AppColors.surfaceAlt;
            // panelPadding (12) is passed to t.e_2.a for the panel background, to b_2.f for the
            // panel, and later as the first b_2.g value of every chip; changing it moves all
            // three.
            float panelPadding = 12;
            S.p_2 panelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(paddedModifier, panelColor, t.e_2.a(panelPadding)), panelPadding);
            // spacing (8) feeds the column spacing, the chip row spacing, each chip's inner
            // spacing, the chip shapes from t.e_2.a and the second b_2.g value of every chip.
            float spacing = 8;
            q.g_2 columnSpacing = q.k_2.g(spacing);
            S.f_2 startAlignment = S.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(columnSpacing, startAlignment, composer, 6);
            // From here one block recurs for every layout node: read composer.P and composer.m(),
            // pass the modifier through S.a_2.d, call composer.T(), then composer.l(factory) when
            // composer.O_3 is true or composer.c0() otherwise, and store policy, locals and
            // modifier through G.e_2.U. The hash goes through i.p_2.l only when O_3 is true or
            // O4.k_2.a(composer.G(), hash) is false. Each such T() is matched by a
            // composer.p(true) further down.
            int columnHash = composer.P;
            o0 columnLocals = composer.m();
            S.p_2 columnModifier = S.a_2.d(composer, panelModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, columnLocals);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnHash)) {
                i.p_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, columnModifier);
            S.g_2 centerVertically = S.b_2.o;
            // The header row holds the title with W_2.b(1.0F), followed by the dot, spacer and
            // Surge Active text only when a surging stage exists.
            V_2 headerPolicy = U_2.a(q.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            o0 headerLocals = composer.m();
            S.p_2 headerModifier = S.a_2.d(composer, fillWidth);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, headerPolicy);
            G.e_2.U(composer, setLocals, headerLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), headerHash)) {
                i.p_2.l(headerHash, composer, headerHash, setHash);
            }
            G.e_2.U(composer, setModifier, headerModifier);
            M_2 overlineStyle = AppTypography.overline;
            long mutedColor = AppColors.textMuted;
            T1_2.b("HIGH-DEMAND STAGES", W_2.b(1.0F), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, overlineStyle, composer, 6, 0, 65528);
            // This composer.Q(637542018) is matched by the composer.p(false) right after the surge
            // check, whether or not the marker was drawn.
            composer.Q(637542018);
            boolean empty = items.isEmpty();
            S.m_2 modifierCompanion = S.m_2.a;
            // The labeled block lets the scan leave without drawing: an empty list never enters,
            // and running out of items breaks out of surgeCheck; only reaching a stage whose
            // demand is DemandLevel.Surge falls through to the marker. Example: for [Normal,
            // Surge] the loop stops on the second item and draws once; for [Normal] it breaks out
            // and nothing is drawn.
            surgeCheck: {
                if (!empty) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break surgeCheck;
                        }
                    } while (((Stage) iterator.next()).demand != DemandLevel.Surge);
                    // At least one stage is surging
                    S.p_2 dotModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6);
                    long accent = AppColors.accent;
                    q.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, accent, t.e_2.a), composer, 0);
                    // The spacer reuses topPadding (4), so the dot-to-text gap and the panel's top
                    // padding move together.
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, topPadding));
                    T1_2.b("Surge Active", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.labelSmall, composer, 6, 0, 65530);
                }
            }
            // The p(false) matches the surge Q call; the p(true) matches the T() of the header
            // row.
            composer.p(false);
            composer.p(true);
            S.p_2 scrollModifier = l1.c_2.h(modifierCompanion, l1.c_2.k(composer));
            V_2 rowPolicy = U_2.a(q.k_2.g(spacing), S.b_2.n, composer, 6);
            int rowHash = composer.P;
            o0 rowLocals = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, scrollModifier);
            r0.k_2.j.getClass();
            r0.o_2 rowFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, rowLocals);
            r0.i_2 rowSetHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowHash)) {
                i.p_2.l(rowHash, composer, rowHash, rowSetHash);
            }
            G.e_2.U(composer, r0.j_2.c, rowModifier);
            // composer.Q(637555918) wraps the whole loop and is matched by the p(false) after it;
            // inside, each chip emits two T() blocks matched by the two p(true) at the end of its
            // body.
            composer.Q(637555918);
            for (Stage stage : (List<Stage>) items) {
                // Ordinal 0 takes the cached gas-station vector with AppColors.danger, 1 takes
                // s2.a_2.R() with AppColors.accent, 2 takes Q4.a_2.t() with AppColors.textMuted,
                // and any other ordinal throws A4.d_2, so a new DemandLevel value needs a branch
                // here.
                int ordinal = stage.demand.ordinal();
                A4.i_2 iconAndTint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A4.d_2();
                        }
                        f0.f_2 icon = Q4.a_2.t();
                        long muted = AppColors.textMuted;
                        Z.s_2 tint = new Z.s_2(muted);
                        iconAndTint = new A4.i_2(icon, tint);
                    } else {
                        f0.f_2 icon = s2.a_2.R();
                        long accent = AppColors.accent;
                        Z.s_2 tint = new Z.s_2(accent);
                        iconAndTint = new A4.i_2(icon, tint);
                    }
                } else {
                    // Vector built once and cached
                    f0.f_2 gasIcon = Q4.a_2.e;
                    if (gasIcon == null) {
                        f0.e_2 builder = new f0.e_2("Outlined.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = H_2.a;
                        N_2 fill = new N_2(Z.s_2.b);
                        f0.g_2 path = y.y_2.b(19.77F, 7.23F, 0.01F, -0.01F);
                        path.g(-3.72F, -3.72F);
                        path.f(15.0F, 4.56F);
                        path.g(2.11F, 2.11F);
                        path.c(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
                        path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.c(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
                        path.m(7.21F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.f(17.0F, 14.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-1.0F);
                        path.f(14.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(6.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(16.0F);
                        path.e(10.0F);
                        path.m(-7.5F);
                        path.e(1.5F);
                        path.m(5.0F);
                        path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.k(2.5F, -1.12F, 2.5F, -2.5F);
                        path.f(20.5F, 9.0F);
                        path.c(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                        A.a_2.q(path, 12.0F, 13.5F, 12.0F, 19.0F);
                        path.f(6.0F, 19.0F);
                        path.m(-7.0F);
                        path.e(6.0F);
                        path.m(1.5F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.f(6.0F, 10.0F);
                        path.f(6.0F, 5.0F);
                        path.e(6.0F);
                        path.m(5.0F);
                        path.a();
                        path.h(18.0F, 10.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        f0.e_2.a(builder, path.a, fill);
                        gasIcon = builder.b();
                        // The store into Q4.a_2.e follows builder.b(); later chips in this same
                        // loop, and later passes, find it non-null and skip the build.
                        Q4.a_2.e = gasIcon;
                    }
                    long danger = AppColors.danger;
                    Z.s_2 tint = new Z.s_2(danger);
                    iconAndTint = new A4.i_2(gasIcon, tint);
                }
                // The A4.i_2 was built as (icon, tint), so field a is cast back to the icon and
                // field b to Z.s_2, whose own a is the raw long colour passed to the icon call.
                f0.f_2 stageIcon = (f0.f_2) iconAndTint.a;
                long stageTint = ((Z.s_2) iconAndTint.b).a;
                // Each chip layers C2.c_2.A with 1 and a spacing shape, an AppColors.surface
                // background on the same shape, then b_2.g with panelPadding and spacing (12 and
                // 8).
                S.p_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                        C2.c_2.A(modifierCompanion, 1, t.e_2.a(spacing), 0L, 0L, 28), AppColors.surface,
                        t.e_2.a(spacing)), panelPadding, spacing);
                V_2 chipPolicy = U_2.a(q.k_2.g(spacing), centerVertically, composer, 54);
                int chipHash = composer.P;
                o0 chipLocals = composer.m();
                S.p_2 chipMaterialized = S.a_2.d(composer, chipModifier);
                r0.k_2.j.getClass();
                r0.o_2 chipFactory = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(chipFactory);
                } else {
                    composer.c0();
                }
                r0.i_2 chipSetPolicy = r0.j_2.e;
                G.e_2.U(composer, chipSetPolicy, chipPolicy);
                r0.i_2 chipSetLocals = r0.j_2.d;
                G.e_2.U(composer, chipSetLocals, chipLocals);
                r0.i_2 chipSetHash = r0.j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), chipHash)) {
                    i.p_2.l(chipHash, composer, chipHash, chipSetHash);
                }
                r0.i_2 chipSetModifier = r0.j_2.c;
                G.e_2.U(composer, chipSetModifier, chipMaterialized);
                D.V_2.a(stageIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), stageTint,
                        composer, 432, 0);
                q.v_2 textPolicy = q.t_2.a(q.k_2.b, startAlignment, composer, 0);
                int textHash = composer.P;
                o0 textLocals = composer.m();
                S.p_2 textModifier = S.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O_3) {
                    composer.l(chipFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, chipSetPolicy, textPolicy);
                G.e_2.U(composer, chipSetLocals, textLocals);
                if (composer.O_3 || !O4.k_2.a(composer.G(), textHash)) {
                    i.p_2.l(textHash, composer, textHash, chipSetHash);
                }
                G.e_2.U(composer, chipSetModifier, textModifier);
                M_2 labelStyle = AppTypography.labelSmall;
                long textColor = AppColors.textPrimary;
                T1_2.b(stage.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                M_2 noteStyle = M_2.a(AppTypography.caption, 0L, I3.u_2.G(10), null, null, 0L, 0L, null, null,
                        16777213);
                long noteColor = AppColors.textMuted;
                T1_2.b(stage.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
                // These two match the T() of the text column and of the chip row; dropping one
                // would nest the next chip inside this one.
                composer.p(true);
                composer.p(true);
            }
            // The p(false) matches the loop's Q call; the two p(true) match the chip row's and the
            // outer column's T().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0 endRestart = composer.r();
        if (endRestart != null) {
            // ListRestartLambda gets items and the original changedFlags, not the computed bits,
            // plus 2 as its last argument.
            endRestart.d = new ListRestartLambda(items, changedFlags, 2);
        }
    }

    /**
     * Entry point of the screen. Change bits are three apart per parameter: state at 2/4 (with bit
     * 8 choosing composer.h over composer.f), onToggleOnline 16/32, onTopUp 128/256, onOpenWallet
     * 1024/2048, onViewAllTrips 8192/16384, contentPadding 65536/131072; the modifier's group is
     * forced to 0x180000.
     */
    public static final void DashboardContent(HomeUiState state, N4.a_2 onToggleOnline, N4.a_2 onTopUp,
            N4.a_2 onOpenWallet, N4.a_2 onViewAllTrips, q.M_2 contentPadding, S.p_2 modifier, G.q_2 composer,
            int changedFlags) {
        O4.k_2.e(state, "state");
        O4.k_2.e(onToggleOnline, "onToggleOnline");
        O4.k_2.e(onTopUp, "onTopUp");
        O4.k_2.e(onOpenWallet, "onOpenWallet");
        O4.k_2.e(onViewAllTrips, "onViewAllTrips");
        O4.k_2.e(contentPadding, "contentPadding");
        composer.S(-466188394);
        int dirty;
        // Only when the caller's bits under mask 6 are both clear is state compared here;
        // otherwise the caller's bits are kept as they are. Each mask check below does the same
        // for its parameter.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onToggleOnline) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onTopUp) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onOpenWallet) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onViewAllTrips) ? 16384 : 8192;
        }
        // 0x180000 is ORed in without any comparison, so modifier is never compared.
        int allDirty = ((0x30000 & changedFlags) == 0 ? dirty | (composer.f(contentPadding) ? 131072 : 65536) : dirty)
                | 0x180000;
        S.p_2 usedModifier;
        // 599186 is 0x92492, the mask 0x92493 with its lowest bit cleared: composer.L() is reached
        // only when bit 0 is clear, every parameter shows its low value (2, 16, 128, 1024, 8192,
        // 65536, plus 0x80000 from the forced group) and composer.x() is true. Example:
        // onToggleOnline found changed sets 32 instead of 16, the masked value becomes 599170, and
        // the body runs.
        if ((0x92493 & allDirty) == 599186 && composer.x()) {
            composer.L();
            // usedModifier, which the restart lambda captures, stays the caller's modifier on this
            // path and becomes S.m_2.a after drawing.
            usedModifier = modifier;
        } else {
            S.m_2 modifierCompanion = S.m_2.a;
            S.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(
                    l1.c_2.m(modifierCompanion, l1.c_2.k(composer)), contentPadding), 16, 12);
            q.v_2 columnPolicy = q.t_2.a(q.k_2.g(14), S.b_2.q, composer, 6);
            int columnHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 materialized = S.a_2.d(composer, columnModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, columnPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnHash)) {
                i.p_2.l(columnHash, composer, columnHash, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            // Both Q calls here are matched by the two p(false) calls in whichever branch runs,
            // and the column's T() by the p(true) after the if; adding a branch must keep that
            // count.
            composer.Q(167304142);
            composer.Q(1390870728);
            RiderToday content;
            // The day's content is drawn only when isLoading is false and today is non-null;
            // either one failing shows the skeleton, even if today is already set while loading.
            if (!state.isLoading && (content = state.today) != null) {
                // On the content path this p(false) matches Q(1390870728) at once; the else path
                // matches it only after showEmptyDashboard has drawn.
                composer.p(false);
                // Shifting by 3 moves each parameter's change bits one parameter position up,
                // matching callees whose callback sits one position later. onToggleOnline's 16/32
                // becomes 128/256, read by StatusCard under 0x380 for onToggle, and onTopUp and
                // onOpenWallet land in 0xfc00, BalanceWarning's fourth and fifth parameters.
                int shiftedFlags = allDirty << 3;
                RiderVehicle userVehicle = content.vehicle;
                DriverStatus dashboardStat = state.status;
                // StatusCard's status and vehicle positions get no bits from the 0x380 mask, so it
                // compares both itself.
                StatusCard(dashboardStat, userVehicle, onToggleOnline, composer, shiftedFlags & 0x380);
                DriverStatus onHold = DriverStatus.OnHold;
                // isOnHold is what BalanceWarning receives as isLow, so its warning strip and
                // squared card corners follow DriverStatus.OnHold, not any wallet amount compared
                // here.
                boolean isOnHold = dashboardStat == onHold;
                int walletFlags = shiftedFlags & 0xfc00;
                BalanceWarning(content.wallet, content.vehicle, isOnHold, onTopUp, onOpenWallet, composer, walletFlags);
                // Flags 0 make StatusBadge compare both values itself; earnedToday lands in the
                // parameter named backgroundColor.
                StatusBadge(content.tripsToday, content.earnedToday, composer, 0);
                List list = content.recentTrips;
                // allDirty >> 9 & 0x70 moves onViewAllTrips from 8192/16384 down to 16/32,
                // RecentTripsHeader's onViewAll position; for example 16384 >> 9 = 32. The count
                // position gets no bits, so list.size() is compared inside.
                RecentTripsHeader(list.size(), onViewAllTrips, composer, allDirty >> 9 & 0x70);
                // The list is dimmed and overlaid for Offline and OnHold; Online and Connecting
                // show it plain.
                StageList(list, dashboardStat == DriverStatus.Offline || dashboardStat == onHold, composer, 0);
                composer.Q(1390887713);
                List stages = content.stages;
                // An empty stage list drops the whole high-demand panel, header included; inside
                // showHighDemandStages an empty list would only hide the surge marker.
                if (!stages.isEmpty()) {
                    showHighDemandStages(stages, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // showEmptyDashboard gets 0, so whether it calls composer.L() depends only on
                // composer.x().
                showEmptyDashboard(0, composer);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            // TripsScreenLambda keeps the original changedFlags, not allDirty, so a rerun compares
            // the parameters again.
            endScope.d = new TripsScreenLambda(state, onToggleOnline, onTopUp, onOpenWallet, onViewAllTrips,
                    contentPadding, usedModifier, changedFlags);
        }
    }

    // Loading skeleton shown until the day's data is available
    public static final void showEmptyDashboard(int changed, G.q_2 composer) {
        composer.S(-1006256025);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            S.m_2 modifierCompanion = S.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Two full-width cards come first, then a row of two cards; the four contents are the
            // ACTIVE_CARD, RIDES_CARD, EARNINGS_CARD and HUB_CARD values of TripsCardLambda.
            AppCards.AppCard(fillWidth, 0L, null, 0.0F, 0.0F,
                    O.f_2.b(-849529384, false, TripsCardLambda.ACTIVE_CARD, composer), composer, 196614, 30);
            AppCards.AppCard(fillWidth, 0L, null, 0.0F, 0.0F,
                    O.f_2.b(-4906545, false, TripsCardLambda.RIDES_CARD, composer), composer, 196614, 30);
            // The row is spaced by q.k_2.g(12), its cards each take W_2.b(1.0F), and its T() is
            // matched by the p(true) before the restart step.
            V_2 rowPolicy = U_2.a(q.k_2.g(12), S.b_2.n, composer, 6);
            int rowHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 materialized = S.a_2.d(composer, modifierCompanion);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowHash)) {
                i.p_2.l(rowHash, composer, rowHash, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            AppCards.AppCard(W_2.b(1.0F), 0L, null, 0.0F, 0.0F,
                    O.f_2.b(1742287484, false, TripsCardLambda.EARNINGS_CARD, composer), composer, 196608, 30);
            AppCards.AppCard(W_2.b(1.0F), 0L, null, 0.0F, 0.0F,
                    O.f_2.b(-1813461453, false, TripsCardLambda.HUB_CARD, composer), composer, 196608, 30);
            composer.p(true);
        }
        t0 endRestart = composer.r();
        if (endRestart != null) {
            // The 8 here is the only argument difference from showEmptyState's use of
            // RecomposeLambda, which passes 7.
            endRestart.d = new RecomposeLambda(changed, 8, false);
        }
    }

    /**
     * Draws a switch track with a sliding knob and a small status icon inside. status is compared
     * by composer.f (2 or 4), onToggle by composer.h (16 or 32), and 18 under 0x13 means both gave
     * the low value. Example: status unchanged (2) and onToggle changed (32) give 34, 34 & 0x13 ==
     * 2, so the body runs.
     */
    public static final void OnlineStatusToggle(DriverStatus status, N4.a_2 onToggle, G.q_2 composer, int changed) {
        composer.S(-834175458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty;
        if ((changedFlags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            DriverStatus online = DriverStatus.Online;
            int isOnline;
            // Connecting counts as on here: it draws the knob target 24 and the accent track just
            // as Online does.
            if (status != online && status != DriverStatus.Connecting) {
                isOnline = 0;
            } else {
                isOnline = 1;
            }
            // l.h_2.a receives the target 24 or 0 with the label knob; its result is read later
            // through getValue() as M0.e_2, whose a is passed to b_2.d for the knob.
            Z0_2 knobOffset = l.h_2.a(isOnline != 0 ? (float) 24 : 0, null, "knob", composer, 384, 10);
            S.m_2 modifierCompanion = S.m_2.a;
            S.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56, 32);
            t.d_2 pillShape = t.e_2.a;
            S.p_2 track = androidx.compose.foundation.a_2.a(B2.c_2.r(sizeModifier, pillShape),
                    isOnline != 0 ? AppColors.accent : AppColors.track, Z.H_2.a_3);
            // Selected and enabled differ from isOnline: selected is true only for Online, and
            // enabled is false for OnHold and Connecting, so a connecting switch shows the on
            // position but is passed as neither selected nor enabled.
            boolean isOnline2 = status == online;
            boolean enabled = status != DriverStatus.OnHold && status != DriverStatus.Connecting;
            y0.e_2 roleTab = new y0.e_2(2);
            composer.Q(1197876047);
            // (changedFlags & 0x70) == 32 holds when onToggle was found changed; then, or when
            // composer.G() returns G.m_2.a, a new ClickLambda wrapping onToggle is stored with
            // composer.Z, otherwise the stored one is reused, so the click action follows the
            // latest onToggle.
            int toggleChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
            Object rememberedAction = composer.G();
            if (toggleChanged != 0 || rememberedAction == G.m_2.a) {
                rememberedAction = new ClickLambda(onToggle, 3);
                composer.Z(rememberedAction);
            }
            N4.c_2 clickAction = (N4.c_2) rememberedAction;
            composer.p(false);
            S.p_2 interactiveTrack = androidx.compose.foundation.layout.b_2.f(S.a_2.b(track,
                    new androidx.compose.foundation.selection.a_2(isOnline2, enabled, roleTab, clickAction, 1)), 4);
            F_2 boxLayout = q.o_2.e(S.b_2.a, false);
            int trackHash = composer.P;
            o0 trackLocals = composer.m();
            S.p_2 frame = S.a_2.d(composer, interactiveTrack);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, boxLayout);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, trackLocals);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), trackHash)) {
                i.p_2.l(trackHash, composer, trackHash, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, frame);
            S.p_2 knobModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.d(
                    modifierCompanion, ((M0.e_2) knobOffset.getValue()).a, 0.0F, 2), 24);
            float knobElevation;
            // The same 2 is used for the knob's C2.c_2.A value and, in the ordinal 1 branch, as
            // the third argument to r1_2.a.
            float strokeWidth = knobElevation = 2;
            S.p_2 knobInterior = androidx.compose.foundation.a_2.a(C2.c_2.A(knobModifier, knobElevation, pillShape, 0L,
                    0L, 28), AppColors.surface, pillShape);
            F_2 knobLayout = q.o_2.e(S.b_2.e, false);
            int knobHash = composer.P;
            o0 knobLocals = composer.m();
            S.p_2 knobMaterialized = S.a_2.d(composer, knobInterior);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, knobLayout);
            G.e_2.U(composer, setLocals, knobLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), knobHash)) {
                i.p_2.l(knobHash, composer, knobHash, setHash);
            }
            G.e_2.U(composer, setModifier, knobMaterialized);
            // Ordinals follow the same order as StatusCard's texts: 0 shows the Offline icon, 1
            // draws r1_2.a in accent, 2 the Online icon, 3 the Locked icon; any other value pairs
            // its own Q and p and then throws. Each branch pairs one Q call with a distinct key
            // and one p(false).
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Q(-1892869199);
                            composer.p(false);
                            throw new A4.d_2();
                        }
                        composer.Q(1451010734);
                        f0.f_2 iconOffWarn = u2.g_2.F();
                        long warnColor = AppColors.textMuted;
                        D.V_2.a(iconOffWarn, "Locked", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14),
                                warnColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1450762703);
                        f0.f_2 iconOnline = u2.g_2.D();
                        long lightAccent = AppColors.accent;
                        D.V_2.a(iconOnline, "Online", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14),
                                lightAccent, composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1892867789);
                    r1_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), AppColors.accent,
                            strokeWidth, 0L, 0, composer, 390);
                    composer.p(false);
                }
            } else {
                composer.Q(1450885804);
                f0.f_2 iconFill = a.a_2.H();
                long textColor = AppColors.textMuted;
                D.V_2.a(iconFill, "Offline", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), textColor,
                        composer, 432, 0);
                composer.p(false);
            }
            // These match the T() of the knob box and then of the track box.
            composer.p(true);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            // StatusLambda gets status, the original changed value, 11 and onToggle.
            endScope.d = new StatusLambda(status, changed, 11, onToggle);
        }
    }

    /**
     * Draws the recent-trip card, dimmed and covered by a paused notice when isOffline is true; an
     * empty list draws showEmptyState instead. list is compared by composer.h (2/4) and isOffline
     * by composer.g (16/32). Example: isOffline turning true gives 32, 2 | 32 = 34, 34 & 0x13 !=
     * 18, so the body runs.
     */
    public static final void StageList(List list, boolean isOffline, G.q_2 composer, int changed) {
        composer.S(528196342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isOffline) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-553238215);
            // The empty case returns early after the p(false) that matches Q(-553238215) and
            // stores its own TripsListLambda with last argument 0, so the restart at the end,
            // which passes 1, is reached only for a non-empty list.
            if (list.isEmpty()) {
                showEmptyState(0, composer);
                composer.p(false);
                t0 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new TripsListLambda(list, isOffline, changed, 0);
                }
                return;
            }
            // On the non-empty path this p(false) matches the same Q call the empty branch
            // matched.
            composer.p(false);
            S.m_2 modifierCo = S.m_2.a;
            F_2 boxPolicy = q.o_2.e(S.b_2.a, false);
            int compositeKeyHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 boxModifier = S.a_2.d(composer, modifierCo);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKeyHash)) {
                i.p_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, boxModifier);
            // boxScope.b() supplies the overlay box's modifier below.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Dim the trip list while the rider is offline
            AppCards.AppCard(u2.g_2.g(modifierCo, isOffline ? 0.3F : 1.0F), 0L, null, 0.0F, 0,
                    O.f_2.b(1817113311, true, new TripListContent(2, list), composer), composer, 221184, 14);
            // Q(2129397950) surrounds the optional overlay and is matched by the p(false) after it
            // whether or not isOffline was true.
            composer.Q(2129397950);
            if (isOffline) {
                S.p_2 nestedModifier = boxScope.b();
                F_2 innerBox = q.o_2.e(S.b_2.e, false);
                int innerHash = composer.P;
                o0 innerLocals = composer.m();
                S.p_2 nestedNodeElement = S.a_2.d(composer, nestedModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setPolicy, innerBox);
                G.e_2.U(composer, setLocals, innerLocals);
                if (composer.O_3 || !O4.k_2.a(composer.G(), innerHash)) {
                    i.p_2.l(innerHash, composer, innerHash, setHash);
                }
                G.e_2.U(composer, setModifier, nestedNodeElement);
                t.d_2 roundedShape = t.e_2.a;
                // The notice background is AppColors.surface at 0.95 alpha over C2.c_2.A with 3,
                // and b_2.g gets 16 and 10.
                S.p_2 alertModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                        C2.c_2.A(modifierCo, 3, roundedShape, 0L, 0L, 28), Z.s_2.b(0.95F, AppColors.surface),
                        roundedShape), 16, 10);
                S.g_2 centerVertically = S.b_2.o;
                V_2 colPlacements = U_2.a(q.k_2.g(8), centerVertically, composer, 54);
                int alertHash = composer.P;
                o0 alertLocals = composer.m();
                S.p_2 alertMaterialized = S.a_2.d(composer, alertModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setPolicy, colPlacements);
                G.e_2.U(composer, setLocals, alertLocals);
                if (composer.O_3 || !O4.k_2.a(composer.G(), alertHash)) {
                    i.p_2.l(alertHash, composer, alertHash, setHash);
                }
                G.e_2.U(composer, setModifier, alertMaterialized);
                f0.f_2 iconOff = a.a_2.n;
                // The VisibilityOff vector is cached in the static a.a_2.n the same way the gas
                // icon uses Q4.a_2.e: built on the first null read, stored, then reused.
                if (iconOff == null) {
                    f0.e_2 bld = new f0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = H_2.a;
                    N_2 fill = new N_2(Z.s_2.b);
                    f0.g_2 path = A.a_2.d(12.0F, 6.0F);
                    path.c(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.c(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.g(1.41F, 1.41F);
                    path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.g(1.65F, 1.65F);
                    path.b(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    A.a_2.q(path, 10.93F, 7.14F, 13.0F, 9.21F);
                    path.c(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.g(2.07F, 2.07F);
                    path.c(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.b(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.c(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.a();
                    path.h(2.01F, 3.87F);
                    path.g(2.68F, 2.68F);
                    path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.c(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.g(3.42F, 3.42F);
                    path.g(1.41F, -1.41F);
                    path.f(3.42F, 2.45F);
                    path.f(2.01F, 3.87F);
                    path.a();
                    path.h(9.51F, 11.37F);
                    path.g(2.61F, 2.61F);
                    path.c(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.c(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.a();
                    path.h(6.11F, 7.97F);
                    path.g(1.75F, 1.75F);
                    path.c(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.c(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.c(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.g(0.98F, 0.98F);
                    path.c(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.c(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.c(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.a();
                    f0.e_2.a(bld, path.a, fill);
                    iconOff = bld.b();
                    a.a_2.n = iconOff;
                }
                long grayText = AppColors.textMuted;
                D.V_2.a(iconOff, null, androidx.compose.foundation.layout.c_2.f(modifierCo, 18), grayText, composer,
                        432, 0);
                T1_2.b("Rider offline \u2014 feed paused", null, grayText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.labelSmall, composer, 6, 0, 65530);
                // These match the T() of the notice row and of the overlay box; the p(false) after
                // them matches the overlay Q call, and the p(true) the outer box.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new TripsListLambda(list, isOffline, changed, 1);
        }
    }

    /**
     * Draws a header row with the title, a count pill and a View all link that calls onViewAll.
     * count is compared by composer.d and onViewAll by composer.h, and the 18 under 0x13 test
     * works as in StageList.
     */
    public static final void RecentTripsHeader(int count, N4.a_2 onViewAll, G.q_2 composer, int changed) {
        composer.S(1299050302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onViewAll) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            S.m_2 modifierCo = S.m_2.a;
            FillElement boundsFillMax = androidx.compose.foundation.layout.c_2.a;
            float topPadding;
            // topPadding and linkPadding are both 4: one goes to b_2.j for the row, the other to
            // b_2.f for the link.
            float linkPadding = topPadding = 4;
            S.p_2 headerModifier = androidx.compose.foundation.layout.b_2.j(boundsFillMax, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            S.g_2 centerVertically = S.b_2.o;
            q.c_2 startArrangement = q.k_2.a;
            V_2 rowPolicy = U_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 elementModifierObj = S.a_2.d(composer, headerModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, rowPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKeyHash)) {
                i.p_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, elementModifierObj);
            M_2 sectionHeaderStyle = AppTypography.sectionTitle;
            T1_2.b("Recent trips", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, sectionHeaderStyle, composer, 6, 0, 65530);
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCo, 6));
            // The pill text is the number plus " today", so 3 gives "3 today"; DashboardContent
            // calls this on every content pass, so an empty list shows "0 today".
            String totalLabel = count + " today";
            M_2 countStyle = AppTypography.labelSmall;
            long pillText = AppColors.pillText;
            long pillBackground = AppColors.accentSoft;
            t.d_2 pillShape = t.e_2.a;
            T1_2.b(totalLabel, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifierCo,
                    pillBackground, pillShape), 8, 2), pillText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, countStyle, composer, 0, 0, 65528);
            q.d_2.b(composer, W_2.b(1.0F));
            // onViewAll goes straight into androidx.compose.foundation.a_2.d on the link modifier,
            // without the composer.G()/composer.Z step OnlineStatusToggle uses for its callback.
            S.p_2 linkModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                    B2.c_2.r(modifierCo, pillShape), false, null, null, onViewAll, 7), linkPadding);
            V_2 linkPolicy = U_2.a(startArrangement, centerVertically, composer, 48);
            int compKey2 = composer.P;
            o0 linkLocals = composer.m();
            S.p_2 segmentModifier = S.a_2.d(composer, linkModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, linkPolicy);
            G.e_2.U(composer, setLocals, linkLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), compKey2)) {
                i.p_2.l(compKey2, composer, compKey2, setHash);
            }
            G.e_2.U(composer, setModifier, segmentModifier);
            long accentColor = AppColors.accent;
            T1_2.b("View all", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 6, 0, 65530);
            D.V_2.a(Q4.a_2.p(), null, androidx.compose.foundation.layout.c_2.f(modifierCo, 14), accentColor, composer,
                    432, 0);
            composer.p(true);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new TripsLabelLambda(count, changed, onViewAll);
        }
    }

    /**
     * Lays out a label followed by AppCards.IconBadge in one row. secondaryLabel is a long that
     * goes to IconBadge with primaryColor. The four parameters use 2/4, 16/32, 128/256 and
     * 1024/2048, and 1170 (0x492) under 0x493 needs all four at their low value.
     */
    public static final void IconLabel(String primaryLabel, f0.f_2 secondaryIcon, long primaryColor,
            long secondaryLabel, G.q_2 composer, int changed) {
        composer.S(1433827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(primaryLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondaryIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(primaryColor) ? 256 : 128;
        }
        int changedFlags = (changed & 0xc00) == 0 ? dirty | (composer.e(secondaryLabel) ? 2048 : 1024) : dirty;
        if ((changedFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement modifierFormatFill = androidx.compose.foundation.layout.c_2.a;
            S.g_2 centerVertically = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.a, centerVertically, composer, 48);
            int compKey = composer.P;
            o0 localMap = composer.m();
            S.p_2 elementModifierHash = S.a_2.d(composer, modifierFormatFill);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), compKey)) {
                i.p_2.l(compKey, composer, compKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, elementModifierHash);
            M_2 pillTextStyle = AppTypography.label;
            long titleColor = AppColors.textMuted;
            // changedFlags & 0xe forwards primaryLabel's own bits to the text call, whose first
            // parameter is the same string.
            T1_2.b(primaryLabel, W_2.b(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pillTextStyle, composer, changedFlags & 0xe, 0, 65528);
            // changedFlags >> 3 & 0x3fe realigns secondaryIcon, primaryColor and secondaryLabel to
            // IconBadge's first three parameters: primaryColor changed sets 256, and 256 >> 3 = 32
            // is IconBadge's second position.
            AppCards.IconBadge(secondaryIcon, primaryColor, secondaryLabel, 0.0F, 0.0F, composer,
                    changedFlags >> 3 & 0x3fe, 24);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new TripsStatLambda(primaryLabel, secondaryIcon, primaryColor, secondaryLabel, changed);
        }
    }

    /**
     * Draws two cards in a row: TripsSummaryLambda(size) and BadgeValueLambda(backgroundColor).
     * DashboardContent passes tripsToday as size and earnedToday as backgroundColor, so on that
     * path the long is an amount, not a colour. size is compared by composer.d and backgroundColor
     * by composer.e.
     */
    public static final void StatusBadge(int size, long backgroundColor, G.q_2 composer, int changed) {
        composer.S(-99778430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(backgroundColor) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            q.g_2 rowSpacing = q.k_2.g(12);
            S.m_2 modifierCompanion = S.m_2.a;
            V_2 rowPolicy = U_2.a(rowSpacing, S.b_2.n, composer, 6);
            int rowHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 containerModifier = S.a_2.d(composer, modifierCompanion);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowHash)) {
                i.p_2.l(rowHash, composer, rowHash, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, containerModifier);
            AppCards.AppCard(W_2.b(1.0F), 0L, null, 0.0F, 0.0F,
                    O.f_2.b(-1791600051, true, new TripsSummaryLambda(size), composer), composer, 196608, 30);
            AppCards.AppCard(W_2.b(1.0F), 0L, null, 0.0F, 0.0F,
                    O.f_2.b(-34793674, true, new BadgeValueLambda(backgroundColor), composer), composer, 196608, 30);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new TripsLongLambda(size, changed, backgroundColor);
        }
    }

    /**
     * Chooses a StatusInfo by status ordinal and draws it in one AppCard through StatusCardLambda,
     * which also gets onToggle and whether the status is Online. parameterVehicle is compared with
     * composer.h when bit 0x40 is set, else composer.f, and 146 (0x92) under 0x93 needs all three
     * parameters at their low value.
     */
    public static final void StatusCard(DriverStatus status, RiderVehicle parameterVehicle, N4.a_2 onToggle,
            G.q_2 composer, int changedFlags) {
        composer.S(-679745009);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(status) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= ((changedFlags & 0x40) == 0 ? composer.f(parameterVehicle) : composer.h(parameterVehicle)) ? 32
                    : 16;
        }
        if ((((changedFlags & 0x180) == 0 ? changed | (composer.h(onToggle) ? 256 : 128) : changed) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 gives the offline texts, 1 the connecting texts with the cached Sync
            // vector, 2 the online texts, 3 the on-hold texts; any other value throws, so a new
            // DriverStatus value needs a branch here and in OnlineStatusToggle.
            int ordinal = status.ordinal();
            StatusInfo infoMetrics;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A4.d_2();
                        }
                        // Only the on-hold branch reads the vehicle, putting its label and its
                        // minFloat formatted by FareUtils.formatKsh into the subtitle, so
                        // parameterVehicle must be non-null whenever status is OnHold.
                        String holdMessage = "Rider float depleted (" + parameterVehicle.label + " min "
                                + FareUtils.formatKsh(parameterVehicle.minFloat) + ")";
                        f0.f_2 alIcon = u2.g_2.F();
                        long holdBackground = Z.s_2.b(0.4F, AppColors.dangerLight);
                        long holdTint = AppColors.dangerDark;
                        infoMetrics = new StatusInfo("Account on hold", holdMessage, alIcon, holdBackground, holdTint);
                    } else {
                        f0.f_2 mapCheckIcon = C2.c_2.v();
                        long darkAlpha = AppColors.accent;
                        // Online and connecting use the accent at 0.15 alpha as background and the
                        // plain accent as tint; on hold uses dangerLight at 0.4 with dangerDark.
                        long onlineBackground = Z.s_2.b(0.15F, darkAlpha);
                        infoMetrics = new StatusInfo("You\u2019re online", "You\u2019ll receive trip offers",
                                mapCheckIcon, onlineBackground, darkAlpha);
                    }
                } else {
                    f0.f_2 iconSync = W4.g_2.i_3;
                    // The Sync vector is cached in W4.g_2.i_3, built on the first null read like
                    // the other vectors in this file.
                    if (iconSync == null) {
                        f0.e_2 bld = new f0.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = H_2.a;
                        long black = Z.s_2.b;
                        N_2 fill = new N_2(black);
                        f0.g_2 path = new f0.g_2();
                        path.h(12.0F, 4.0F);
                        path.f(12.0F, 1.0F);
                        path.f(8.0F, 5.0F);
                        path.g(4.0F, 4.0F);
                        path.f(12.0F, 6.0F);
                        path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.g(1.46F, 1.46F);
                        path.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.a();
                        path.h(12.0F, 18.0F);
                        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.f(5.24F, 7.74F);
                        path.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.m(3.0F);
                        path.g(4.0F, -4.0F);
                        path.g(-4.0F, -4.0F);
                        path.m(3.0F);
                        path.a();
                        f0.e_2.a(bld, path.a, fill);
                        iconSync = bld.b();
                        W4.g_2.i_3 = iconSync;
                    }
                    long baseAccent = AppColors.accent;
                    long connectingBackground = Z.s_2.b(0.15F, baseAccent);
                    infoMetrics = new StatusInfo("Connecting to Embu dispatch...", "Allocating GPS mesh ping", iconSync,
                            connectingBackground, baseAccent);
                }
            } else {
                // The offline branch uses the fixed colours surfaceMuted and textMuted, with no
                // alpha blend, unlike the other three.
                f0.f_2 mapHazardIcon = s2.a_2.P();
                long offlineBackground = AppColors.surfaceMuted;
                long offlineTint = AppColors.textMuted;
                infoMetrics = new StatusInfo("You\u2019re offline", "Go online to receive trip offers", mapHazardIcon,
                        offlineBackground, offlineTint);
            }
            boolean isOnline;
            // isOnline is true only for Online, unlike OnlineStatusToggle where Connecting also
            // counts; it picks accentLight at 0.3 over AppColors.surface for the card and is
            // handed to StatusCardLambda.
            if (status == DriverStatus.Online) {
                isOnline = true;
            } else {
                isOnline = false;
            }
            AppCards.AppCard(null, isOnline ? Z.s_2.b(0.3F, AppColors.accentLight) : AppColors.surface, null, 0.0F,
                    0.0F, O.f_2.b(-369534080, true, new StatusCardLambda(status, infoMetrics, onToggle, isOnline),
                            composer), composer, 196608, 29);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            // TripsGenericLambda gets the original changedFlags first and 0 second, then the three
            // parameters.
            endScope.d = new TripsGenericLambda(changedFlags, 0, status, parameterVehicle, onToggle);
        }
    }

    /**
     * Draws a clickable pill with an add icon and the text Top up that calls entryAction. Only
     * entryAction is compared: 2 under mask 3 with composer.x() true leads to composer.L(); 4 runs
     * the body.
     */
    public static final void TopUpButton(N4.a_2 entryAction, G.q_2 composer, int changedFlags) {
        composer.S(-2105929795);
        if ((((changedFlags & 6) == 0 ? (composer.h(entryAction) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            S.m_2 modifierHd = S.m_2.a;
            t.d_2 pillShape = t.e_2.a;
            S.p_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(B2.c_2.r(
                    C2.c_2.A(modifierHd, 1, pillShape, 0L, 0L, 28), pillShape), AppColors.surface, Z.H_2.a_3), false,
                    null, null, entryAction, 7);
            // iconSize (16) is also the first b_2.g value next to 8, so changing the icon size
            // changes that padding too.
            float iconSize = 16;
            S.p_2 sizeFrameModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, iconSize, 8);
            S.g_2 centerVertically = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.g(4), centerVertically, composer, 54);
            int compositeKey = composer.P;
            o0 layoutMap = composer.m();
            S.p_2 stackElementModifier = S.a_2.d(composer, sizeFrameModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, rowPolicy);
            G.e_2.U(composer, r0.j_2.d, layoutMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                i.p_2.l(compositeKey, composer, compositeKey, setHash);
            }
            G.e_2.U(composer, r0.j_2.c, stackElementModifier);
            f0.f_2 addIconInstance = Q2.b_2.b;
            // The AddCircle vector is cached in Q2.b_2.b on first use and then drawn in
            // AppColors.accent with iconSize.
            if (addIconInstance == null) {
                f0.e_2 bld = new f0.e_2("Outlined.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = H_2.a;
                N_2 fill = new N_2(Z.s_2.b);
                f0.g_2 vectorContainer = A.a_2.d(12.0F, 2.0F);
                vectorContainer.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                vectorContainer.k(4.48F, 10.0F, 10.0F, 10.0F);
                vectorContainer.k(10.0F, -4.48F, 10.0F, -10.0F);
                vectorContainer.j(17.52F, 2.0F, 12.0F, 2.0F);
                vectorContainer.a();
                vectorContainer.h(17.0F, 13.0F);
                vectorContainer.e(-4.0F);
                vectorContainer.m(4.0F);
                vectorContainer.e(-2.0F);
                vectorContainer.m(-4.0F);
                vectorContainer.f(7.0F, 13.0F);
                vectorContainer.m(-2.0F);
                vectorContainer.e(4.0F);
                vectorContainer.f(11.0F, 7.0F);
                vectorContainer.e(2.0F);
                vectorContainer.m(4.0F);
                vectorContainer.e(4.0F);
                vectorContainer.m(2.0F);
                vectorContainer.a();
                f0.e_2.a(bld, vectorContainer.a, fill);
                addIconInstance = bld.b();
                Q2.b_2.b = addIconInstance;
            }
            long targetAccent = AppColors.accent;
            D.V_2.a(addIconInstance, null, androidx.compose.foundation.layout.c_2.f(modifierHd, iconSize),
                    targetAccent, composer, 432, 0);
            M_2 labelStyle = AppTypography.label;
            T1_2.b("Top up", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        t0 endScope = composer.r();
        if (endScope != null) {
            // TopUpLambda gets changedFlags, 3 and entryAction; the restart is stored whether the
            // body ran or composer.L() was called.
            endScope.d = new TopUpLambda(changedFlags, 3, entryAction);
        }
    }

    /**
     * Draws one trip row: an icon badge chosen by item.kind, a column with the route, time, fare
     * and a Cash pill, and a right-hand column with the commission amount and rate. Only item is
     * compared, through composer.f; 2 under mask 3 with composer.x() true leads to composer.L().
     */
    public static final void StageCard(TripSummary item, G.q_2 composer, int changedFlags) {
        composer.S(-813246215);
        if ((((changedFlags & 6) == 0 ? (composer.f(item) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 gives C2.c_2.v() on surfaceMuted with accent, 1 gives a.a_2.I() on
            // accentLight at 0.3 with accent, 2 gives s2.a_2.R() on dangerLight at 0.4 with
            // danger; any other ordinal throws. The triple is unpacked below as icon, background
            // and tint.
            int ordinal = item.kind.ordinal();
            A4.n_2 statusThemesRegister;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A4.d_2();
                    }
                    f0.f_2 cancelIconTile = s2.a_2.R();
                    long translucentRedBg = Z.s_2.b(0.4F, AppColors.dangerLight);
                    Z.s_2 background = new Z.s_2(translucentRedBg);
                    long brightRedTip = AppColors.danger;
                    Z.s_2 tint = new Z.s_2(brightRedTip);
                    statusThemesRegister = new A4.n_2(cancelIconTile, background, tint);
                } else {
                    f0.f_2 carIconTile = a.a_2.I();
                    long yellowBg = Z.s_2.b(0.3F, AppColors.accentLight);
                    Z.s_2 background = new Z.s_2(yellowBg);
                    long orangeAccent = AppColors.accent;
                    Z.s_2 tint = new Z.s_2(orangeAccent);
                    statusThemesRegister = new A4.n_2(carIconTile, background, tint);
                }
            } else {
                f0.f_2 checkIconTile = C2.c_2.v();
                long translucentBg = AppColors.surfaceMuted;
                Z.s_2 background = new Z.s_2(translucentBg);
                long greenTipAccent = AppColors.accent;
                Z.s_2 tint = new Z.s_2(greenTipAccent);
                statusThemesRegister = new A4.n_2(checkIconTile, background, tint);
            }
            f0.f_2 direction = (f0.f_2) statusThemesRegister.a;
            long gpsColor = ((Z.s_2) statusThemesRegister.b).a;
            // Both colours are read from the raw long in field a of their Z.s_2 wrappers; gpsColor
            // holds the background and rateColor the tint, passed to IconBadge in that order.
            long rateColor = ((Z.s_2) statusThemesRegister.c).a;
            S.m_2 modifierHazard = S.m_2.a;
            S.p_2 structureModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                    14);
            S.g_2 centerVertical = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.g(8), centerVertical, composer, 54);
            int triKey = composer.P;
            o0 minStressMap = composer.m();
            S.p_2 simulationElementHash = S.a_2.d(composer, structureModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, rowPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, minStressMap);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), triKey)) {
                i.p_2.l(triKey, composer, triKey, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, simulationElementHash);
            // The outer row holds an inner row given W_2.b(1.0F) and then the amount column; the
            // inner row holds the badge box and the text column.
            S.p_2 textColumnWrapper = W_2.b(1.0F);
            V_2 standardRowPolicy = U_2.a(q.k_2.g(10), S.b_2.n, composer, 6);
            int logCKey = composer.P;
            o0 localContainerMap = composer.m();
            S.p_2 verticalTextBlock = S.a_2.d(composer, textColumnWrapper);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, standardRowPolicy);
            G.e_2.U(composer, setLocals, localContainerMap);
            if (composer.O_3 || !O4.k_2.a(composer.G(), logCKey)) {
                i.p_2.l(logCKey, composer, logCKey, setHash);
            }
            G.e_2.U(composer, setModifier, verticalTextBlock);
            // topInset (2) is reused for both the badge box's and the meta row's b_2.j top value.
            float topInset = 2;
            S.p_2 dividingLineModifier = androidx.compose.foundation.layout.b_2.j(modifierHazard, 0.0F, topInset, 0.0F,
                    0.0F, 13);
            F_2 positioningBox = q.o_2.e(S.b_2.a, false);
            int boxKey = composer.P;
            o0 elementMap = composer.m();
            S.p_2 dividerFullFrame = S.a_2.d(composer, dividingLineModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, positioningBox);
            G.e_2.U(composer, setLocals, elementMap);
            if (composer.O_3 || !O4.k_2.a(composer.G(), boxKey)) {
                i.p_2.l(boxKey, composer, boxKey, setHash);
            }
            G.e_2.U(composer, setModifier, dividerFullFrame);
            AppCards.IconBadge(direction, gpsColor, rateColor, 32, 0.0F, composer, 3072, 16);
            composer.p(true);
            q.h_2 textAlignmentSide = q.k_2.b;
            q.v_2 textColumnPolicy = q.t_2.a(textAlignmentSide, S.b_2.q, composer, 0);
            int backBtnKey = composer.P;
            o0 textLocals = composer.m();
            S.p_2 textModifier = S.a_2.d(composer, modifierHazard);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, textColumnPolicy);
            G.e_2.U(composer, setLocals, textLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), backBtnKey)) {
                i.p_2.l(backBtnKey, composer, backBtnKey, setHash);
            }
            G.e_2.U(composer, setModifier, textModifier);
            // The route text joins origin and destination with an arrow, so origin A and
            // destination B give "A → B".
            String navString = item.origin + " \u2192 " + item.destination;
            M_2 dynamicRouteStyle = AppTypography.bodyStrong;
            T1_2.b(navString, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, dynamicRouteStyle, composer, 0, 3120, 55290);
            S.p_2 logBottomNode = androidx.compose.foundation.layout.b_2.j(modifierHazard, 0.0F, topInset, 0.0F, 0.0F,
                    13);
            float metaSpacing = 6;
            V_2 metaRowPolicy = U_2.a(q.k_2.g(metaSpacing), centerVertical, composer, 54);
            int layoutIntegrityKey = composer.P;
            o0 locElementMap = composer.m();
            S.p_2 statsContainerWrapper = S.a_2.d(composer, logBottomNode);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, metaRowPolicy);
            G.e_2.U(composer, setLocals, locElementMap);
            if (composer.O_3 || !O4.k_2.a(composer.G(), layoutIntegrityKey)) {
                i.p_2.l(layoutIntegrityKey, composer, layoutIntegrityKey, setHash);
            }
            G.e_2.U(composer, setModifier, statsContainerWrapper);
            M_2 timeStampStyles = AppTypography.caption;
            long mutedColor = AppColors.textMuted;
            T1_2.b(item.time, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStampStyles, composer, 0, 0, 65530);
            // dotSize (4) is passed to c_2.f for the separator dot and to t.e_2.a for the Cash
            // pill's shape.
            float dotSize = 4;
            q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierHazard, dotSize),
                    Z.s_2.b(0.6F, mutedColor), t.e_2.a), composer, 0);
            T1_2.b(FareUtils.formatKsh(item.fare), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, timeStampStyles, composer, 0, 0, 65530);
            M_2 labelStyle = AppTypography.labelSmall;
            M_2 cashStyle = M_2.a(labelStyle, 0L, I3.u_2.G(10), F0.y_2.f, null, 0L, 0L, null, null, 16777209);
            long pillText = AppColors.pillText;
            // The Cash label is fixed text and does not depend on any field of item.
            T1_2.b("Cash",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifierHazard,
                    AppColors.surfaceMuted, t.e_2.a(dotSize)), metaSpacing, 1), pillText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, cashStyle, composer, 6, 0, 65528);
            // These three match the T() of the meta row, the text column and the inner row, in
            // that order, so the amount column below becomes the outer row's second child.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            q.v_2 amountColumnPolicy = q.t_2.a(textAlignmentSide, S.b_2.s, composer, 48);
            int amountGroupKey = composer.P;
            o0 rateColLocalMap = composer.m();
            S.p_2 columnStressConstraint = S.a_2.d(composer, modifierHazard);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setPolicy, amountColumnPolicy);
            G.e_2.U(composer, setLocals, rateColLocalMap);
            if (composer.O_3 || !O4.k_2.a(composer.G(), amountGroupKey)) {
                i.p_2.l(amountGroupKey, composer, amountGroupKey, setHash);
            }
            G.e_2.U(composer, setModifier, columnStressConstraint);
            T1_2.b(i.p_2.g("-", FareUtils.formatKsh(item.commission)), null, mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            // The rate is printed in its string form followed by a percent sign, so commissionRate
            // 10 gives "Commission 10%"; no rounding or formatting is applied.
            T1_2.b("Commission " + item.commissionRate + "%", null, mutedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, M_2.a(timeStampStyles, 0L, I3.u_2.G(10), null, null, 0L, 0L, null, null,
                            16777213), composer, 0, 3072, 57338);
            // These match the T() of the amount column and of the outer row.
            composer.p(true);
            composer.p(true);
        }
        t0 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ComposeLambdaWrapper(item, changedFlags, 3);
        }
    }

    /**
     * Draws the wallet card, whose content BalanceLambda builds from both callbacks, isLow, wallet
     * and currentVehicle, and when isLow is true a warning strip below it with its own Top up
     * action. Five parameters use 2/4 through 8192/16384, and 9362 (0x2492) under 0x2493 needs all
     * five at their low value. currentVehicle uses the same 0x40 choice as StatusCard.
     */
    public static final void BalanceWarning(Wallet wallet, RiderVehicle currentVehicle, boolean isLow,
            N4.a_2 onTopUp, N4.a_2 onOpenWallet, G.q_2 composer, int inputValue) {
        composer.S(-487487);
        int changedFlags;
        if ((inputValue & 6) == 0) {
            changedFlags = (composer.f(wallet) ? 4 : 2) | inputValue;
        } else {
            changedFlags = inputValue;
        }
        if ((inputValue & 0x30) == 0) {
            changedFlags |= ((inputValue & 0x40) == 0 ? composer.f(currentVehicle) : composer.h(currentVehicle)) ? 32
                    : 16;
        }
        if ((inputValue & 0x180) == 0) {
            changedFlags |= composer.g(isLow) ? 256 : 128;
        }
        if ((inputValue & 0xc00) == 0) {
            changedFlags |= composer.h(onTopUp) ? 2048 : 1024;
        }
        if ((((inputValue & 0x6000) == 0 ? changedFlags | (composer.h(onOpenWallet) ? 16384 : 8192) : changedFlags)
                & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The card's bottom corners are squared off when the warning strip is attached below it
            t.d_2 targetShape;
            // The strip below uses 12 for its bottom corners, so changing one radius alone makes
            // the card and strip shapes disagree.
            if (isLow) {
                float topRadius = 12;
                targetShape = t.e_2.b(topRadius, topRadius, 0.0F, 0.0F, 12);
            } else {
                targetShape = t.e_2.a(12);
            }
            S.m_2 mod2Cool = S.m_2.a;
            q.h_2 verticalArrangement = q.k_2.b;
            S.f_2 startAlignment = S.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            o0 columnLocals = composer.m();
            S.p_2 columnModifier = S.a_2.d(composer, mod2Cool);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U(composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, columnLocals);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
                i.p_2.l(columnKey, composer, columnKey, setHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, columnModifier);
            AppCards.AppCard(null, 0L, targetShape, 0.0F, 0.0F, O.f_2.b(-1192007750, true,
                    new BalanceLambda(onOpenWallet, onTopUp, isLow, wallet, currentVehicle), composer), composer,
                    196608, 27);
            // Q(1678521642) encloses the optional strip and is matched by the p(false) after it on
            // both paths.
            composer.Q(1678521642);
            if (isLow) {
                FillElement rowLayoutStrip = androidx.compose.foundation.layout.c_2.a;
                long uiBg = AppColors.warningBackground;
                float bottomRadius = 12;
                S.p_2 splitBarModifier = androidx.compose.foundation.a_2.a(rowLayoutStrip, uiBg,
                        t.e_2.b(0.0F, 0.0F, bottomRadius, bottomRadius, 3));
                // stripPadding (10) goes to the strip's b_2.g with 16, to q.k_2.g for its spacing,
                // and to the Top up text's b_2.g with 4.
                float stripPadding = 10;
                S.p_2 internalSizePadding = androidx.compose.foundation.layout.b_2.g(splitBarModifier, 16, stripPadding);
                S.g_2 centerVertically = S.b_2.o;
                V_2 stripPolicy = U_2.a(q.k_2.g(stripPadding), centerVertically, composer, 54);
                int keyAnchor = composer.P;
                o0 locationAlignMap = composer.m();
                S.p_2 optimisedAlignmentModifier = S.a_2.d(composer, internalSizePadding);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setPolicy, stripPolicy);
                G.e_2.U(composer, setLocals, locationAlignMap);
                if (composer.O_3 || !O4.k_2.a(composer.G(), keyAnchor)) {
                    i.p_2.l(keyAnchor, composer, keyAnchor, setHash);
                }
                G.e_2.U(composer, setModifier, optimisedAlignmentModifier);
                // The icon and both texts share AppColors.warning; the caption uses it at 0.9
                // alpha.
                f0.f_2 directionHazardIcon = W4.g_2.b0();
                long statusBadgeColor = AppColors.warning;
                D.V_2.a(directionHazardIcon, null, androidx.compose.foundation.layout.c_2.f(mod2Cool, 20),
                        statusBadgeColor, composer, 432, 0);
                S.p_2 expandedMetrics = W_2.b(1.0F);
                q.v_2 messagePolicy = q.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int messageKey = composer.P;
                o0 dynamicPositionMap = composer.m();
                S.p_2 geometryElementModifier = S.a_2.d(composer, expandedMetrics);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setPolicy, messagePolicy);
                G.e_2.U(composer, setLocals, dynamicPositionMap);
                if (composer.O_3 || !O4.k_2.a(composer.G(), messageKey)) {
                    i.p_2.l(messageKey, composer, messageKey, setHash);
                }
                G.e_2.U(composer, setModifier, geometryElementModifier);
                // Both strip texts format currentVehicle.minFloat through FareUtils.formatKsh, and
                // the caption also reads the vehicle label, so currentVehicle must be non-null
                // whenever isLow is true.
                String warningTitle = A.a_2.j("Balance below ", FareUtils.formatKsh(currentVehicle.minFloat),
                        " \u2014 top up to keep receiving trips");
                M_2 labelStyle = AppTypography.labelSmall;
                T1_2.b(warningTitle, null, statusBadgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
                String vehicleLimitFormatString = FareUtils.formatKsh(currentVehicle.minFloat);
                String vehicleLimitDetails = currentVehicle.label + " minimum " + vehicleLimitFormatString
                        + " to receive trips.";
                M_2 captionStyle = AppTypography.caption;
                T1_2.b(vehicleLimitDetails, null, Z.s_2.b(0.9F, statusBadgeColor), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
                // The Top up text is a click target of its own calling onTopUp, drawn in
                // warningBackground on a warning-coloured pill, the reverse of the strip's
                // colours.
                T1_2.b("Top up",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(B2.c_2.r(mod2Cool, t.e_2.a), statusBadgeColor, Z.H_2.a_3),
                        false, null, null, onTopUp, 7), stripPadding, 4), uiBg, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                // Matches the T() of the strip row; the message column's T() was matched by the
                // p(true) before the button.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 endRestartParamsRegister = composer.r();
        if (endRestartParamsRegister != null) {
            // ScreenLambda keeps every argument and the original inputValue, not the computed
            // bits.
            endRestartParamsRegister.d = new ScreenLambda(wallet, currentVehicle, isLow, onTopUp,
                    onOpenWallet, inputValue);
        }
    }

    /**
     * Draws one box in AppColors.track with t.e_2.a(4), passing width and height to c_2.g. Unlike
     * the other functions it pairs composer.Q with p(false) instead of S with r, compares nothing
     * and stores no restart lambda, so it draws on every call.
     */
    public static final void SectionDivider(int width, int height, G.q_2 composer) {
        composer.Q(611080918);
        q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(S.m_2.a, width, height),
                AppColors.track, t.e_2.a(4)), composer, 0);
        composer.p(false);
    }
}
