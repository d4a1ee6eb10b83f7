/*
 * Jetpack Compose composables for a bottom sheet: a labelled input, a place row, an action button,
 * a header row and the sheet container, plus a helper that gets distances from PricingTable. Each
 * composable begins a group with composer.S and folds per-parameter change bits into a dirty mask.
 * It then either takes the composer.L path, when every slot reports the unchanged value and
 * composer.x() allows it, or emits its content. Finally it stores a lambda holding the same
 * arguments and the original changed flags in the d field of the object composer.r() returns. The
 * composer passed in is threaded through every nested call.
 */
package app.anim;

import A0.M_2;

import D.T1_2;

import G.o0;
import G.q_2;
import G.t0;
import G.z;

import S.p_2;

import Z.H_2;
import Z.N_2;

import app.fare.PricingTable;
import app.map.RiderDispatchLambda;
import app.phone.verify.ComposeLambdaWrapper;
import app.phone.verify.DispatchLambda;
import app.phone.verify.ResultMapper;
import app.places.LatLng2;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.trips.ui.TripScreenContent;

import java.util.WeakHashMap;

import m.u0_2;

import o.A_2;

import q.U_2;
import q.V_2;
import q.W_2;
import q.c0_2;
import q.e0_2;
import q.f0_2;
import q.t_2;
import q.v_2;

import r0.o_2;

import s0.i0_2;

/**
 * Abstract and holding only static members, so it is used as a namespace for these functions
 * rather than instantiated.
 */
public abstract class SheetComponents {
    public static final t.d_2 DEFAULT_SHAPE = t.e_2.b(24, 24, 0.0F, 0.0F, 12);
    public static final float MIN_WIDTH = 96, MIN_HEIGHT = 21;

