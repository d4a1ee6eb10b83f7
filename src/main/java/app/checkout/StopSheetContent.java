/*
 * Draws the content of the order sheet: an optional error line from the message state, a row with
 * the cylinder description and the formatted price, and a primary button that runs the onOrder
 * action. The button's text, icon and enabled state follow the placing state, the price, the
 * supplier and the two checkout forms.
 */
package app.checkout;

import A0.M_2;

import D.T1_2;

import G.Z0_2;
import G.d0_2;
import G.o0;

import androidx.compose.foundation.layout.FillElement;

import app.ui.util.AppUiUtils;
import app.fare.FareUtils;
import app.places.LatLng2;
import app.rides.GasSupplier;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import q.U_2;
import q.V_2;
import q.W_2;

public final class StopSheetContent implements N4.f_2 {
    public final LocationFetchAction onOrder;
    public final long price;
    public final GasSupplier supplier;
    public final d0_2 messageState;
    public final String cylinder;
    public final d0_2 placingState;
    public final CheckoutState addressForm;
    public final CheckoutState locationForm;

    public StopSheetContent(LocationFetchAction onOrder, long price, GasSupplier supplier, d0_2 messageState, String cylinder, d0_2 placingState, CheckoutState addressForm, CheckoutState locationForm) {
        this.onOrder = onOrder;
        this.price = price;
        this.supplier = supplier;
        this.messageState = messageState;
        this.cylinder = cylinder;
        this.placingState = placingState;
        this.addressForm = addressForm;
        this.locationForm = locationForm;
    }

    @Override
    public final Object e(Object stopSheetArg, Object composerArg, Object changedArg) {
        q.w_2 stopSheet = (q.w_2) stopSheetArg;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O4.k_2.e(stopSheet, "$this$StopSheet");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String message = (String) this.messageState.getValue();
            composer.Q(417690859);
            // A null message draws nothing, but composer.Q(417690859) and composer.p(false) still
            // run in both cases, around the optional text.
            if (message != null) {
                T1_2.b(message, null, AppDimens.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 0, 65530);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            S.g_2 alignment = S.b_2.o;
            V_2 measurePolicy = U_2.a(q.k_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            o0 localMap = composer.m();
            S.p_2 modifier = S.a_2.d(composer, fillElement);
            r0.k_2.j.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, localMap);
            r0.i_2 setCompositeKey = r0.j_2.f;
            // compositeKey is written through i.p_2.l only when composer.O_3 is true or
            // composer.G() differs from it, so an unchanged key is not written again.
            if (composer.O_3 || !O4.k_2.a(composer.G(), compositeKey)) {
                i.p_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.e_2.U(composer, r0.j_2.c, modifier);
            String cylinder = this.cylinder;
            // An empty cylinder name is replaced, so "" gives "Choose a cylinder · pay the rider
            // in cash".
            if (cylinder.length() == 0) {
                cylinder = "Choose a cylinder";
            }
            String cylinderLine = String.valueOf(cylinder) + " · pay the rider in cash";
            M_2 textStyle = AppTextStyles.label;
            long textColor = AppDimens.mutedColor;
            T1_2.b(cylinderLine, W_2.b(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
            long price = this.price;
            // The price goes through FareUtils.formatKsh and is drawn after the cylinder line and
            // before composer.p(true).
            T1_2.b(FareUtils.formatKsh(price), null, AppDimens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, 0, 0, 65530);
            composer.p(true);
            Z0_2 placing = this.placingState;
            // placing is read for the text, the icon and enabled, so while it is true the button
            // says "Placing order..." and is disabled.
            String buttonText = ((Boolean) placing.getValue()).booleanValue() ? "Placing order..." : "Order gas";
            f0.f_2 icon = ((Boolean) placing.getValue()).booleanValue() ? C2.c_2.r() : Q2.b_2.p();
            // Enabled needs a price above 0, a supplier, placing false, and either Q0 true for the
            // address or a non-null errorState. For example, price 1500 with a supplier, placing
            // false and a non-null errorState is enabled, while the same setup with price 0 is
            // not.
            boolean enabled = price > 0 && (W4.f_2.Q0(DeliveryScreens.getAddress(this.addressForm)) || ((LatLng2) this.locationForm.errorState.getValue()) != null) && this.supplier != null && !((Boolean) placing.getValue()).booleanValue();
            AppUiUtils.PrimaryButton(buttonText, this.onOrder, null, icon, enabled, 0L, 0L, composer, 0, 100);
        }
        return A4.p_2.a;
    }
}
