package tracking;

import android.location.Location;
import android.location.LocationListener;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;
import com.solvarix.swiftride.rider.location.OnlineLocationService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives the online rider's position from the LocationManager and shares it: on riders/{uid}
 * (lat, lng, locationAt), which the backend matches nearby customers against, and, while a trip is
 * under way (the service's riderId holds riders/{uid}.busyTripId), on that trip's riderLocation
 * {lat, lng, at} for the customer's map.
 */
public final class RiderLocationListener implements LocationListener {
    public final String uid;
    public final OnlineLocationService service;

    public RiderLocationListener(String uid, OnlineLocationService service) {
        this.uid = uid;
        this.service = service;
    }

    @Override
    public final void onLocationChanged(Location location) {
        double lat = location.getLatitude();
        double lng = location.getLongitude();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The writes are not awaited; a failed one is logged and the next fix tries again.
        firestore.document("riders/".concat(this.uid)).update("lat", lat, "lng", lng, "locationAt", new Date())
                .addOnFailureListener(e -> Log.w("Online", "could not share the location", e));
        String tripId = this.service.riderId;
        if (tripId != null) {
            Map<String, Object> riderLocation = new LinkedHashMap<>();
            riderLocation.put("lat", lat);
            riderLocation.put("lng", lng);
            riderLocation.put("at", System.currentTimeMillis());
            firestore.document("trips/".concat(tripId)).update("riderLocation", riderLocation)
                    .addOnFailureListener(e -> Log.w("Online", "could not share the location with the trip", e));
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }
}
