/*
 * Draws the gas-cylinder checkout screen and the delivery status screens as composable functions,
 * plus the small cards, rows and stepper buttons they are built from. OrderScreen merges a
 * Firestore supplier stream, the device position, its own remembered flags and the fields of a
 * shared CheckoutState into derived values: the pickup point, the suppliers in sorted order, the
 * selected supplier, the route, the total and the item text. It hands all of these to
 * SheetComponents.BottomSheetContent as three content blocks. OrderStatusScreen turns a
 * CustomerTrip status into a progress step from 0 to 3 and shows either a live map panel or a
 * details page, plus an optional share dialog. applyAddress and selectPlace write the same
 * CheckoutState fields that OrderScreen reads back on its next pass.
 */
package app.checkout;
import app.ui.util.AppUiUtils;

import A0.M_2;

import D.T1_2;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.k0_2;
import G.o0;
import G.t0;

import Z.N_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mapping.MultiAction;
import app.mapping.CollectorWrapper;
import app.mapping.StateResetAction;
import app.common.StateSetters;
import app.fare.CylinderSize;
import app.fare.FareUtils;
import app.backend2.FirestoreQueryListener;
import app.places.LatLng2;
import app.places.FoundPlace;
import app.map.DistanceComparator;
import app.map.MapUi;
import app.map.RiderRoute;
import app.map.RouteHooks;
import app.rides.CustomerTrip;
import app.time.LocationService;
import app.rides.GasSupplier;
import app.phone.verify.ComposeRetryWrapper;
import app.phone.verify.DispatchLambda;
import app.anim.SheetComponents;
import app.anim.SheetState;
import app.anim.ActionDispatcher;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;
import app.ui.CylinderCardRestart;
import app.ui.components.AppCards;
import app.ui.QuantityChange;
import app.util.InitialValues;
import app.util.LabelMappers;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.u0_2;

import q.U_2;
import q.V_2;
import q.W_2;

import s0.i0_2;

/**
 * Checkout screen (map with a folding sheet) and the delivery status screens.
 */
public abstract class DeliveryScreens {

    /** Order of the delivery milestones shown on the status-progress strip. */
    public static final List orderStatuses = B4.n_2.g0(new String[]{"Confirmed", "Assigned", "On the way", "Delivered"});

