/*
 * Opens the dialer or the messaging app for the trip's customer, as a no-argument action whose
 * variant is fixed at construction. Variant 0 launches an ACTION_DIAL intent with a tel: URI, and
 * any other variant launches an ACTION_SENDTO intent with an smsto: URI. Both URIs are built from
 * trip.customerPhone.
 */
package app.trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.TripRecord;

public final class TripContactAction implements N4.a_2 {
    public final int variant;
    public final TripRecord trip;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TripRecord tripRecord = this.trip;
                String string = tripRecord.customerPhone;
                // Nothing starts when W4.f_2.Q0 returns true for the phone. For a number 12345 the
                // URI is tel:12345; ACTION_DIAL only fills in the dialer and leaves placing the
                // call to the user.
                if (!W4.f_2.Q0(string)) {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + string)));
                }
                return A4.p_2.a;
            // Every variant other than 0 lands here; for the same number, variant 1 builds
            // smsto:12345.
            default:
                TripRecord tripRecord2 = this.trip;
                String string2 = tripRecord2.customerPhone;
                if (!W4.f_2.Q0(string2)) {
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + string2)));
                }
                return A4.p_2.a;
        }
    }

    public TripContactAction(TripRecord tripRecord, Context context, int i) {
        this.variant = i;
        this.trip = tripRecord;
        this.context = context;
    }
}
