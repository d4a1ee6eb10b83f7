// Stand-in: the app's backend (its HTTPS callable functions), run in-process on the Firestore stand-in's data.
package server;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The documents the functions keep (and the app reads):
 * <ul>
 * <li>users/{uid}: phone, name, roles {customer, rider, supplier: true once granted}, email (a linked Gmail),
 * gmailDecided, createdAt.</li>
 * <li>riders/{uid}: status (pending | approved | declined), ref, name, phone, plate, vehicleClass (BIKE | PICKUP |
 * TRUCK), area, online, lat, lng, locationAt, busyTripId (the trip under way, else null), trips (completed count),
 * ratingSum, ratingCount, gas {status (a GasStatus name, e.g. Approved), supplierUid, supplierPhone}, nationalId,
 * declineReason.</li>
 * <li>wallets/{uid}: available, promo, held (a rider's float in KSh, as the app reads it), and its ledger wallets/{uid}/ledger/{id}: title, amount (signed KSh),
 * createdAt.</li>
 * <li>suppliers/{uid}: status (pending | approved), open, ref, name, phone, location, area, lat, lng, riderPhones (nine digits, as the app's normalizePhone writes them).</li>
 * <li>trips/{id}: kind (ride | gas), service (BODA | SWIFT_ECO | PRO_PICKUP | LORRY), serviceName, vehicleClass, status
 * (searching, offered, accepted, arrived, started, completed; cancelled, noRiders; gas starts at awaitingSupplier),
 * customerUid, customer {name, phone}, pickup {name, lat, lng}, destination {name, lat, lng}, km, fare,
 * commissionPercent, commission, safetyPin, offer {riderUid, expiresAt (epoch ms)} while offered, declinedBy, riderUid
 * and rider {name, phone, plate, vehicleClass} once accepted, riderLocation {lat, lng, at} (written by the rider's
 * device), rated, rating {stars, comment}, createdAt, acceptedAt, arrivedAt, startedAt, completedAt, cancelledAt; gas
 * orders also supplierUid, supplier {name, phone}, items [{cylinder (KG6 | KG13), qty}], address.</li>
 * <li>config/pricing: services {BODA: {name, vehicle, base, perKm, minimum, commission}, ...}, gas {KG6, KG13,
 * commissionPercent}, matchRadiusKm, offerSeconds, updatedBy. config/app: minVersion, updateUrl, signInMethod (sms | firebase | web | google), googleClientId (the web client id Google sign-in asks for).</li>
 * <li>places/{id}: name, detail, lat, lng. reports/{id}: tripId, uid, reason, details, status, createdAt.</li>
 * </ul>
 */
public final class Backend {
    private static Handler timers;

    private Backend() {
    }

    /**
     * Runs the function with the request data; idToken is the caller's ID token or null. Answers
     * the reply data, or throws HttpsError.
     */
    @SuppressWarnings("unchecked")
    public static synchronized Object call(String name, Object data, String idToken) {
        Seed.ensure();
        if (!(data instanceof Map)) {
            throw new HttpsError("invalid-argument", "The request data must be an object.");
        }
        Map<String, Object> request = (Map<String, Object>) data;
        String uid = AuthServer.uidForIdToken(idToken);
        switch (name) {
            case "appVersionCheck":
                return AccountFunctions.appVersionCheck(idToken);
            case "registerCustomer":
                return AccountFunctions.registerCustomer(request, uid);
            case "requestSignInCode":
                return AccountFunctions.requestSignInCode(request);
            case "verifySignInCode":
                return AccountFunctions.verifySignInCode(request);
            case "signInWithGoogle":
                return AccountFunctions.signInWithGoogle(request);
            case "linkPhone":
                return AccountFunctions.linkPhone(request, uid);
            case "placeSuggestions":
                return PlaceFunctions.placeSuggestions(request);
            case "placeLocation":
                return PlaceFunctions.placeLocation(request);
            case "nearbyPlaces":
                return PlaceFunctions.nearbyPlaces(request);
            case "tripRoute":
                return PlaceFunctions.tripRoute(request);
            case "nearbyRiders":
                return RiderFunctions.nearbyRiders(request);
            case "setOnline":
                return RiderFunctions.setOnline(request, uid);
            case "submitRiderApplication":
                return RiderFunctions.submitRiderApplication(request, uid);
            case "walletTopUp":
                return RiderFunctions.walletTopUp(request, uid);
            case "walletWithdraw":
                return RiderFunctions.walletWithdraw(request, uid);
            case "submitSupplierApplication":
                return RiderFunctions.submitSupplierApplication(request, uid);
            case "supplierRiders":
                return RiderFunctions.supplierRiders(uid);
            case "requestTrip":
                return TripFunctions.requestTrip(request, uid);
            case "placeGasOrder":
                return TripFunctions.placeGasOrder(request, uid);
            case "supplierAssignRider":
                return TripFunctions.supplierAssignRider(request, uid);
            case "updateTrip":
                return TripFunctions.updateTrip(request, uid);
            case "rateTrip":
                return TripFunctions.rateTrip(request, uid);
            case "reportProblem":
                return TripFunctions.reportProblem(request, uid);
            default:
                throw new HttpsError("not-found", "No function named " + name + ".");
        }
    }

    /**
     * Back to the start: signs the device out, forgets every account, code and document and
     * pending offer timer, then loads the seed data again.
     */
    public static synchronized void reset() {
        FirebaseAuth.getInstance().signOut();
        timers().removeCallbacksAndMessages(null);
        AuthServer.reset();
        FirebaseFirestore.getInstance().clearPersistence();
        Seed.forget();
        Seed.ensure();
    }

    // ---- helpers shared by the functions ----

    static FirebaseFirestore db() {
        return FirebaseFirestore.getInstance();
    }

    static DocumentSnapshot read(String path) {
        return db().document(path).get().getResult();
    }

    static List<DocumentSnapshot> read(Query query) {
        return query.get().getResult().getDocuments();
    }

    static void write(String path, Map<String, Object> data) {
        db().document(path).set(data).getResult();
    }

    static void update(String path, Map<String, Object> changes) {
        if (!db().document(path).update(changes).isSuccessful()) {
            throw new HttpsError("not-found", "No document at " + path + ".");
        }
    }

    /** The time a write records. */
    static Object now() {
        return new Date();
    }

    /** Runs the step on the server's clock after the delay, unless reset first. */
    static void later(long delayMs, Runnable step) {
        timers().postDelayed(() -> {
            synchronized (Backend.class) {
                step.run();
            }
        }, delayMs);
    }

    private static synchronized Handler timers() {
        if (timers == null || timers.getLooper() != Looper.getMainLooper()) {
            timers = new Handler(Looper.getMainLooper());
        }
        return timers;
    }

    static String signedIn(String uid) {
        if (uid == null) {
            throw new HttpsError("unauthenticated", "Please sign in again.");
        }
        return uid;
    }

    static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    static String text(Map<String, Object> data, String name) {
        Object value = data.get(name);
        return value instanceof String ? ((String) value).trim() : null;
    }

    static String requiredText(Map<String, Object> data, String name, String message) {
        String value = text(data, name);
        if (value == null || value.isEmpty()) {
            throw new HttpsError("invalid-argument", message);
        }
        return value;
    }

    static Double number(Map<String, Object> data, String name) {
        Object value = data.get(name);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** A checked latitude/longitude pair from the map's lat and lng, or null when either is missing. */
    static double[] point(Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        Double lat = number(data, "lat");
        Double lng = number(data, "lng");
        if (lat == null || lng == null) {
            return null;
        }
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            throw new HttpsError("invalid-argument", "That location is not valid.");
        }
        return new double[]{lat, lng};
    }

    /** Great-circle distance in kilometres. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** A Kenyan mobile number in the +254 form (from 07.., 7.., 254.. or +254..), or null. */
    static String kenyanPhone(String raw) {
        if (raw == null) {
            return null;
        }
        String digits = raw.replaceAll("[\\s()-]", "");
        if (digits.startsWith("+254")) {
            digits = digits.substring(4);
        } else if (digits.startsWith("254")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.matches("[17][0-9]{8}") ? "+254" + digits : null;
    }

    /** The pricing configuration (services, gas prices, match radius). */
    static DocumentSnapshot pricing() {
        return read("config/pricing");
    }
}