    /** Card for one cylinder size with its price and a fewer/more stepper. */
    public static final void CylinderQuantityCard(CylinderSize cylinder, int count, N4.c_2 onCountChange, G.q_2 $composer,
            int $changed) {
        // Each parameter gets its own field in the $dirty mask. cylinder writes 4 or 2 into the
        // 0x6 field, count writes 32 or 16 into 0x30, and onCountChange writes 256 or 128 into
        // 0x180, depending on the result of the check made on it. A field is checked here only
        // when the caller left it zero in $changed.
        $composer.S(965036394);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(cylinder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onCountChange) ? 256 : 128) : $dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2. So the body is not run, and only
        // L() is called, when every field holds its low variant, bit 0 is clear and x() returns
        // true. For example, a $dirty2 of 0x92 passes the test, while 0xA2 (count field 32) runs
        // the body.
        if (($dirty2 & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            S.p_2 sized = androidx.compose.foundation.layout.c_2.i(S.m_2.a, 168);
            m.v_2 border = k3.c_2.a(1, AppColors.outline);
            t.d_2 shape = t.e_2.a(16);
            N_2 borderBrush = border.b;
            S.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(m.s_2.c(sized, border.a, borderBrush, shape), 12);
            q.v_2 columnPolicy = q.t_2.a(q.k_2.g(8), S.b_2.q, $composer, 6);
            // Capturing the key, the locals and the modifier, then calling T(), either
            // l(nodeFactory) or c0(), and the four U writes forms a block. The same block recurs
            // for every nested row, column and box in this file; only the policy and the modifier
            // change.
            int columnKey = $composer.P;
            o0 columnLocals = $composer.m();
            S.p_2 columnModifier = S.a_2.d($composer, cardModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U($composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U($composer, setLocals, columnLocals);
            r0.i_2 setKey = r0.j_2.f;
            // The key is written only when O_3 is set or the value read back from $composer
            // differs from columnKey. An unchanged key therefore causes no write.
            if ($composer.O_3 || !O4.k_2.a($composer.G(), columnKey)) {
                i.p_2.l(columnKey, $composer, columnKey, setKey);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U($composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            S.g_2 centerVertically = S.b_2.o;
            q.e_2 spaceBetween = q.k_2.d;
            // The header row uses spaceBetween with vertical centring. The badge goes to the start
            // and the formatted price to the end of the full-width row.
            V_2 headerPolicy = U_2.a(spaceBetween, centerVertically, $composer, 54);
            int headerKey = $composer.P;
            o0 headerLocals = $composer.m();
            S.p_2 headerModifier = S.a_2.d($composer, fillWidth);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, setPolicy, headerPolicy);
            G.e_2.U($composer, setLocals, headerLocals);
            if ($composer.O_3 || !O4.k_2.a($composer.G(), headerKey)) {
                i.p_2.l(headerKey, $composer, headerKey, setKey);
            }
            G.e_2.U($composer, setModifier, headerModifier);
            AppCards.IconBadge(u2.g_2.G(), Z.s_2.b(0.5F, AppColors.primaryLight), AppColors.secondary, 36, 20, $composer,
                    27648, 0);
            String priceText = FareUtils.formatKsh(cylinder.price);
            M_2 titleStyle = AppType.cardTitle;
            T1_2.b(priceText, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            // This p(true) closes the header row, so the size label below sits in the outer column
            // between the header and the stepper row.
            $composer.p(true);
            long textColor = AppColors.onSurface;
            T1_2.b(cylinder.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            V_2 stepperPolicy = U_2.a(spaceBetween, centerVertically, $composer, 54);
            int stepperKey = $composer.P;
            o0 stepperLocals = $composer.m();
            S.p_2 stepperModifier = S.a_2.d($composer, fillWidth);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, setPolicy, stepperPolicy);
            G.e_2.U($composer, setLocals, stepperLocals);
            if ($composer.O_3 || !O4.k_2.a($composer.G(), stepperKey)) {
                i.p_2.l(stepperKey, $composer, stepperKey, setKey);
            }
            G.e_2.U($composer, setModifier, stepperModifier);
            f0.f_2 minusIcon = Q2.b_2.r();
            // With a count of 0 the Fewer button is passed enabled = false, which also greys its
            // background and tint in StepperButton.
            boolean canDecrease = count > 0;
            $composer.Q(1864195658);
            // These two masks isolate the onCountChange field (0x380) and the count field (0x70)
            // of $dirty2. The next lines use them to decide whether the stored click objects must
            // be rebuilt.
            int callbackBits = $dirty2 & 0x380;
            int countBits = $dirty2 & 0x70;
            // decreaseChanged is 1 when the count field equals 32 or the callback field equals
            // 256. For example, if the count goes from 2 to 3 and its check reports a change, the
            // field is 32 and a new QuantityChange capturing 3 replaces the stored one.
            int decreaseChanged = (countBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object decreaseValue = $composer.G();
            X_2 empty = G.m_2.a;
            // The stored object is kept when neither input changed, so StepperButton receives the
            // same onClick instance and its own check on onClick can report no change.
            if (decreaseChanged != 0 || decreaseValue == empty) {
                // The two QuantityChange objects differ only in their last argument: 3 for the
                // Fewer button here and 4 for the More button below. Both capture onCountChange
                // and the current count.
                decreaseValue = new QuantityChange(onCountChange, count, 3);
                $composer.Z(decreaseValue);
            }
            N4.a_2 onDecrease = (N4.a_2) decreaseValue;
            $composer.p(false);
            StepperButton(minusIcon, "Fewer", canDecrease, onDecrease, $composer, 48);
            String countText = String.valueOf(count);
            M_2 countStyle = AppType.count;
            T1_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null,
                    countStyle, $composer, 0, 0, 65018);
            f0.f_2 plusIcon = Q4.a_2.o();
            // At most nine cylinders of one size per order.
            boolean canIncrease = count < 9;
            $composer.Q(1864201674);
            int callbackChanged;
            if (callbackBits == 256) {
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // This repeats the rule used for decreaseChanged: a fresh More handler is built only
            // when count or onCountChange was reported changed, or when nothing is stored yet.
            int increaseChanged = (countBits == 32 ? 1 : 0) | callbackChanged;
            Object increaseValue = $composer.G();
            if (increaseChanged != 0 || increaseValue == empty) {
                increaseValue = new QuantityChange(onCountChange, count, 4);
                $composer.Z(increaseValue);
            }
            N4.a_2 onIncrease = (N4.a_2) increaseValue;
            $composer.p(false);
            StepperButton(plusIcon, "More", canIncrease, onIncrease, $composer, 48);
            // The first p(true) closes the stepper row and the second closes the card column
            // opened at the top of the body.
            $composer.p(true);
            $composer.p(true);
        }
        // When r() returns an object, it is given a CylinderQuantityCard built from the same
        // cylinder, count, callback and $changed, so the card can be drawn again with the same
        // arguments.
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new CylinderCardRestart(cylinder, count, onCountChange, $changed);
        }
    }

    /** Clickable "Deliver to" row showing the chosen address. */
    public static final void DeliverToRow(String address, N4.a_2 onClick, G.q_2 $composer, int $changed) {
        // With only two parameters the mask is 0x13 and the match value is 18 (16 + 2). The row
        // body is not run only when both address and onClick hold their low variants and x()
        // returns true.
        $composer.S(514467469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(address) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            S.m_2 modifier = S.m_2.a;
            // onClick is attached to the whole rounded, full-width background, so the pin, the
            // text column and the trailing icon share one click target.
            S.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(B2.c_2.r(androidx.compose.foundation.layout.c_2.a,
                    t.e_2.a(16)), AppColors.surfaceVariant, Z.H_2.a_3), false, null, null, onClick, 7), 14, 8);
            S.g_2 centerVertically = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.g(12), centerVertically, $composer, 54);
            int rowKey = $composer.P;
            o0 rowLocals = $composer.m();
            S.p_2 rowNodeModifier = S.a_2.d($composer, rowModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U($composer, setPolicy, rowPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U($composer, setLocals, rowLocals);
            r0.i_2 setKey = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), rowKey)) {
                i.p_2.l(rowKey, $composer, rowKey, setKey);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U($composer, setModifier, rowNodeModifier);
            f0.f_2 locationIcon = s2.a_2.g;
            // The built vector is stored in the static field s2.a_2.g. Every later call, in any
            // row, finds it non-null and reuses it instead of rebuilding the paths.
            if (locationIcon == null) {
                // Builds the outlined location-pin icon once and caches it.
                f0.e_2 iconBuilder = new f0.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0.H_2.a;
                long black;
                N_2 fill = new N_2(black = Z.s_2.b);
                f0.g_2 pinPath = A.a_2.d(12.0F, 2.0F);
                pinPath.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                pinPath.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pinPath.k(7.0F, -7.75F, 7.0F, -13.0F);
                pinPath.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pinPath.a();
                pinPath.h(7.0F, 9.0F);
                pinPath.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                pinPath.k(5.0F, 2.24F, 5.0F, 5.0F);
                pinPath.c(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                pinPath.b(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                pinPath.a();
                N_2 dotFill = y.y_2.a(iconBuilder, pinPath.a, fill, black);
                ArrayList dotPath = new ArrayList<>(32);
                dotPath.add(new f0.o_2(12.0F, 9.0F));
                dotPath.add(new f0.w_2(-2.5F, 0.0F));
                dotPath.add(new f0.s_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                dotPath.add(new f0.s_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                f0.e_2.a(iconBuilder, dotPath, dotFill);
                locationIcon = s2.a_2.g = iconBuilder.b();
            }
            // The pin is drawn with AppColors.primary, while the trailing icon below uses the
            // muted text colour, so only the pin is highlighted.
            D.V_2.a(locationIcon, null, null, AppColors.primary, $composer, 48, 4);
            S.p_2 weighted = W_2.b(1.0F);
            q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, $composer, 0);
            int columnKey = $composer.P;
            o0 columnLocals = $composer.m();
            S.p_2 columnModifier = S.a_2.d($composer, weighted);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, setPolicy, columnPolicy);
            G.e_2.U($composer, setLocals, columnLocals);
            if ($composer.O_3 || !O4.k_2.a($composer.G(), columnKey)) {
                i.p_2.l(columnKey, $composer, columnKey, setKey);
            }
            G.e_2.U($composer, setModifier, columnModifier);
            M_2 overlineStyle = AppType.overline;
            long mutedColor = AppColors.textMuted;
            // The overline label is a literal, and the 6 in the mask argument marks its
            // first-argument field as fixed for T1_2.b.
            T1_2.b("DELIVER TO", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    overlineStyle, $composer, 6, 0, 65530);
            M_2 titleStyle = AppType.cardTitle;
            // $dirty2 & 0xe forwards the address field unchanged, because address is also the
            // first argument of T1_2.b. A change in address therefore reaches the text call with
            // no recheck.
            T1_2.b(address, null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, $composer, $dirty2 & 0xe, 3072, 57338);
            $composer.p(true);
            D.V_2.a(u2.g_2.I(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), mutedColor, $composer, 432,
                    0);
            $composer.p(true);
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            // The object handed to the scope is built from the same address, onClick and $changed,
            // which lets the row be drawn again with these inputs.
            restartScope.d = new ActionDispatcher(address, onClick, $changed, 1);
        }
    }

    /** The checkout screen: supplier map with the folding order sheet. */
    public static final void OrderScreen(q.M_2 contentPadding, CheckoutState draft, ArrayList orderList,
            N4.c_2 onFullScreen, N4.c_2 onOrdered, G.q_2 $composer, int $changed) {
        O4.k_2.e(contentPadding, "contentPadding");
        O4.k_2.e(draft, "draft");
        O4.k_2.e(onFullScreen, "onFullScreen");
        O4.k_2.e(onOrdered, "onOrdered");
        $composer.S(1731058490);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(contentPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(draft) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(orderList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onFullScreen) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onOrdered) ? 16384 : 8192) : $dirty;
        // The test is the reverse of the one in the other functions here. The body runs unless all
        // five fields hold their low variants (0x2492 = 9362) and x() returns true, in which case
        // the else branch calls L().
        if (($dirty2 & 0x2493) != 9362 || !$composer.x()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.G();
            X_2 empty = G.m_2.a;
            // The scope object is made once and kept while the screen stays in the composition.
            // Its field a becomes coroutineScope, which LocationPermissionHandler,
            // LocationFetchAction and two content blocks use.
            c5.c_2 coroutineScope = ((G.z) (scopeHolder == empty ? l.j_2.d(G.e_2.z($composer), $composer)
                    : scopeHolder)).a;
            X.h_2 focusManager = (X.h_2) $composer.k(i0_2.g);
            $composer.Q(-1120490178);
            Object suppliersFlowValue = $composer.G();
            // The Firestore query, its listener flow and the CollectorWrapper are built only when
            // nothing is stored, and no key forces a rebuild. The same flow is therefore collected
            // for as long as this screen is shown.
            if (suppliersFlowValue == empty) {
                // Open, approved suppliers from Firestore.
                g3.v_2 openSuppliers = FirebaseFirestore.c().a("suppliers").c("approved", "status").c(Boolean.TRUE,
                        "open");
                a5.c_2 snapshots = a5.z.d(new FirestoreQueryListener(openSuppliers, null));
                suppliersFlowValue = new CollectorWrapper(snapshots, 3);
                $composer.Z(suppliersFlowValue);
            }
            a5.f_2 suppliersFlow = (a5.f_2) suppliersFlowValue;
            $composer.p(false);
            // suppliersState is read below, and a null value is treated as an empty list. It is
            // also passed whole to OrderStopSheet.
            d0_2 suppliersState = G.e_2.v(suppliersFlow, null, $composer, 48);
            $composer.Q(-1120487329);
            Object currentLocationValue = $composer.G();
            X_2 policy = X_2.f;
            if (currentLocationValue == empty) {
                currentLocationValue = G.e_2.N(null, policy);
                $composer.Z(currentLocationValue);
            }
            // currentLocation is a null-initialised state handed to LocateUserEffect,
            // ReverseGeocodeEffect, AddressSuggestionsEffect and both checkout action objects.
            // Later in this function it is read as the GPS pickup.
            d0_2 currentLocation = (d0_2) currentLocationValue;
            $composer.p(false);
            A4.p_2 unit = A4.p_2.a;
            $composer.Q(-1120485123);
            boolean contextChanged = $composer.h(context);
            Object locateValue = $composer.G();
            // The locate effect object is rebuilt only when the context check reports a change. It
            // is passed with the fixed key unit, so a new position is not itself a key.
            if (contextChanged || locateValue == empty) {
                locateValue = new LocateUserEffect(context, currentLocation, null);
                $composer.Z(locateValue);
            }
            N4.e_2 locateUser = (N4.e_2) locateValue;
            $composer.p(false);
            G.e_2.e($composer, locateUser, unit);
            $composer.Q(-1120475337);
            Object didFallbackValue = $composer.G();
            if (didFallbackValue == empty) {
                didFallbackValue = G.e_2.N(Boolean.FALSE, policy);
                $composer.Z(didFallbackValue);
            }
            // didFallback and pendingPlace are shared with LocationPermissionHandler,
            // LocationFetchAction and the sheet content blocks. applyAddress resets pendingPlace
            // to null.
            d0_2 didFallback = (d0_2) didFallbackValue;
            Object pendingPlaceValue = A.a_2.e($composer, false, -1120473665);
            if (pendingPlaceValue == empty) {
                pendingPlaceValue = G.e_2.N(null, policy);
                $composer.Z(pendingPlaceValue);
            }
            d0_2 pendingPlace = (d0_2) pendingPlaceValue;
            $composer.p(false);
            Object[] saveKeys = new Object[0];
            $composer.Q(-1120471239);
            Object initialSheetValue = $composer.G();
            if (initialSheetValue == empty) {
                initialSheetValue = new InitialValues(24);
                $composer.Z(initialSheetValue);
            }
            N4.a_2 initialSheet = (N4.a_2) initialSheetValue;
            $composer.p(false);
            // sheetState holds the current SheetState. BottomSheetContent gets both its value and
            // a StateSetters setter, and selectPlace moves it to SheetState.Middle.
            d0_2 sheetState = (d0_2) s2.a_2.Z(saveKeys, null, null, initialSheet, $composer, 3072, 6);
            $composer.Q(-1120469225);
            Object addressFocusedValue = $composer.G();
            if (addressFocusedValue == empty) {
                addressFocusedValue = G.e_2.N(Boolean.FALSE, policy);
                $composer.Z(addressFocusedValue);
            }
            // Of the three focus flags, addressFocused decides the pickup field text,
            // addressFocused and noteFocused together decide sheetBusy, and couponFocused is only
            // passed on to the content blocks.
            d0_2 addressFocused = (d0_2) addressFocusedValue;
            Object noteFocusedValue = A.a_2.e($composer, false, -1120467177);
            if (noteFocusedValue == empty) {
                noteFocusedValue = G.e_2.N(Boolean.FALSE, policy);
                $composer.Z(noteFocusedValue);
            }
            d0_2 noteFocused = (d0_2) noteFocusedValue;
            Object couponFocusedValue = A.a_2.e($composer, false, -1120465257);
            if (couponFocusedValue == empty) {
                couponFocusedValue = G.e_2.N(Boolean.FALSE, policy);
                $composer.Z(couponFocusedValue);
            }
            d0_2 couponFocused = (d0_2) couponFocusedValue;
            $composer.p(false);
            u0_2 mapScroll = l1.c_2.k($composer);
            k0_2 addressState = draft.addressState;
            // hasGps is computed from draft.addressState alone. Once the user's address text makes
            // the check false, the pickup comes from the point in draft.errorState instead of the
            // device position.
            boolean hasGps = W4.f_2.Q0((String) addressState.getValue());
            k0_2 pickedState = draft.errorState;
            // A blank address means the pickup is the GPS position.
            LatLng2 pickup = hasGps ? (LatLng2) currentLocation.getValue() : (LatLng2) pickedState.getValue();
            $composer.Q(-1120458913);
            Object currentLabelValue = $composer.G();
            if (currentLabelValue == empty) {
                currentLabelValue = G.e_2.N(null, policy);
                $composer.Z(currentLabelValue);
            }
            d0_2 currentLabel = (d0_2) currentLabelValue;
            $composer.p(false);
            // gpsAt is the key for the reverse-geocode effect, so each new device position reruns
            // it. The effect object itself is rebuilt only when the context changes.
            LatLng2 gpsAt = (LatLng2) currentLocation.getValue();
            $composer.Q(-1120456728);
            boolean contextChanged2 = $composer.h(context);
            Object geocodeValue = $composer.G();
            d0_2 locationState;
            if (!contextChanged2 && geocodeValue != empty) {
                locationState = currentLocation;
            } else {
                geocodeValue = new ReverseGeocodeEffect(locationState = currentLocation, context, currentLabel, null);
                $composer.Z(geocodeValue);
            }
            N4.e_2 reverseGeocode = (N4.e_2) geocodeValue;
            $composer.p(false);
            G.e_2.e($composer, reverseGeocode, gpsAt);
            String readableAddress = (String) currentLabel.getValue();
            String currentLocationText;
            // With a label of "Main St" the text becomes "Current location · Main St"; with no
            // label yet it is just "Current location".
            if (readableAddress == null
                    || (currentLocationText = "Current location \u00b7 ".concat(readableAddress)) == null) {
                currentLocationText = "Current location";
            }
            // The field shows the raw address text while the address field is focused or when no
            // GPS pickup is in use. Otherwise it shows currentLocationText, so the user sees the
            // place name instead of an empty field.
            String pickupFieldText = !hasGps || ((Boolean) addressFocused.getValue()).booleanValue()
                    ? (String) addressState.getValue() : currentLocationText;
            List loadedSuppliers = (List) suppliersState.getValue();
            B4.u_2 emptyList = B4.u_2.a;
            List suppliers = loadedSuppliers == null ? emptyList : loadedSuppliers;
            // With no pickup the suppliers are ordered by SupplierNameComparator; otherwise they
            // are ordered by DistanceComparator from the pickup. This sorted list feeds the
            // supplier search, the map and the order sheet.
            List suppliersSortedByDistance = B4.m_2.y0(pickup == null ? new SupplierNameComparator()
                    : new DistanceComparator(pickup, 2), suppliers);
            Iterator supplierIterator = suppliersSortedByDistance.iterator();
            k0_2 supplierIdState;
            Object match;
            // This loop looks for the supplier whose id equals the text in draft.couponState.
            // match stays null when the list is empty or no id matches.
            do {
                boolean hasNext = supplierIterator.hasNext();
                supplierIdState = draft.couponState;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = supplierIterator.next();
            } while (!((GasSupplier) match).id.equals((String) supplierIdState.getValue()));
            GasSupplier chosenSupplier = (GasSupplier) match;
            // When no id matches, selectedSupplier is taken from the sorted list with B4.m_2.q0,
            // so the order and stop sheets can still show a supplier.
            GasSupplier selectedSupplier = chosenSupplier == null
                    ? (GasSupplier) B4.m_2.q0(suppliersSortedByDistance) : chosenSupplier;
            // The second search repeats the first but keeps no fallback. supplierPosition stays
            // null unless an id matches, even when selectedSupplier was filled from the list.
            Iterator supplierIterator2 = suppliersSortedByDistance.iterator();
            Object match2;
            do {
                if (!supplierIterator2.hasNext()) {
                    match2 = null;
                    break;
                }
                match2 = supplierIterator2.next();
            } while (!((GasSupplier) match2).id.equals((String) supplierIdState.getValue()));
            GasSupplier chosenSupplier2 = (GasSupplier) match2;
            LatLng2 supplierPosition;
            if (chosenSupplier2 != null) {
                supplierPosition = chosenSupplier2.position;
            } else {
                supplierPosition = null;
            }
            // The remembered route runs from supplierPosition to pickup. Both ends can be null,
            // for example before a supplier id is stored or before any location is known.
            List routeLine = RouteHooks.rememberRoute(supplierPosition, pickup, $composer);
            CylinderSize defaultSize = CylinderSize.KG6;
            // In this function draft.pickupLocationState supplies the 6 kg count and
            // draft.searchQueryState the 13 kg count, both read through g().
            h0_2 count6State = draft.pickupLocationState;
            int count6 = count6State.g();
            h0_2 count13State = draft.searchQueryState;
            // The prices are fixed here at 2450 per 13 kg and 1150 per 6 kg. For example, two 13
            // kg and one 6 kg cylinder give 2 × 2450 + 1150 = 6050.
            long total = 2450L * count13State.g() + 1150L * count6;
            // Each size yields a label only when its count is above zero, otherwise null. The
            // labels are passed with " · " as separator, so one 6 kg and two 13 kg cylinders read
            // "1 × 6 kg · 2 × 13 kg".
            String itemsDescription = B4.m_2.t0(B4.l_2.Q(new String[]{
                    count6State.g() > 0 ? count6State.g() + " \u00d7 6 kg" : null,
                    count13State.g() > 0 ? count13State.g() + " \u00d7 13 kg" : null}), " \u00b7 ", null, null, null, 62);
            String typedAddress = (String) addressState.getValue();
            // Once a point is stored in errorState, the typed text no longer counts as the order
            // address. orderAddress then becomes "", which changes the suggestion effect key
            // below.
            if ((LatLng2) pickedState.getValue() != null) {
                typedAddress = null;
            }
            String orderAddress = typedAddress == null ? "" : typedAddress;
            $composer.Q(-1120418225);
            Object nearbyValue = $composer.G();
            if (nearbyValue == empty) {
                nearbyValue = G.e_2.N(emptyList, policy);
                $composer.Z(nearbyValue);
            }
            d0_2 nearbyState = (d0_2) nearbyValue;
            $composer.p(false);
            $composer.Q(-1120415386);
            // The suggestions effect is rebuilt when orderAddress or the context changes. Typing
            // "Ki" and then "Kil" with no point set gives two different keys and a fresh
            // AddressSuggestionsEffect for each.
            boolean suggestionKeysChanged = $composer.f(orderAddress) | $composer.h(context);
            Object suggestionsValue = $composer.G();
            if (suggestionKeysChanged || suggestionsValue == empty) {
                suggestionsValue = new AddressSuggestionsEffect(orderAddress, context, nearbyState, locationState, null);
                $composer.Z(suggestionsValue);
            }
            N4.e_2 loadSuggestions = (N4.e_2) suggestionsValue;
            $composer.p(false);
            G.e_2.e($composer, loadSuggestions, orderAddress);
            $composer.Q(-1120406929);
            Object driversValue = $composer.G();
            if (driversValue == empty) {
                driversValue = G.e_2.N(emptyList, policy);
                $composer.Z(driversValue);
            }
            d0_2 availableDrivers = (d0_2) driversValue;
            Object onlineValue = A.a_2.e($composer, false, -1120404425);
            if (onlineValue == empty) {
                onlineValue = G.e_2.N(Boolean.FALSE, policy);
                $composer.Z(onlineValue);
            }
            d0_2 isOnline = (d0_2) onlineValue;
            $composer.p(false);
            // The driver watch depends on both the isOnline value and pickup. A change in either
            // one reaches G.e_2.f as a new key, and the effect object itself is rebuilt only when
            // pickup changes.
            Boolean onlineKey = (Boolean) isOnline.getValue();
            $composer.Q(-1120401969);
            boolean pickupChanged = $composer.h(pickup);
            Object watchDriversValue = $composer.G();
            if (pickupChanged || watchDriversValue == empty) {
                watchDriversValue = new NearbyDriversEffect(pickup, isOnline, availableDrivers, null);
                $composer.Z(watchDriversValue);
            }
            N4.e_2 watchDrivers = (N4.e_2) watchDriversValue;
            $composer.p(false);
            G.e_2.f(onlineKey, pickup, watchDrivers, $composer);
            // The permission handler receives the selected supplier, the scope, the fallback and
            // pending-place flags, onOrdered and the same draft in several parameter positions.
            // Its remembered request becomes onPhoneOrder.
            N4.a_2 onPhoneOrder = LocationService.rememberRequest(new LocationPermissionHandler(selectedSupplier, coroutineScope, didFallback,
                    pendingPlace, context, onOrdered, draft, draft, locationState, draft, draft, draft), $composer);
            // checkoutActions bundles onPhoneOrder with the same supplier and state references,
            // and only the stop-sheet block StopSheetContent receives it.
            LocationFetchAction checkoutActions = new LocationFetchAction(onPhoneOrder, draft, draft, selectedSupplier,
                    coroutineScope, didFallback, pendingPlace, context, onOrdered, locationState, draft, draft, draft);
            // sheetBusy is true while the address or note field is focused; a focused coupon field
            // does not set it.
            boolean sheetBusy = (Boolean) addressFocused.getValue() || (Boolean) noteFocused.getValue();
            SheetState sheet = (SheetState) sheetState.getValue();
            $composer.Q(-1120334942);
            // The setter wraps sheetState and is rebuilt only when the check on sheetState reports
            // a change, so BottomSheetContent normally keeps the same onSheetChange.
            boolean sheetStateChanged = $composer.f(sheetState);
            Object setSheetValue = $composer.G();
            if (sheetStateChanged || setSheetValue == empty) {
                setSheetValue = new StateSetters(sheetState, 5);
                $composer.Z(setSheetValue);
            }
            N4.c_2 onSheetChange = (N4.c_2) setSheetValue;
            $composer.p(false);
            // BottomSheetContent receives three blocks: the map area with pickup, route and
            // supplier markers; the stop sheet with the total and item text; and the order sheet
            // with the address, suppliers, drivers and focus flags.
            SheetComponents.BottomSheetContent(contentPadding, sheetBusy, sheet, onSheetChange, onFullScreen, mapScroll,
                    O.f_2.b(641505009, true,
                    new UncoveredAreaContent(pickup, routeLine, suppliersSortedByDistance, supplierPosition, focusManager,
                    coroutineScope, addressFocused, noteFocused, couponFocused, draft, draft, pendingPlace, sheetState,
                    context), $composer),
                    O.f_2.b(-2141288513, true, new StopSheetContent(checkoutActions, total, selectedSupplier,
                    pendingPlace, itemsDescription, didFallback, draft, draft), $composer),
                    O.f_2.b(1673348370, true,
                    new OrderStopSheet(pickupFieldText, (runtime.MutableState) sheetState, hasGps, orderAddress, orderList,
                    suppliersSortedByDistance, (runtime.MutableState) isOnline, (runtime.MutableState) couponFocused, focusManager, (runtime.MutableState) addressFocused, draft, draft,
                    (runtime.MutableState) pendingPlace, draft, (runtime.MutableState) noteFocused, (runtime.MutableState) nearbyState, (runtime.MutableState) locationState, coroutineScope, (runtime.MutableState) availableDrivers,
                    draft, draft, (runtime.MutableState) suppliersState, pickup, selectedSupplier, draft), $composer),
                    $composer, $dirty2 & 0xe | 0x6d80000 | $dirty2 << 3 & 0xe000);
        } else {
            $composer.L();
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            // The scope object captures all five arguments with $changed, so the screen can be
            // drawn again with the same inputs.
            restartScope.d = new DispatchLambda(contentPadding, draft, orderList, onFullScreen, onOrdered, $changed);
        }
    }

    public static final String getAddress(CheckoutState draft) {
        return (String) draft.addressState.getValue();
    }

    public static final void setAddress(CheckoutState draft, String address) {
        // Writing addressState affects hasGps, the pickup field text and orderAddress on the next
        // OrderScreen pass.
        draft.addressState.setValue(address);
    }

    public static final void setFlag(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Stores the address (at most 80 characters) and its point, and clears the pending place. */
    public static final void applyAddress(CheckoutState draft, CheckoutState target, d0_2 pendingPlace, String text,
            LatLng2 point) {
        // The truncated text is stored first, then the point, and pendingPlace is cleared last. A
        // null point leaves errorState null, so OrderScreen treats the typed text as the order
        // address and has no picked pickup until a point is written.
        setAddress(draft, W4.f_2.Y0(80, text));
        target.errorState.setValue(point);
        pendingPlace.setValue(null);
    }

    /** Progress bars and labels for the delivery milestones up to {@code step}. */
    public static final void StatusProgress(int step, int $changed, G.q_2 $composer) {
        $composer.S(-449675089);
        // With one parameter the step field takes 4 or 2, and the body is not run only when the
        // low two bits equal 2 and x() returns true.
        if (((($changed & 6) == 0 ? ($composer.d(step) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The same 6 unit gap spaces the column and the bar row, so the bars and the labels
            // line up with the same spacing.
            float gap = 6;
            q.g_2 columnSpacing = q.k_2.g(gap);
            S.m_2 modifier = S.m_2.a;
            q.v_2 columnPolicy = q.t_2.a(columnSpacing, S.b_2.q, $composer, 6);
            int columnKey = $composer.P;
            o0 columnLocals = $composer.m();
            S.p_2 columnModifier = S.a_2.d($composer, modifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U($composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U($composer, setLocals, columnLocals);
            r0.i_2 setKey = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), columnKey)) {
                i.p_2.l(columnKey, $composer, columnKey, setKey);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U($composer, setModifier, columnModifier);
            q.g_2 barSpacing = q.k_2.g(gap);
            S.g_2 top = S.b_2.n;
            V_2 barsPolicy = U_2.a(barSpacing, top, $composer, 6);
            int barsKey = $composer.P;
            o0 barsLocals = $composer.m();
            S.p_2 barsModifier = S.a_2.d($composer, modifier);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, setPolicy, barsPolicy);
            G.e_2.U($composer, setLocals, barsLocals);
            if ($composer.O_3 || !O4.k_2.a($composer.G(), barsKey)) {
                i.p_2.l(barsKey, $composer, barsKey, setKey);
            }
            G.e_2.U($composer, setModifier, barsModifier);
            $composer.Q(1806732412);
            List statuses = orderStatuses;
            // One bar is drawn for each index of orderStatuses, and a bar is coloured primary when
            // its index is at most step. With step 2, bars 0, 1 and 2 are primary and bar 3 uses
            // the track colour.
            Iterator indices = B4.n_2.e0(statuses).iterator();
            while (((T4.f_2) indices).c) {
                int index = ((T4.f_2) indices).a();
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(W_2.b(1.0F), 4),
                        index <= step ? AppColors.primary : AppColors.track, t.e_2.a(2)), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            V_2 labelsPolicy = U_2.a(q.k_2.a, top, $composer, 0);
            int labelsKey = $composer.P;
            o0 labelsLocals = $composer.m();
            S.p_2 labelsModifier = S.a_2.d($composer, modifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory2 = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory2);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, r0.j_2.e, labelsPolicy);
            G.e_2.U($composer, r0.j_2.d, labelsLocals);
            r0.i_2 setKey2 = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), labelsKey)) {
                i.p_2.l(labelsKey, $composer, labelsKey, setKey2);
            }
            G.e_2.U($composer, r0.j_2.c, labelsModifier);
            $composer.Q(1806739260);
            Iterator labels = statuses.iterator();
            // position counts labels from 0 in list order, so label colours follow the same rule
            // as the bars. With step 1, "Confirmed" and "Assigned" are primary and the other two
            // are muted.
            int position = 0;
            while (labels.hasNext()) {
                Object next = labels.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    B4.n_2.i0();
                    throw null;
                }
                String label = (String) next;
                M_2 labelStyle = AppType.label;
                long labelColor = position <= step ? AppColors.primary : AppColors.textMuted;
                T1_2.b(label, W_2.b(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 0, 0, 65528);
                position = nextPosition;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            // DelegatedSheetContent captures step and $changed so the strip can be drawn again
            // with the same step.
            restartScope.d = new DelegatedSheetContent(step, $changed);
        }
    }

    /** Status screen for a placed delivery, with a share dialog. */
    public static final void OrderStatusScreen(CustomerTrip trip, N4.a_2 onBack, G.q_2 $composer, int $changed) {
        O4.k_2.e(onBack, "onBack");
        $composer.S(1432718488);
        // step starts at 2 and keeps that value only when the status is "started"; every other
        // path below overwrites it.
        int step = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in $changed selects which of the two checks, f or h, is applied to trip before
            // its 4 or 2 field is set.
            $dirty = ((($changed & 8) == 0 ? $composer.f(trip) : $composer.h(trip)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-1916735177);
            Object shareValue = $composer.G();
            X_2 empty = G.m_2.a;
            if (shareValue == empty) {
                shareValue = G.e_2.N(Boolean.FALSE, X_2.f);
                $composer.Z(shareValue);
            }
            d0_2 share = (d0_2) shareValue;
            $composer.p(false);
            // trip.status must be non-null, because status.hashCode() below would throw on null.
            String status = trip.status;
            // Progress step: 0 waiting, 1 rider assigned, 2 started, 3 completed.
            resolved: {
                riderAssigned: {
                    // Each case first matches the string hash and then confirms it with equals.
                    // "accepted" and "arrived" leave the labelled block to set 1, "completed" sets
                    // 3, "started" keeps 2, and every other status, including "cancelled", ends at
                    // 0.
                    switch (status.hashCode()) {
                        case -2146525273:
                            if (!status.equals("accepted")) {
                                break;
                            }
                            break riderAssigned;
                        case -1897185151:
                            if (!status.equals("started")) {
                                break;
                            }
                            break resolved;
                        // "offered" is compared but the result is unused, so it takes the same
                        // path as an unknown status and ends at step 0.
                        case -1548812293:
                            {
                                status.equals("offered");
                                break;
                            }
                        case -1402931637:
                            if (!status.equals("completed")) {
                                break;
                            }
                            step = 3;
                            break resolved;
                        case -734206867:
                            if (!status.equals("arrived")) {
                                break;
                            }
                            break riderAssigned;
                        case 1948543160:
                            {
                                status.equals("awaitingSupplier");
                                break;
                            }
                        default:
                            break;
                    }
                    step = 0;
                    break resolved;
                }
                step = 1;
            }
            $composer.Q(-1916726511);
            Object itemLabelValue = $composer.G();
            if (itemLabelValue == empty) {
                itemLabelValue = new LabelMappers(12);
                $composer.Z(itemLabelValue);
            }
            N4.c_2 itemLabel = (N4.c_2) itemLabelValue;
            $composer.p(false);
            // The trip items are passed with ", " as separator and the stored LabelMappers(12)
            // object as the label function. That object is built once and reused on later passes.
            String items = B4.m_2.t0(trip.items, ", ", null, null, itemLabel, 30);
            // Only "completed" and "cancelled" count as finished. A cancelled trip has step 0 but
            // gets the plain details page instead of the map panel.
            boolean finished = Q4.a_2.B(new String[]{"completed", "cancelled"}).contains(status);
            String riderName = trip.riderName;
            if (!finished) {
                $composer.Q(711275683);
                String riderLabel;
                // With no rider name the panel shows "Your rider" and hasRider is false, so both
                // TripStatusOverlay and RideDetailsSheet receive the placeholder and the flag
                // together.
                if (riderName == null) {
                    riderLabel = "Your rider";
                } else {
                    riderLabel = riderName;
                }
                boolean hasRider;
                if (riderName != null) {
                    hasRider = true;
                } else {
                    hasRider = false;
                }
                boolean started = status.equals("started");
                String supplierName = trip.supplierName;
                String supplierLabel = supplierName == null ? "the supplier" : supplierName;
                // The rider position is used only for "accepted" or "started". For "arrived",
                // riderAt is null even though the step is 1.
                LatLng2 riderAt = (!status.equals("accepted") && !started ? 0 : 1) != 0 ? trip.riderAt : null;
                LatLng2 pickupAt = trip.pickupAt;
                LatLng2 destinationAt = trip.destinationAt;
                // The rider heads to the pickup first and to the destination once started.
                RiderRoute route = RouteHooks.rememberRiderRoute(riderAt, started ? destinationAt : pickupAt, $composer);
                // routePoints always span pickup to destination, whatever the status. The rider
                // route above changes its target once the trip has started.
                List routePoints = RouteHooks.rememberRoute(pickupAt, destinationAt, $composer);
                // InfoPanel receives four blocks: the trip map, the top bar with onBack, the
                // status overlay with the step and rider data, and the details sheet, which also
                // gets the share flag and can raise it.
                MapUi.InfoPanel(O.f_2.b(-1162151063, true, new TripMapContent(trip, route, routePoints, 0),
                        $composer),
                        O.f_2.b(1252418016, true, new TripTopBar(onBack, 0), $composer),
                        O.f_2.b(-1409148486, true,
                        new TripStatusOverlay(step, route, trip, riderLabel, hasRider, started, supplierLabel), $composer),
                        O.f_2.b(947279513, true, new RideDetailsSheet(hasRider, riderLabel, trip, context, (app.ui.runtime.MutableState) share, items, 0),
                        $composer), null, 0, $composer, 3510, 48);
                $composer.p(false);
            } else {
                $composer.Q(-1916574150);
                // Finished trips use the titled page, and only the onBack field (0x70) of $dirty2
                // is forwarded, combined with fixed bits.
                AppUiUtils.PageScaffold("Gas delivery", onBack, null, null, false,
                        O.f_2.b(1501465475, true, new RideDetailsScreen(trip, step, items, context, share), $composer),
                        $composer, $dirty2 & 0x70 | 0x30006, 28);
                $composer.p(false);
            }
            // The share dialog is checked after both branches, so it can open over either the map
            // panel or the details page.
            if ((Boolean) share.getValue()) {
                String riderText = riderName == null ? "" : riderName;
                String plate = trip.riderPlate;
                String plateText = plate != null ? plate : "";
                // A missing rider name or plate becomes "", so the message still ends ". Rider ,
                // ." with the destination and items in place.
                String message = A.a_2.n("Acme Ride gas delivery: ", items, " to ").append(trip.destination)
                        .append(". Rider ").append(riderText).append(", ").append(plateText).append(".").toString();
                $composer.Q(-1916446648);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    // The dismiss action is built once around the same share state and passed to
                    // the dialog call as onDismiss.
                    dismissValue = new StateResetAction(share, 11);
                    $composer.Z(dismissValue);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissValue;
                $composer.p(false);
                u2.g_2.e("Share this delivery", "Send the delivery details to someone", message, null, onDismiss,
                        $composer, 27702);
            }
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            // ScreenRetryLambda captures trip, onBack and $changed for drawing the screen again
            // with the same inputs.
            restartScope.d = new ScreenRetryLambda(trip, onBack, $changed, 0);
        }
    }

    /** Round icon button used by the quantity stepper. */
    public static final void StepperButton(f0.f_2 icon, String contentDescription, boolean enabled, N4.a_2 onClick,
            G.q_2 $composer, int $changed) {
        $composer.S(1008821916);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onClick) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four fields, and 1170 is 1024 + 128 +
        // 16 + 2. The button is not redrawn only when all four inputs hold their low variants and
        // x() returns true.
        if (($dirty2 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            S.m_2 modifier = S.m_2.a;
            // enabled controls both the background colour and the enabled flag on the click
            // modifier. A disabled button is greyed and gets onClick passed with that flag false.
            S.p_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    B2.c_2.r(androidx.compose.foundation.layout.c_2.f(modifier, 36), t.e_2.a),
                    enabled ? AppColors.surfaceVariant : AppColors.buttonDisabled, Z.H_2.a_3), enabled, null,
                    new y0.e_2(0), onClick, 2);
            p0.F_2 boxPolicy = q.o_2.e(S.b_2.e, false);
            int boxKey = $composer.P;
            o0 boxLocals = $composer.m();
            S.p_2 boxModifier = S.a_2.d($composer, buttonModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, r0.j_2.e, boxPolicy);
            G.e_2.U($composer, r0.j_2.d, boxLocals);
            r0.i_2 setKey = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), boxKey)) {
                i.p_2.l(boxKey, $composer, boxKey, setKey);
            }
            G.e_2.U($composer, r0.j_2.c, boxModifier);
            // The icon tint follows the same flag: onSurface when enabled and the outline colour
            // when disabled.
            long tint = enabled ? AppColors.onSurface : AppColors.outline;
            // icon and contentDescription are also the first two arguments of D.V_2.a, so their
            // fields (0xe and 0x70) are forwarded as they are. 0x180 marks the size modifier field
            // as fixed.
            D.V_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.f(modifier, 18), tint, $composer,
                    $dirty2 & 0xe | 0x180 | $dirty2 & 0x70, 0);
            $composer.p(true);
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRetryWrapper(icon, contentDescription, enabled, onClick, $changed, 1);
        }
    }

    /** Card for one supplier; highlighted when selected, tagged when nearest. */
    public static final void SupplierCard(String name, String subtitle, boolean nearest, boolean selected,
            MultiAction onClick, G.q_2 $composer, int $changed) {
        $composer.S(-1066572062);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(nearest) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty;
        // Five fields are tested as in OrderScreen, with the normal sense here. When all fields
        // are low (0x2492) and x() returns true, only L() is called.
        if (($dirty2 & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            S.m_2 modifier = S.m_2.a;
            S.p_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 168);
            float radius = 16;
            // A selected card gets a background derived from the accent colour; the others use
            // AppColors.card.
            S.p_2 background = androidx.compose.foundation.a_2.a(B2.c_2.r(sized, t.e_2.a(radius)),
                    selected ? Z.s_2.b(0.25F, AppColors.accent) : AppColors.card, Z.H_2.a_3);
            // The border is 2 wide in the primary colour when selected and 1 wide in the outline
            // colour otherwise, so selection shows on both the fill and the edge.
            m.v_2 border = k3.c_2.a(selected ? (float) 2 : 1, selected ? AppColors.primary : AppColors.outline);
            t.d_2 shape = t.e_2.a(radius);
            N_2 borderBrush = border.b;
            // onClick is attached to the whole bordered card, so tapping anywhere on it, including
            // the tag and the texts, triggers the MultiAction.
            S.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                    m.s_2.c(background, border.a, borderBrush, shape), false, null, null, onClick, 7), 12);
            q.v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, $composer, 0);
            int columnKey = $composer.P;
            o0 columnLocals = $composer.m();
            S.p_2 columnModifier = S.a_2.d($composer, cardModifier);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            r0.i_2 setPolicy = r0.j_2.e;
            G.e_2.U($composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U($composer, setLocals, columnLocals);
            r0.i_2 setKey = r0.j_2.f;
            if ($composer.O_3 || !O4.k_2.a($composer.G(), columnKey)) {
                i.p_2.l(columnKey, $composer, columnKey, setKey);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U($composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            S.g_2 centerVertically = S.b_2.o;
            V_2 headerPolicy = U_2.a(q.k_2.d, centerVertically, $composer, 54);
            int headerKey = $composer.P;
            o0 headerLocals = $composer.m();
            S.p_2 headerModifier = S.a_2.d($composer, fillWidth);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            G.e_2.U($composer, setPolicy, headerPolicy);
            G.e_2.U($composer, setLocals, headerLocals);
            if ($composer.O_3 || !O4.k_2.a($composer.G(), headerKey)) {
                i.p_2.l(headerKey, $composer, headerKey, setKey);
            }
            G.e_2.U($composer, setModifier, headerModifier);
            D.V_2.a(Q4.a_2.t(), null, null, AppColors.secondary, $composer, 48, 4);
            $composer.Q(-779509839);
            // The "Nearest" tag is added to the header row only when nearest is true; otherwise
            // the row holds just the icon.
            if (nearest) {
                M_2 labelStyle = AppType.label;
                long tagTextColor = AppColors.onTag;
                T1_2.b("Nearest",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier,
                        AppColors.tagBackground, t.e_2.a), 6, 1), tagTextColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
            M_2 titleStyle = AppType.cardTitle;
            long textColor = AppColors.onSurface;
            // name keeps its own field ($dirty2 & 0xe) because it is the first argument of T1_2.b
            // as well; 0x30 marks the padding modifier as fixed.
            T1_2.b(name, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer,
                    $dirty2 & 0xe | 0x30, 3072, 57336);
            M_2 captionStyle = AppType.caption;
            // subtitle's field sits at 0x70 in $dirty2, and shifting right by 3 moves it to 0xe,
            // the first-argument field of this T1_2.b call. For example, 0x20 becomes 0x4.
            T1_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, $composer, $dirty2 >> 3 & 0xe, 3072, 57338);
            $composer.p(true);
        }
        t0 restartScope = $composer.r();
        if (restartScope != null) {
            // SupplierCardContent captures all five arguments and $changed so the card can be
            // drawn again unchanged.
            restartScope.d = new SupplierCardContent(name, subtitle, nearest, selected, onClick, $changed);
        }
    }

    /**
     * Applies a chosen place suggestion and moves the sheet to its middle state; a place without
     * a point is resolved in the background.
     */
    public static final void selectPlace(X.h_2 focusManager, c5.c_2 coroutineScope, CheckoutState draft,
            CheckoutState target, d0_2 pendingPlace, d0_2 sheetState, FoundPlace place) {
        X.h_2.a(focusManager);
        String text = place.name;
        LatLng2 point = place.at;
        // The place name and its point are applied through applyAddress, which also clears
        // pendingPlace before the sheet state changes.
        applyAddress(draft, target, pendingPlace, text, point);
        // Setting SheetState.Middle moves the sheet out of any other state after a choice, so the
        // map and the order fields can be seen together.
        sheetState.setValue(SheetState.Middle);
        // Only a place without a point starts ResolvePlaceTask. It receives the same draft, target
        // and pendingPlace that applyAddress has just written, and the call is made through
        // coroutineScope.
        if (point == null) {
            X4.E_2.w(coroutineScope, null, null, new ResolvePlaceTask(place, draft, target, pendingPlace, null), 3);
        }
    }
}
