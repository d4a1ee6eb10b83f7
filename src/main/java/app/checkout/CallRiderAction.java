package app.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.rides.CustomerTrip;

/**
 * The "Call" buttons of a trip: every variant opens the dialer on the rider's phone (the person
 * places the call). Without a rider phone nothing starts.
 */
public final class CallRiderAction implements N4.a_2 {
    public final int variant;
    public final CustomerTrip trip;
    public final Context context;

    public CallRiderAction(CustomerTrip trip, Context context, int variant) {
        this.variant = variant;
        this.trip = trip;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                String phone = this.trip.riderPhone;
                if (!W4.f_2.Q0(phone)) {
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
                }
                return A4.p_2.a;
        }
    }
}
