/*
 * Draws a rider's profile as card content when kind is 0, and a gas privilege row for any other
 * kind. For kind 0 it nests blocks. An outer U_2.a block holds an avatar box, built from 56 and
 * AppDimens.avatarFill at 0.4f, and a weighted text block with the name, the normalized phone, a
 * verified chip and the trip count. A divider follows, then a vehicle block with an icon badge,
 * the vehicle label and plate, and an Online or Offline label. Each block is opened the same way:
 * build the policy and modifier, read the key hash and local map, call T(), then l() or c0(), then
 * the U() calls; the block is closed later with p(true). The other kind passes its trailing
 * content to a ProfileRowContent built with the same rider and kind 2.
 */
package app.rider.ui2;

import A0.M_2;

import D.T1_2;
import D.j0_2;

import G.o0;
import G.q_2;

import O4.k_2;

import S.p_2;

import Z.s_2;

import app.fare.FareUtils;
import app.ui.components.StatusTone;
import app.ui.components.AppCards; import app.ui.components.StatusChips;
import app.ui.util.AppUiUtils;

import app.model.RiderProfile;

import p0.F_2;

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

public final class RiderCardContent implements N4.f_2 {
    /**
     * 0 draws the full profile; every other value draws the gas privilege row.
     */
    public final int kind;
    /**
     * kind 0 reads name, phone, completedTrips, vehicle.label, plate and online from this profile,
     * so a null rider throws NullPointerException when profile.name is read. The other branch only
     * hands it on.
     */
    public final RiderProfile rider;

