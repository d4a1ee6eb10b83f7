/*
 * Writes one input into the checkout state and picks the target by variant. Variant 0 takes a
 * String for the note, variant 1 takes an Integer for the pickup location state, and any other
 * variant takes an Integer for the search query state.
 */
package app.checkout;

import java.util.List;

public final class SearchQueryHandler implements N4.c_2 {
    public final CheckoutState state;
    public final int variant;

    public SearchQueryHandler(CheckoutState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        A4.p_2 unit = A4.p_2.a;
        CheckoutState checkoutState = this.state;
        switch (this.variant) {
            case 0:
                String it = (String) value;
                O4.k_2.e(it, "it");
                // The note gets W4.f_2.Y0(60, it), not the raw text; the cast to String throws if
                // value is another type.
                String truncated = W4.f_2.Y0(60, it);
                List list = DeliveryScreens.orderStatuses;
                checkoutState.noteState.setValue(truncated);
                return unit;
            case 1:
                // Variant 1 and above require an Integer, so a String here throws
                // ClassCastException.
                int pickupIndex = ((Integer) value).intValue();
                List list2 = DeliveryScreens.orderStatuses;
                checkoutState.pickupLocationState.i(pickupIndex);
                return unit;
            default:
                int searchIndex = ((Integer) value).intValue();
                List list3 = DeliveryScreens.orderStatuses;
                checkoutState.searchQueryState.i(searchIndex);
                return unit;
        }
    }
}
