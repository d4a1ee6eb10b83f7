/*
 * Map screen helpers: three Compose functions (ActionButton, InfoPanel, StatusRow), a minutes
 * formatter and two constants. Each Compose function takes the same steps: it builds a dirty word
 * from the caller's changed bits and per-parameter composer checks, and skips its body with
 * composer.L() when a mask test passes and composer.x() returns true. Otherwise it emits its
 * content. In every case it finally stores a lambda with its original arguments in the d field of
 * composer.r(), when that scope is non-null.
 */
package app.map;

import A0.M_2;

import D.T1_2;
import D.j0_2;

import G.o0;
import G.t0;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import q.U_2;
import q.V_2;
import q.W_2;
import q.c0_2;

import s0.i0_2;

import t.e_2;

public abstract class MapUi {
    public static final float markerSize = 21;
    public static final t.d_2 cardShape = e_2.b(24, 24, 0.0f, 0.0f, 12);

    /**
     * Each parameter has a three-bit slot in changed and dirty: icon 2/4, label 16/32, onClick
     * 128/256, modifier 1024/2048. A slot is filled from composer.f or composer.h (true gives the
     * higher value) only when the caller left it zero.
     */
    public static final void ActionButton(final f0.f_2 icon, final String label, final N4.a_2 onClick, S.p_2 modifier, G.q_2 composer, final int changed) {
        O4.k_2.e(onClick, "onClick");
        int dirty;
        composer.S(-1599842056);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower value of each slot, so it gives 1170 only when every
        // slot holds its lower value. Example with changed 0: all checks false gives 2|16|128|1024
        // = 1170, skipped if composer.x() is true; a true label check gives 1186, masked 1154, so
        // the button is emitted.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 6) & 14 shifts onClick's slot down to the first slot, matching onClick as
            // the first argument of j0_2.c, combined with 0x30000.
            j0_2.c(onClick, androidx.compose.foundation.a_2.a(C2.c_2.A(androidx.compose.foundation.layout.c_2.f(modifier, 40), 4, e_2.a, 0L, 0L, 28), AppDimens.buttonBackground, e_2.a), false, null, null, O.f_2.b(-1450520453, true, new K3.ContentLambda(1, icon, label), composer), composer, ((dirty >> 6) & 14) | 0x30000, 28);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty.
            scope.d = new RiderDispatchLambda(icon, label, onClick, modifier, changed, 0);
        }
    }

    public static final void InfoPanel(final O.a_2 header, final O.a_2 body, final O.a_2 footer, final O.a_2 actions, N4.f_2 composableContent, int modifier, G.q_2 composer, int changed, int defaults) {
        int dirty;
        N4.f_2 mainContent;
        composer.S(-169280694);
        if ((changed & 6) == 0) {
            dirty = (composer.h(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        // defaults bit 16 marks composableContent as omitted and bit 32 marks modifier; an omitted
        // parameter gets slot value 24576 or 196608, whose lower bit (8192 or 65536) makes it
        // count as unchanged in the skip test.
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
            mainContent = composableContent;
        } else if ((changed & 24576) == 0) {
            mainContent = composableContent;
            dirty |= composer.h(composableContent) ? 16384 : 8192;
        } else {
            mainContent = composableContent;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower value of all six slots (2, 16, 128, 1024, 8192, 65536);
        // those six sum to 74898, the value that lets the body be skipped.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Apply default values for omitted parameters.
            if (contentDefault != 0) {
                mainContent = null;
            }
            if (modifierDefault != 0) {
                modifier = 0;
            }
            Object remembered = composer.G();
            // On the G.m_2.a sentinel, l.j_2.d(G.e_2.z(composer), composer) supplies the value;
            // either way it is cast to G.z and its field a becomes the coroutine scope handed to
            // PagerOverlayContent.
            c5.c_2 coroutineScope = ((G.z) (remembered == G.m_2.a ? l.j_2.d(G.e_2.z(composer), composer) : remembered)).a;
            M0.b_2 density = (M0.b_2) composer.k(i0_2.f);
            WeakHashMap insetsCache = c0_2.v;
            // Width is .d() of the f entry and height is .c() of the e entry of q.c_2.e(composer),
            // each passed through q.d_2.c.
            float screenWidthDp = q.d_2.c(q.c_2.e(composer).f, composer).d();
            float screenHeightDp = q.d_2.c(q.c_2.e(composer).e, composer).c();
            q.d_2.a(androidx.compose.foundation.layout.c_2.b, null, false, O.f_2.b(1015705012, true, new PagerOverlayContent(screenWidthDp, screenHeightDp, actions, mainContent, modifier, coroutineScope, header, body, density, footer), composer), composer, 3078);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Receives mainContent and modifier after defaulting, so omitted content is passed on
            // as null and an omitted modifier as 0, with the original changed and defaults.
            scope.d = new RiderMapBinder(header, body, footer, actions, mainContent, modifier, changed, defaults);
        }
    }

    /**
     * Slots are status 2/4 and detail 16/32; mask 19 keeps bit 0 and both lower values, so the
     * body is skipped only at 18 with composer.x() true. detail may be null and is tested before
     * its text is emitted.
     */
    public static final void StatusRow(final java.lang.String status, final java.lang.String detail, G.q_2 composer, final int changed) {
        int dirty;
        O4.k_2.e(status, "status");
        composer.S(-1345163572);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.m_2 companion = S.m_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long background = AppDimens.statusBackground;
            float cornerRadius = 12;
            S.p_2 card = androidx.compose.foundation.a_2.a(fill, background, e_2.a(cornerRadius));
            float spacing = 10;
            // 12 is both the e_2.a argument and the first b_2.g argument; 10 is the second b_2.g
            // argument, the row spacing and the dot size.
            S.p_2 padded = androidx.compose.foundation.layout.b_2.g(card, cornerRadius, spacing);
            S.g_2 verticalAlignment = S.b_2.o;
            V_2 measurePolicy = U_2.a(q.k_2.g(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            o0 localMap = composer.m();
            S.p_2 materialized = S.a_2.d(composer, padded);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setKeyHash = r0.j_2.f;
            // The key hash is written when composer.O_3 is set or when composer.G() differs from
            // compoundKeyHash.
            if (composer.O_3 || !O4.k_2.a(composer.G(), compoundKeyHash)) {
                i.p_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            G.e_2.U(composer, r0.j_2.c, materialized);
            S.p_2 dotModifier = androidx.compose.foundation.layout.c_2.f(companion, spacing);
            long dotColor = AppDimens.accent;
            t.d_2 circle = e_2.a;
            q.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, circle), composer, 0);
            M_2 statusStyle = AppTextStyles.body;
            long statusColor = AppDimens.textPrimary;
            // (dirty & 14) | 0x180 forwards the status slot; the detail text forwards its own slot
            // with (dirty >> 3) & 14, shifting 16/32 down to 2/4.
            T1_2.b(status, W_2.b(1.0f), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, (dirty & 14) | 0x180, 1575936, 57336);
            composer.Q(528283366);
            if (detail != null) {
                M_2 detailStyle = AppTextStyles.caption;
                long detailColor = AppDimens.chipText;
                T1_2.b(detail, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(companion, AppDimens.chipBackground, circle), spacing, 4), detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, ((dirty >> 3) & 14) | 0x180, 1572864, 65528);
            }
            // Closes Q(528283366) whether or not detail was emitted.
            composer.p(false);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Stores status, changed, the constant 3 and detail for a rerun.
            scope.d = new K3.RestartLambda(status, changed, 3, detail);
        }
    }

    /**
     * Under 60 gives plain minutes, e.g. 45 gives "45 min"; otherwise hours and remainder, e.g.
     * 125 gives "2 h 5 min" and 60 gives "1 h 0 min". Negative input stays in the first branch, so
     * -5 gives "-5 min".
     */
    public static final java.lang.String formatDuration(int minutes) {
        StringBuilder sbAppend;
        if (minutes < 60) {
            sbAppend = new StringBuilder().append(minutes).append(" min");
        } else {
            int hours = minutes / 60;
            int remainingMinutes = minutes % 60;
            sbAppend = new StringBuilder().append(hours).append(" h ").append(remainingMinutes).append(" min");
        }
        return sbAppend.toString();
    }
}