    public RiderCardContent(RiderProfile riderProfile, int kind) {
        this.kind = kind;
        this.rider = riderProfile;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch, but only assigned and used in kind 0.
        p_2 avatarModifier;
        switch (this.kind) {
            case 0:
                w_2 cardScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(cardScope, "$this$AppCard");
                // Drawing is skipped only when the flags mask to 16 and composer.x() is true. For
                // example, 48 & 17 = 16 may skip, while 49 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.g_2 f2VerticalAlignment = S.b_2.o;
                    q.g_2 columnHorizontalArrangement = q.k_2.g(14);
                    S.m_2 companionModifier = S.m_2.a;
                    V_2 columnMeasurePolicy = U_2.a(columnHorizontalArrangement, f2VerticalAlignment, composer, 54);
                    // Every block reads P and m() just before its own T(), so each block's hash
                    // and local map are taken right before that block opens.
                    int currentCompositeKeyHash = composer.P;
                    o0 localMapCompositionLocalMap = composer.m();
                    p_2 modifierD = S.a_2.d(composer, companionModifier);
                    // The getClass() result is discarded; the call only dereferences r0.k_2.j.
                    r0.k_2.j.getClass();
                    // nodeFactory, together with the j_2.e, j_2.d, j_2.f and j_2.c values read
                    // here, is reused by every nested block below rather than read again.
                    o_2 nodeFactory = j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r0.i_2 content = j_2.e;
                    G.e_2.U(composer, content, columnMeasurePolicy);
                    r0.i_2 compositionLocalMap = j_2.d;
                    G.e_2.U(composer, compositionLocalMap, localMapCompositionLocalMap);
                    r0.i_2 composeContent = j_2.f;
                    if (composer.O_3 || !k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        i.p_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeContent);
                    }
                    r0.i_2 contentResId = j_2.c;
                    G.e_2.U(composer, contentResId, modifierD);
                    q_2 composer2 = composer;
                    // The avatar modifier combines a size of 56, AppDimens.avatarFill at alpha
                    // 0.4f and t.e_2.a. It is assigned to the variable declared before the switch.
                    avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(companionModifier, 56), s_2.b(0.4f, AppDimens.avatarFill), t.e_2.a);
                    F_2 boxMeasurePolicy = q.o_2.e(S.b_2.e, false);
                    int currentCompositeKeyHash2 = composer2.P;
                    o0 localMapCompositionLocalMap2 = composer2.m();
                    // The avatar box uses policy q.o_2.e with S.b_2.e, unlike the U_2.a and t_2.a
                    // policies of the other blocks.
                    p_2 modifierD2 = S.a_2.d(composer2, avatarModifier);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, content, boxMeasurePolicy);
                    G.e_2.U(composer2, compositionLocalMap, localMapCompositionLocalMap2);
                    if (composer2.O_3 || !k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        i.p_2.l(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeContent);
                    }
                    G.e_2.U(composer2, contentResId, modifierD2);
                    // C2.c_2.s() supplies the avatar icon at size 30 in AppDimens.accent. The same
                    // color is reused later for the badge and the Online label.
                    f0.f_2 rowVerticalAlignment = C2.c_2.s();
                    long color = AppDimens.accent;
                    D.V_2.a(rowVerticalAlignment, null, androidx.compose.foundation.layout.c_2.f(companionModifier, 30), color, composer2, 432, 0);
                    // Closes the avatar box, so the next block opens beside it inside the outer
                    // block rather than inside the avatar.
                    composer2.p(true);
                    // Both text blocks, this one and the vehicle text block, are built from
                    // W_2.b(1.0f) with policy t_2.a(q.k_2.b, S.b_2.q).
                    p_2 modifierA = W_2.b(1.0f);
                    v_2 rowMeasurePolicy = t_2.a(q.k_2.b, S.b_2.q, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    o0 localMapCompositionLocalMap3 = composer2.m();
                    p_2 modifierD3 = S.a_2.d(composer2, modifierA);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, content, rowMeasurePolicy);
                    G.e_2.U(composer2, compositionLocalMap, localMapCompositionLocalMap3);
                    if (composer2.O_3 || !k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        i.p_2.l(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeContent);
                    }
                    G.e_2.U(composer2, contentResId, modifierD3);
                    RiderProfile profile = this.rider;
                    String str = profile.name;
                    M_2 h1Style = AppTextStyles.title;
                    long bodyColor = AppDimens.textPrimary;
                    T1_2.b(str, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1Style, composer2, 0, 0, 65530);
                    // The phone goes through FareUtils.normalizePhone first, and its result
                    // through toInternationalPhone, so the raw profile.phone is never displayed.
                    String internationalPhone = FareUtils.toInternationalPhone(FareUtils.normalizePhone(profile.phone));
                    M_2 h2CaptionStyle = AppTextStyles.caption;
                    long tripMetaColor = AppDimens.textSecondary;
                    T1_2.b(internationalPhone, null, tripMetaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2CaptionStyle, composer2, 0, 0, 65530);
                    // paddedModifier carries 6 in its second argument and 13 as the final flag.
                    // The chip block below, spaced with q.k_2.g(8), uses it.
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companionModifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    V_2 columnMeasurePolicy2 = U_2.a(q.k_2.g(8), f2VerticalAlignment, composer2, 54);
                    int currentCompositeKeyHash4 = composer2.P;
                    o0 localMapCompositionLocalMap4 = composer2.m();
                    p_2 modifierD4 = S.a_2.d(composer2, paddedModifier);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, content, columnMeasurePolicy2);
                    G.e_2.U(composer2, compositionLocalMap, localMapCompositionLocalMap4);
                    if (composer2.O_3 || !k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        i.p_2.l(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeContent);
                    }
                    G.e_2.U(composer2, contentResId, modifierD4);
                    // The "Verified rider" chip always uses StatusTone.Approved and reads no
                    // profile field.
                    StatusChips.StatusChip("Verified rider", StatusTone.Approved, Q2.b_2.s(), null, composer2, 54, 8);
                    // captionStyle actually holds AppTextStyles.label. It is reused for the trip
                    // count, the Vehicle heading and the status label.
                    M_2 captionStyle = AppTextStyles.label;
                    // completedTrips is joined with " trips"; for example, 12 gives "12 trips".
                    T1_2.b(profile.completedTrips + " trips", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // The three p(true) calls close, innermost first, the chip block, the name
                    // block and the outer block. So the divider and the vehicle block below come
                    // after the outer block, not inside it.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    // The divider uses 12 in the second argument of b_2.h and AppDimens.divider,
                    // between the profile block and the vehicle block.
                    j0_2.b(androidx.compose.foundation.layout.b_2.h(companionModifier, 0.0f, 12, 1), 0.0f, AppDimens.divider, composer2, 6, 2);
                    q.g_2 vehicleRowArrangement = q.k_2.g(10);
                    S.g_2 vHorizontalAlignment = S.b_2.o;
                    // A new U_2.a block spaced with q.k_2.g(10) holds the vehicle details. It is
                    // opened with the same sequence and closed by the last p(true) of this branch.
                    V_2 columnMeasurePolicy3 = U_2.a(vehicleRowArrangement, vHorizontalAlignment, composer2, 54);
                    int currentCompositeKeyHash5 = composer2.P;
                    o0 localMapCompositionLocalMap5 = composer2.m();
                    p_2 modifierD5 = S.a_2.d(composer2, companionModifier);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, content, columnMeasurePolicy3);
                    G.e_2.U(composer2, compositionLocalMap, localMapCompositionLocalMap5);
                    if (composer2.O_3 || !k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash5))) {
                        i.p_2.l(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeContent);
                    }
                    G.e_2.U(composer2, contentResId, modifierD5);
                    // The badge icon comes from C2.c_2.v(), with AppDimens.divider and the accent
                    // color at size 32.
                    AppCards.IconBadge(C2.c_2.v(), AppDimens.divider, color, 32, 0.0f, composer2, 3072, 16);
                    p_2 modifierA2 = W_2.b(1.0f);
                    v_2 rowMeasurePolicy2 = t_2.a(q.k_2.b, S.b_2.q, composer2, 0);
                    int currentCompositeKeyHash6 = composer2.P;
                    o0 localMapCompositionLocalMap6 = composer2.m();
                    p_2 modifierD6 = S.a_2.d(composer2, modifierA2);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    G.e_2.U(composer2, content, rowMeasurePolicy2);
                    G.e_2.U(composer2, compositionLocalMap, localMapCompositionLocalMap6);
                    if (composer2.O_3 || !k_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash6))) {
                        i.p_2.l(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeContent);
                    }
                    G.e_2.U(composer2, contentResId, modifierD6);
                    T1_2.b("Vehicle", null, tripMetaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    M_2 monoStyle = AppTextStyles.mono;
                    // Joins the vehicle label, a middle dot and the plate. For example, label Car
                    // and plate KAA 001A give "Car · Reg: KAA 001A".
                    T1_2.b(profile.vehicle.label + " " + '·' + " Reg: " + profile.plate, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monoStyle, composer2, 0, 0, 65530);
                    // Closes the vehicle text block before the status label, so the label follows
                    // it inside the vehicle block.
                    composer2.p(true);
                    boolean online = profile.online;
                    // When online is true, the label is Online in the accent color; when false, it
                    // is Offline in the secondary text color.
                    long statusColor = online ? color : tripMetaColor;
                    T1_2.b(online ? "Online" : "Offline", null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // Closes the vehicle block. The six T() calls in this branch are matched by
                    // these six p(true) calls.
                    composer2.p(true);
                }
                return A4.p_2.a;
            default:
                w_2 cardScope2 = (w_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(cardScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The click slot is null here, and AppDimens.highlightFill is passed at alpha
                    // 0.5f. The trailing content is a ProfileRowContent with this rider and kind
                    // 2, wrapped by O.f_2.b with a fixed key and true.
                    AppUiUtils.tripCard(Q2.b_2.p(), "Gas privilege", "Deliver LPG for a gas supplier", null, AppDimens.highlight, s_2.b(0.5f, AppDimens.highlightFill), 0L, O.f_2.b(578017973, true, new ProfileRowContent(this.rider, 2), composer3), composer3, 12583344, 72);
                }
                // Both kinds return A4.p_2.a, whether the content was drawn or skipped.
                return A4.p_2.a;
        }
    }
}
