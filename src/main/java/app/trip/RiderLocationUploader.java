/*
 * Sends the rider's latest position to the trip's Firestore document as a coroutine body. invoke
 * builds a fresh instance through create, carrying the captured location and trip, and runs
 * invokeSuspend on it. invokeSuspend first passes its argument to u2.g_2.U. When a location is
 * present, it then hands a map of lat, lng and a millisecond timestamp to the trip's path under
 * the field name riderLocation.
 */
package app.trip;

import X4.C_2;

import app.model.TripRecord;
import app.places.LatLng2;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.Serializable;

public final class RiderLocationUploader extends G4.i_2 implements N4.e_2 {
    public final LatLng2 location;
    public final TripRecord trip;

    public RiderLocationUploader(LatLng2 latLng, TripRecord tripRecord, E4.d_2 continuation) {
        super(2, continuation);
        this.location = latLng;
        this.trip = tripRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards invokeSuspend's result and always returns the unit value.
        RiderLocationUploader uploader = (RiderLocationUploader) create((C_2) obj, (E4.d_2) obj2);
        A4.p_2 unit = A4.p_2.a;
        uploader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final E4.d_2 create(Object obj, E4.d_2 continuation) {
        return new RiderLocationUploader(this.location, this.trip, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(obj);
        LatLng2 latLng2 = this.location;
        // A null location skips the write and still completes normally. For a trip id of abc the
        // path is trips/abc, and the at value is taken when this body runs, not when the uploader
        // was created.
        if (latLng2 != null) {
            FirebaseFirestore.c().b("trips/".concat(this.trip.id)).b("riderLocation", (Serializable) B4.y_2.I(new A4.i_2[]{new A4.i_2("lat", latLng2.lat), new A4.i_2("lng", latLng2.lng), new A4.i_2("at", System.currentTimeMillis())}), new Object[0]);
        }
        return A4.p_2.a;
    }
}