    /**
     * changed carries three bits per parameter from the caller: value in bits 0 to 3, label in 4
     * to 6, onChange in 7 to 9 and onFocus in 10 to 12. A slot whose bits are zero is filled here
     * from the composer.
     */
    public static final void InputField(String value, String label, N4.c_2 onChange, N4.c_2 onFocus, q_2 composer, int changed) {
        O4.k_2.e(value, "value");
        O4.k_2.e(onChange, "onChange");
        O4.k_2.e(onFocus, "onFocus");
        composer.S(-1268292762);
        // Collect which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller sent no information, so composer.f or composer.h is asked,
        // and its answer picks 4 or 2 for that slot (32 or 16, and so on, for later slots);
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        }
        // With all four slots at their lower value, dirty equals 2|16|128|1024 = 1170; mask 0x493
        // also checks that bit 0 is clear, so any slot set to its higher value fails the test and
        // the content below is emitted.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
            composer.Q(942107726);
            // Mask 0x1c00 isolates the onFocus slot; only when it holds 2048 is the cached
            // ResultMapper rebuilt, so a stable onFocus keeps the wrapper stored via composer.Z.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object remembered = composer.G();
            if (invalid || remembered == G.m_2.a) {
                remembered = new ResultMapper(4, onFocus);
                composer.Z(remembered);
            }
            N4.c_2 onFocusChanged = (N4.c_2) remembered;
            composer.p(false);
            // The last flag arguments forward dirty bits: value's bits 1 to 3 stay in place, and
            // onChange's slot (bits 7 to 9) is shifted right by 3 into bits 4 to 6, matching its
            // second position in the callee.
            u.h_2.b(value, onChange, androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), false, false,
                    M_2.a(AppTypography.body, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, true, 0, 0,
                    null, null, null, new N_2(AppColors.accent), O.f_2.b(-544931255, true, new TripScreenContent(1, value, label), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70, 196608, 16088);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, so a later call through it
            // recomputes the slots the same way.
            scope.d = new RiderDispatchLambda(value, label, onChange, onFocus, changed);
        }
    }

    /**
     * Slots: icon bits 0 to 3, name 4 to 6, subtitle 7 to 9, distance 10 to 12, onClick 13 to 15.
     * name and onClick must be non-null; icon, subtitle and distance may be null.
     */
    public static final void PlaceItem(f0.f_2 icon, String name, String subtitle, Double distance, N4.a_2 onClick, q_2 composer, int changed) {
        O4.k_2.e(name, "name");
        O4.k_2.e(onClick, "onClick");
        composer.S(1347801661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(distance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // All five slots at their lower value give 2|16|128|1024|8192 = 9362, which is what mask
        // 0x2493 must equal.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onClick, 7), 0.0F, 12, 1);
            S.g_2 centerVertically = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            o0 rowLocals = composer.m();
            p_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            o_2 nodeFactory = r0.j_2.b;
            // The row node is created with nodeFactory or reused, then given its measure policy,
            // locals, key hash and modifier through the r0.j_2 setters, in that order.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.e;
            G.e_2.U(composer, setMeasurePolicy, rowPolicy);
            r0.i_2 setLocals = r0.j_2.d;
            G.e_2.U(composer, setLocals, rowLocals);
            r0.i_2 setKeyHash = r0.j_2.f;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowKeyHash)) {
                i.p_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, rowMaterialized);
            long secondaryColor = AppColors.textSecondary;
            D.V_2.a(icon, null, null, secondaryColor, composer, dirty & 0xe | 0x30, 4);
            // Weight 1 makes this inner column take the space the icon leaves, so the distance
            // text is pushed to the row's end.
            p_2 columnModifier = W_2.b(1.0F);
            v_2 columnPolicy = t_2.a(q.k_2.b, S.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            o0 columnLocals = composer.m();
            p_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            // A second, nested node is emitted for the column with the same setter sequence; its
            // matching composer.p(true) comes after the subtitle.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setMeasurePolicy, columnPolicy);
            G.e_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.e_2.U(composer, setModifier, columnMaterialized);
            M_2 nameStyle = AppTypography.body;
            // name's slot (bits 4 to 6) is shifted right by 3 to land in bits 1 to 3, the callee's
            // first-parameter slot.
            T1_2.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, composer,
                    dirty >> 3 & 0xe, 3072, 57338);
            composer.Q(-988414508);
            // The subtitle line appears only when subtitle is non-null and W4.f_2.Q0 returns false
            // for it; the Q and p(false) pair around it bracket this optional part.
            if (subtitle != null && !W4.f_2.Q0(subtitle)) {
                T1_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.caption, composer,
                        dirty >> 6 & 0xe, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(958593241);
            if (distance != null) {
                double distanceKm = distance.doubleValue();
                // Below 1.0 the text is fixed, e.g. 0.4 gives "<1 km"; otherwise one decimal is
                // kept, e.g. 3.26 gives "3.3 km". String.format uses the default locale, so the
                // decimal separator can be a comma.
                String txtDistance = distanceKm < 1.0 ? "<1 km" : String.format("%.1f km", Double.valueOf(distanceKm));
                T1_2.b(txtDistance, null,
                        secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the row node; the p(true) just above closed the column.
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, name, subtitle, distance, onClick, changed);
        }
    }

    /**
     * Two slots: text in bits 0 to 3 and onClick in bits 4 to 6; both must be non-null.
     */
    public static final void ActionButton(String text, N4.a_2 onClick, q_2 composer, int changed) {
        O4.k_2.e(text, "text");
        O4.k_2.e(onClick, "onClick");
        composer.S(-755107386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Both slots at their lower value give 2|16 = 18, the value mask 0x13 must match.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            p_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            float padding = 16;
            // The same padding value 16 goes both to t.e_2.a for the shape and to the outer
            // padding call, and the height is fixed at 56.
            p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(B2.c_2.r(sizeModifier,
                    t.e_2.a(padding)), AppColors.buttonBackground, H_2.a_3), false, null, null, onClick, 7), padding, 0.0F, 2);
            S.g_2 vertical = S.b_2.o;
            V_2 measurePolicy = U_2.a(q.k_2.g(12), vertical, composer, 54);
            int keyHash = composer.P;
            o0 locals = composer.m();
            p_2 materialized = S.a_2.d(composer, modifier);
            o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, locals);
            r0.i_2 setKeyHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                i.p_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            f0.f_2 icon = u2.g_2.I();
            long color = AppColors.textPrimary;
            // The icon comes from u2.g_2.I() and shares the text colour, so icon and label always
            // match.
            D.V_2.a(icon, null, null, color, composer, 48, 4);
            T1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.body, composer, dirty & 0xe,
                    3072, 57338);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(text, onClick, changed, 0);
        }
    }

    /**
     * Nine parameter slots, one per argument before composer, each three bits wide from bit 1
     * upward; expanded uses composer.g because it is a boolean.
     */
    public static final void BottomSheetContent(q.M_2 contentPadding, boolean expanded, SheetState stop, N4.c_2 onStop, N4.c_2 onFullScreen, u0_2 scroll, O.a_2 sheetHeader, O.a_2 sheetBody, O.a_2 sheetFooter, q_2 composer, int changed) {
        O4.k_2.e(contentPadding, "contentPadding");
        O4.k_2.e(stop, "stop");
        O4.k_2.e(onStop, "onStop");
        O4.k_2.e(onFullScreen, "onFullScreen");
        O4.k_2.e(scroll, "scroll");
        composer.S(-1119630840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(stop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFullScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scroll) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(sheetHeader) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(sheetBody) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(sheetFooter) ? 67108864 : 33554432;
        }
        // Nine slots at their lower value sum to 38347922, i.e. 0x2492492, which mask 0x2492493
        // must equal.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            Object remembered = composer.G();
            // A value from composer.G() equal to G.m_2.a means nothing is stored yet, and then a
            // new value is built from the composer; either way its a field is taken as the
            // coroutine scope for the sheet layout.
            c5.c_2 coroutineScope = ((z) (remembered == G.m_2.a ? l.j_2.d(G.e_2.z(composer), composer) : remembered)).a;
            X.h_2 density = (X.h_2) composer.k(i0_2.g);
            WeakHashMap insetsCache = c0_2.v;
            // The bottom inset and the density read here are passed into BottomSheetLayout, which
            // turns them into the sheet's layout together with the expanded flag and the
            // callbacks.
            float bottomInset = q.d_2.c(q.c_2.e(composer).f, composer).d();
            // Only the bottom edge uses contentPadding.c(); the other three paddings are zero.
            p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F,
                    0.0F, contentPadding.c(), 7);
            q0.h_2 insetsLocal = e0_2.a;
            q.d_2.a(S.a_2.b(S.a_2.b(modifier, new A_2(contentPadding, 1)), new f0_2(3)), null, false,
                    O.f_2.b(1951035230, true, new BottomSheetLayout(expanded, onStop, stop, coroutineScope, onFullScreen, density, sheetHeader, bottomInset, scroll, sheetBody, sheetFooter), composer), composer, 3072);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeStateUpdater(contentPadding, expanded, stop, onStop, onFullScreen, scroll, sheetHeader, sheetBody, sheetFooter, changed);
        }
    }

    public static final void Header(p_2 modifier, q_2 composer, int changed) {
        composer.S(-1961984445);
        // A single slot in bits 0 to 3: when modifier reports its lower value and bit 0 is clear,
        // the masked result is 2 and the emit branch is skipped.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float elevation = 4;
            t.d_2 shape = t.e_2.a;
            p_2 cardModifier = androidx.compose.foundation.a_2.a(C2.c_2.A(modifier, elevation, shape, 0L, 0L, 28), AppColors.headerBackground, shape);
            float spacing = 8;
            float verticalPadding = 6;
            // The content is padded 8 at the start, 6 top and bottom, and 14 at the end, inside a
            // background drawn with the same shape used for elevation 4.
            p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(cardModifier, spacing, verticalPadding, 14, verticalPadding);
            S.g_2 vertical = S.b_2.o;
            V_2 measurePolicy = U_2.a(q.k_2.g(spacing), vertical, composer, 54);
            int keyHash = composer.P;
            o0 locals = composer.m();
            p_2 materialized = S.a_2.d(composer, contentModifier);
            o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, locals);
            r0.i_2 setKeyHash = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), keyHash)) {
                i.p_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            l1.b_2.a(l1.c_2.j(2131099681, composer), null,
                    B2.c_2.r(androidx.compose.foundation.layout.c_2.f(S.m_2.a, 28), t.e_2.a(spacing)), null, null, 0.0F,
                    null, composer, 48, 120);
            M_2 titleStyle = AppTypography.body;
            // The title text is fixed, so this header takes no text argument.
            T1_2.b("Velora Transit", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(modifier, changed, 1);
        }
    }

    // Distance between two points, or null when the second point is missing
    public static final Double distanceTo(LatLng2 lat_lng, LatLng2 latLng2) {
        // Only the second point may be null; the first is read directly, so a null first point
        // throws NullPointerException.
        if (latLng2 == null)
            return null;
        // Coordinates are passed in the order first lat, first lng, second lat, second lng, and
        // PricingTable's result is returned unchanged.
        Double truncateAndConvertValue = PricingTable.distanceKm(
                lat_lng.lat,
                lat_lng.lng,
                latLng2.lat,
                latLng2.lng
        );
        return truncateAndConvertValue;
    }
}
