/*
 * Fills a stop sheet with an optional hint, a row holding a fare caption and a price, and a
 * request button. The hint is $hint when set; otherwise, when $willPickup is false and the typed
 * query is long enough, it is a prompt to choose from the suggestions. The price comes from
 * applying $riderLine to the ride and formatting the result with FareUtils.formatKsh. Skips
 * through L() when the change flags allow.
 */
package app.ride.ui;
import app.ui.util.AppUiUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.backend2.Ride;

import app.fare.FareUtils;

import app.ui.theme.AppColors;
import app.ui.theme.AppType;

public final class StopSheetContent implements N4.f_2 {
    public final String $hint;
    public final boolean $loadingRiders;
    public final N4.a_2 $onFindRiders;
    public final Ride $rider;
    public final N4.c_2 $riderLine;
    public final double $travelKm;
    public final String $typedQuery;
    public final boolean $canFindRiders;
    public final boolean $willPickup;

    public StopSheetContent(String hint, boolean loadingRiders, Ride ride, N4.a_2 onFindRiders, boolean canFindRiders, boolean willPickup, String typedQuery, double travelKm, N4.c_2 riderLine) {
        this.$hint = hint;
        this.$loadingRiders = loadingRiders;
        this.$rider = ride;
        this.$onFindRiders = onFindRiders;
        this.$canFindRiders = canFindRiders;
        this.$willPickup = willPickup;
        this.$typedQuery = typedQuery;
        this.$travelKm = travelKm;
        this.$riderLine = riderLine;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 StopSheet = (q.w_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O4.k_2.e(StopSheet, "$this$StopSheet");
        if ((intValue & 17) != 16 || !composer.x()) {
            String str = this.$hint;
            if (str == null) {
                if (!this.$willPickup) {
                    // Checks the length of W4.f_2.Z0's result: 3 or more chars shows the prompt,
                    // and fewer shows nothing. With $willPickup true, no fallback hint is shown.
                    str = W4.f_2.Z0(this.$typedQuery).toString().length() >= 3 ? "Choose your pickup from the suggestions." : null;
                } else {
                    str = null;
                }
            }
            // Q with this key and the p(false) after the text bracket the optional hint; they must
            // stay paired even when no hint is drawn.
            composer.Q(-1218352646);
            if (str != null) {
                D.T1_2.b(str, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.bodySmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            S.g_2 alignment = S.b_2.o;
            q.V_2 measurePolicy = q.U_2.a(q.k_2.a, alignment, composer, 48);
            int iHashCode = composer.P;
            G.o0 compositionLocalMapM = composer.m();
            S.p_2 modifierD = S.a_2.d(composer, fillElement);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            // Emit the row node, or reuse the existing one.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, compositionLocalMapM);
            r0.i_2 setKeyHash = r0.j_2.f;
            // The key hash is rewritten when inserting, or when the cached value differs from
            // iHashCode; an unchanged hash is left alone.
            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(iHashCode))) {
                i.p_2.l(iHashCode, composer, iHashCode, setKeyHash);
            }
            G.e_2.U(composer, r0.j_2.c, modifierD);
            // Example: a $travelKm of 3.46 gives "Fare · 3.5 km · pay your rider in cash", and 0
            // or less drops the distance. String.format uses the default locale, so the decimal
            // mark may be a comma.
            String str2 = this.$travelKm > 0.0d ? A.a_2.j("Fare \u00b7 ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$travelKm)}, 1)), " km \u00b7 pay your rider in cash") : "Fare \u00b7 pay your rider in cash";
            A0.M_2 textStyle = AppType.label;
            long j = AppColors.textSecondary;
            D.T1_2.b(str2, q.W_2.b(1.0f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            Ride ride = this.$rider;
            // Without a ride, the price shows an ellipsis. $riderLine must return a Number, and
            // its long value is what gets formatted.
            String strFormatKsh = ride != null ? FareUtils.formatKsh(((Number) this.$riderLine.invoke(ride)).longValue()) : null;
            if (strFormatKsh == null) {
                strFormatKsh = "\u2026";
            }
            D.T1_2.b(strFormatKsh, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.titleLarge, composer, 0, 0, 65530);
            // Closes the row started by T() above; the button below sits outside it.
            composer.p(true);
            boolean z = this.$loadingRiders;
            String buttonLabel;
            if (z) {
                buttonLabel = "Requesting...";
            } else {
                String name = ride != null ? ride.name : null;
                // A null ride or a null name leaves "Request " with a trailing space.
                buttonLabel = "Request ".concat(name == null ? "" : name);
            }
            f0.f_2 icon = z ? C2.c_2.r() : null;
            // All four conditions must hold: while loading, or with no ride, the button is
            // disabled even if $canFindRiders and $willPickup are true.
            boolean enabled = this.$canFindRiders && this.$willPickup && !z && ride != null;
            AppUiUtils.PrimaryButton(buttonLabel, this.$onFindRiders, null, icon, enabled, 0L, 0L, composer, 0, 100);
        } else {
            composer.L();
        }
        return A4.p_2.a;
    }
}
