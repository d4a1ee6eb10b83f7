// Part of the backend stand-in: rides and gas orders from request to completion (offers to riders, their steps, ratings and reports).
package server;

import com.google.firebase.firestore.DocumentSnapshot;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TripFunctions {
    /** Statuses of a trip still under way. */
    static final List<String> ACTIVE = Arrays.asList("searching", "offered", "accepted", "arrived", "started", "awaitingSupplier");
    private static final SecureRandom RANDOM = new SecureRandom();

    private TripFunctions() {
    }

    /**
     * requestTrip {service, pickup: {name, lat, lng}, destination: {name, lat, lng}} → {tripId}:
     * prices the trip from the service's fares and the distance, then offers it to the nearest free
     * rider with the right vehicle ("offered"), or marks it "noRiders".
     */
    static Object requestTrip(Map<String, Object> data, String uid) {
        DocumentSnapshot customer = customer(uid);
        String service = Backend.requiredText(data, "service", "Choose a ride type.");
        Map<String, Object> prices = Backend.object(Backend.pricing().get("services." + service));
        if (prices == null) {
            throw new HttpsError("invalid-argument", "That ride type is not available.");
        }
        Map<String, Object> pickup = Backend.object(data.get("pickup"));
        double[] pickupAt = Backend.point(pickup);
        if (pickupAt == null) {
            throw new HttpsError("invalid-argument", "Choose a pickup point.");
        }
        Map<String, Object> destination = Backend.object(data.get("destination"));
        double[] destinationAt = Backend.point(destination);
        noActiveTrip(uid);
        double km = destinationAt == null ? 0 : Math.round(Backend.distanceKm(pickupAt[0], pickupAt[1], destinationAt[0], destinationAt[1]) * 100) / 100.0;
        long fare = Math.max(whole(prices.get("minimum")), Math.round(whole(prices.get("base")) + whole(prices.get("perKm")) * km));
        long percent = whole(prices.get("commission"));
        Map<String, Object> trip = newTrip("ride", service, (String) prices.get("name"), (String) prices.get("vehicle"), "searching", uid, customer, fare, percent);
        trip.put("pickup", place(pickup == null ? null : Backend.text(pickup, "name"), "Pickup", pickupAt));
        trip.put("destination", place(destination == null ? null : Backend.text(destination, "name"), "", destinationAt));
        trip.put("km", Math.round(km * 100) / 100.0);
        String tripId = Backend.db().collection("trips").document().getId();
        Backend.write("trips/" + tripId, trip);
        offerToNextRider(tripId);
        return Backend.fields("tripId", tripId);
    }

    /**
     * placeGasOrder {supplierUid, items: [{cylinder, qty}], address, lat, lng} → {tripId}: a gas
     * delivery priced from the cylinder prices, waiting for the supplier to assign a rider.
     */
    static Object placeGasOrder(Map<String, Object> data, String uid) {
        DocumentSnapshot customer = customer(uid);
        String supplierUid = Backend.requiredText(data, "supplierUid", "Choose a supplier.");
        DocumentSnapshot supplier = supplierUid.contains("/") ? null : Backend.read("suppliers/" + supplierUid);
        if (supplier == null || !supplier.exists() || !"approved".equals(supplier.getString("status"))) {
            throw new HttpsError("not-found", "That supplier is not available.");
        }
        if (!Boolean.TRUE.equals(supplier.getBoolean("open"))) {
            throw new HttpsError("failed-precondition", "This supplier is closed right now.");
        }
        DocumentSnapshot pricing = Backend.pricing();
        Map<String, Long> counts = new LinkedHashMap<>();
        long fare = 0;
        Object rawItems = data.get("items");
        if (rawItems instanceof List) {
            for (Object raw : (List<?>) rawItems) {
                Map<String, Object> item = Backend.object(raw);
                String cylinder = item == null ? null : Backend.text(item, "cylinder");
                Long price = cylinder == null || cylinder.contains(".") ? null : pricing.getLong("gas." + cylinder);
                Double qty = item == null ? null : Backend.number(item, "qty");
                if (price == null || qty == null || qty != Math.rint(qty) || qty < 1 || qty > 20) {
                    throw new HttpsError("invalid-argument", "That cylinder order is not valid.");
                }
                counts.merge(cylinder, qty.longValue(), Long::sum);
                fare += price * qty.longValue();
            }
        }
        if (counts.isEmpty()) {
            throw new HttpsError("invalid-argument", "Choose at least one cylinder.");
        }
        String address = Backend.requiredText(data, "address", "Tell us where to deliver.");
        if (address.length() > 120) {
            throw new HttpsError("invalid-argument", "That address is too long.");
        }
        double[] at = Backend.point(data);
        noActiveTrip(uid);
        Long percent = pricing.getLong("gas.commissionPercent");
        Map<String, Object> trip = newTrip("gas", "BODA", "LPG gas delivery", "BIKE", "awaitingSupplier", uid, customer, fare, percent == null ? 0 : percent);
        List<Map<String, Object>> items = new ArrayList<>();
        counts.forEach((cylinder, qty) -> items.add(Backend.fields("cylinder", cylinder, "qty", qty)));
        trip.put("items", items);
        trip.put("address", address);
        trip.put("supplierUid", supplierUid);
        trip.put("supplier", Backend.fields("name", supplier.getString("name"), "phone", supplier.getString("phone")));
        Double supplierLat = supplier.getDouble("lat");
        Double supplierLng = supplier.getDouble("lng");
        trip.put("pickup", place(supplier.getString("location"), supplier.getString("name"),
                supplierLat == null || supplierLng == null ? null : new double[]{supplierLat, supplierLng}));
        trip.put("destination", place(address, address, at));
        String tripId = Backend.db().collection("trips").document().getId();
        Backend.write("trips/" + tripId, trip);
        return Backend.fields("tripId", tripId);
    }

    /** supplierAssignRider {tripId, riderUid}: the supplier offers its waiting order to one of its approved riders. */
    static Object supplierAssignRider(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot trip = trip(data);
        if (!uid.equals(trip.getString("supplierUid"))) {
            throw new HttpsError("permission-denied", "This order is not yours.");
        }
        if (!"awaitingSupplier".equals(trip.getString("status"))) {
            throw new HttpsError("failed-precondition", "This order already has a rider.");
        }
        String riderUid = Backend.requiredText(data, "riderUid", "Choose a rider.");
        DocumentSnapshot rider = riderUid.contains("/") ? null : Backend.read("riders/" + riderUid);
        if (rider == null || !rider.exists() || !"approved".equals(rider.getString("status"))
                || !uid.equals(rider.getString("gas.supplierUid")) || !"Approved".equals(rider.getString("gas.status"))) {
            throw new HttpsError("failed-precondition", "That rider is not approved for your deliveries.");
        }
        if (!Boolean.TRUE.equals(rider.getBoolean("online")) || rider.get("busyTripId") != null || hasOpenOffer(riderUid) || RiderFunctions.onHold(rider)) {
            throw new HttpsError("failed-precondition", "That rider is offline or busy right now.");
        }
        offer(trip.getId(), riderUid);
        return Backend.fields("status", "offered");
    }

    /**
     * updateTrip {tripId, action}: the customer's "cancel", or the offered or assigned rider's
     * "accept", "decline", "arrived", "start" and "complete", each from the status before it. The
     * commission leaves the rider's wallet on accept and returns on a cancel.
     */
    static Object updateTrip(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot trip = trip(data);
        String tripId = trip.getId();
        String path = "trips/" + tripId;
        String status = trip.getString("status");
        String action = Backend.requiredText(data, "action", "No trip action was given.").toLowerCase(Locale.ROOT);
        switch (action) {
            case "cancel": {
                if (!uid.equals(trip.getString("customerUid"))) {
                    throw new HttpsError("permission-denied", "This trip is not yours.");
                }
                if ("started".equals(status) || !ACTIVE.contains(status) && !"noRiders".equals(status)) {
                    throw new HttpsError("failed-precondition", "This trip can no longer be cancelled.");
                }
                Backend.update(path, Backend.fields("status", "cancelled", "offer", null, "cancelledAt", Backend.now()));
                if (trip.getString("riderUid") != null) {
                    RiderFunctions.moveFloat(trip.getString("riderUid"), count(trip.getLong("commission")), 0L, "Commission returned");
                }
                freeRider(trip.getString("riderUid"), false);
                return Backend.fields("status", "cancelled");
            }
            case "accept": {
                openOfferTo(trip, uid);
                DocumentSnapshot rider = Backend.read("riders/" + uid);
                if (rider.get("busyTripId") != null) {
                    throw new HttpsError("failed-precondition", "Finish your current trip first.");
                }
                Backend.update(path, Backend.fields("status", "accepted", "riderUid", uid, "offer", null, "acceptedAt", Backend.now(),
                        "rider", Backend.fields("name", rider.getString("name"), "phone", rider.getString("phone"),
                                "plate", rider.getString("plate"), "vehicleClass", rider.getString("vehicleClass"))));
                Backend.update("riders/" + uid, Backend.fields("busyTripId", tripId));
                // The commission comes off the rider's float on accept (the customer pays the fare in cash).
                RiderFunctions.moveFloat(uid, -count(trip.getLong("commission")), 0L, "Trip commission");
                return Backend.fields("status", "accepted");
            }
            case "decline": {
                openOfferTo(trip, uid);
                passOn(tripId, uid);
                return Backend.fields("status", Backend.read(path).getString("status"));
            }
            case "arrive":
            case "arrived":
                return step(trip, uid, "accepted", "arrived", "arrivedAt");
            case "start":
            case "started":
                return step(trip, uid, "arrived", "started", "startedAt");
            case "complete":
            case "completed": {
                Object reply = step(trip, uid, "started", "completed", "completedAt");
                freeRider(uid, true);
                return reply;
            }
            default:
                throw new HttpsError("invalid-argument", "Unknown trip action: " + action + ".");
        }
    }

    /** rateTrip {tripId, stars, comment}: the customer rates a completed trip once; the rider's rating totals grow. */
    static Object rateTrip(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot trip = trip(data);
        if (!uid.equals(trip.getString("customerUid"))) {
            throw new HttpsError("permission-denied", "This trip is not yours.");
        }
        if (!"completed".equals(trip.getString("status"))) {
            throw new HttpsError("failed-precondition", "You can rate a trip once it is completed.");
        }
        if (Boolean.TRUE.equals(trip.getBoolean("rated"))) {
            throw new HttpsError("already-exists", "You have already rated this trip.");
        }
        Double stars = Backend.number(data, "stars");
        if (stars == null || stars != Math.rint(stars) || stars < 1 || stars > 5) {
            throw new HttpsError("invalid-argument", "Choose from 1 to 5 stars.");
        }
        String comment = Backend.text(data, "comment");
        if (comment != null && comment.length() > 500) {
            throw new HttpsError("invalid-argument", "That comment is too long.");
        }
        Backend.update("trips/" + trip.getId(), Backend.fields("rated", true,
                "rating", Backend.fields("stars", stars.longValue(), "comment", comment == null ? "" : comment)));
        String riderUid = trip.getString("riderUid");
        if (riderUid != null) {
            DocumentSnapshot rider = Backend.read("riders/" + riderUid);
            if (rider.exists()) {
                Backend.update("riders/" + riderUid, Backend.fields(
                        "ratingSum", count(rider.getLong("ratingSum")) + stars.longValue(),
                        "ratingCount", count(rider.getLong("ratingCount")) + 1));
            }
        }
        return Backend.fields("rated", true);
    }

    /** reportProblem {tripId, reason, details} → {reportId}: files a report on a trip the caller took part in. */
    static Object reportProblem(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot trip = trip(data);
        if (!uid.equals(trip.getString("customerUid")) && !uid.equals(trip.getString("riderUid"))) {
            throw new HttpsError("permission-denied", "This trip is not yours.");
        }
        String reason = Backend.requiredText(data, "reason", "Choose what went wrong.");
        String details = Backend.text(data, "details");
        if (details != null && details.length() > 300) {
            throw new HttpsError("invalid-argument", "Keep the details under 300 characters.");
        }
        String reportId = Backend.db().collection("reports").document().getId();
        Backend.write("reports/" + reportId, Backend.fields("tripId", trip.getId(), "uid", uid, "reason", reason,
                "details", details == null ? "" : details, "status", "open", "createdAt", Backend.now()));
        return Backend.fields("reportId", reportId);
    }

    // ---- offers ----

    /** Offers a searching ride to the nearest free rider with its vehicle, not on hold, who has not passed it on, or marks it "noRiders". */
    private static void offerToNextRider(String tripId) {
        DocumentSnapshot trip = Backend.read("trips/" + tripId);
        Double lat = trip.getDouble("pickup.lat");
        Double lng = trip.getDouble("pickup.lng");
        Object passed = trip.get("declinedBy");
        double radiusKm = RiderFunctions.matchRadiusKm();
        DocumentSnapshot nearest = null;
        double nearestKm = Double.MAX_VALUE;
        for (DocumentSnapshot rider : Backend.read(Backend.db().collection("riders").whereEqualTo("online", true))) {
            Double riderLat = rider.getDouble("lat");
            Double riderLng = rider.getDouble("lng");
            if (riderLat == null || riderLng == null || lat == null || lng == null || !"approved".equals(rider.getString("status"))
                    || rider.get("busyTripId") != null || !String.valueOf(trip.getString("vehicleClass")).equals(rider.getString("vehicleClass"))
                    || rider.getId().equals(trip.getString("customerUid")) || passed instanceof List && ((List<?>) passed).contains(rider.getId())
                    || hasOpenOffer(rider.getId()) || RiderFunctions.onHold(rider)) {
                continue;
            }
            double km = Backend.distanceKm(riderLat, riderLng, lat, lng);
            if (km <= radiusKm && km < nearestKm) {
                nearest = rider;
                nearestKm = km;
            }
        }
        if (nearest == null) {
            Backend.update("trips/" + tripId, Backend.fields("status", "noRiders", "offer", null));
        } else {
            offer(tripId, nearest.getId());
        }
    }

    /**
     * Offers the trip to the rider for offerSeconds, with a push to the rider's device (users/{uid}.fcmToken); an offer
     * left unanswered is passed on when it runs out.
     */
    private static void offer(String tripId, String riderUid) {
        Long seconds = Backend.pricing().getLong("offerSeconds");
        long expiresAt = System.currentTimeMillis() + (seconds == null ? 30 : seconds) * 1000L;
        Backend.update("trips/" + tripId, Backend.fields("status", "offered", "offer", Backend.fields("riderUid", riderUid, "expiresAt", expiresAt)));
        DocumentSnapshot offered = Backend.read("trips/" + tripId);
        messaging.MessagingServer.send(Backend.read("users/" + riderUid).getString("fcmToken"), "gas".equals(offered.getString("kind"))
                ? "Gas delivery offer" : "New trip offer", offered.getString("serviceName") + " · " + offered.getString("pickup.name"));
        Backend.later(expiresAt - System.currentTimeMillis(), () -> {
            DocumentSnapshot trip = Backend.read("trips/" + tripId);
            if ("offered".equals(trip.getString("status")) && riderUid.equals(trip.getString("offer.riderUid"))
                    && Long.valueOf(expiresAt).equals(trip.getLong("offer.expiresAt"))) {
                passOn(tripId, riderUid);
            }
        });
    }

    /** The rider passed the offer on (declined or let it run out): a ride goes to the next rider, a gas order back to its supplier. */
    private static void passOn(String tripId, String riderUid) {
        DocumentSnapshot trip = Backend.read("trips/" + tripId);
        List<Object> passed = new ArrayList<>();
        if (trip.get("declinedBy") instanceof List) {
            passed.addAll((List<?>) trip.get("declinedBy"));
        }
        passed.add(riderUid);
        if ("gas".equals(trip.getString("kind"))) {
            Backend.update("trips/" + tripId, Backend.fields("status", "awaitingSupplier", "offer", null, "declinedBy", passed));
        } else {
            Backend.update("trips/" + tripId, Backend.fields("status", "searching", "offer", null, "declinedBy", passed));
            offerToNextRider(tripId);
        }
    }

    private static void openOfferTo(DocumentSnapshot trip, String uid) {
        if (!"offered".equals(trip.getString("status")) || !uid.equals(trip.getString("offer.riderUid"))) {
            throw new HttpsError("failed-precondition", "This offer is no longer open.");
        }
        Long expiresAt = trip.getLong("offer.expiresAt");
        if (expiresAt != null && System.currentTimeMillis() > expiresAt) {
            passOn(trip.getId(), uid);
            throw new HttpsError("failed-precondition", "This offer has expired.");
        }
    }

    static boolean hasOpenOffer(String riderUid) {
        return !Backend.read(Backend.db().collection("trips").whereEqualTo("offer.riderUid", riderUid).whereEqualTo("status", "offered").limit(1)).isEmpty();
    }

    /** The assigned rider moves the trip from one status to the next. */
    private static Object step(DocumentSnapshot trip, String uid, String from, String to, String timeField) {
        if (!uid.equals(trip.getString("riderUid"))) {
            throw new HttpsError("permission-denied", "This trip is not assigned to you.");
        }
        if (!from.equals(trip.getString("status"))) {
            throw new HttpsError("failed-precondition", "This trip is " + trip.getString("status") + ", not " + from + ".");
        }
        Backend.update("trips/" + trip.getId(), Backend.fields("status", to, timeField, Backend.now()));
        return Backend.fields("status", to);
    }

    /** The rider is free again; a completed trip counts toward the rider's trips. */
    private static void freeRider(String riderUid, boolean completed) {
        if (riderUid == null) {
            return;
        }
        DocumentSnapshot rider = Backend.read("riders/" + riderUid);
        if (rider.exists()) {
            Map<String, Object> changes = Backend.fields("busyTripId", null);
            if (completed) {
                changes.put("trips", count(rider.getLong("trips")) + 1);
            }
            Backend.update("riders/" + riderUid, changes);
        }
    }

    // ---- helpers ----

    private static DocumentSnapshot customer(String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot user = Backend.read("users/" + uid);
        if (!Boolean.TRUE.equals(user.getBoolean("roles.customer"))) {
            throw new HttpsError("failed-precondition", "Register as a customer first.");
        }
        return user;
    }

    private static void noActiveTrip(String uid) {
        for (DocumentSnapshot trip : Backend.read(Backend.db().collection("trips").whereEqualTo("customerUid", uid))) {
            if (ACTIVE.contains(trip.getString("status"))) {
                throw new HttpsError("failed-precondition", "You already have a trip in progress.");
            }
        }
    }

    private static DocumentSnapshot trip(Map<String, Object> data) {
        String tripId = Backend.requiredText(data, "tripId", "No trip was given.");
        DocumentSnapshot trip = tripId.contains("/") ? null : Backend.read("trips/" + tripId);
        if (trip == null || !trip.exists()) {
            throw new HttpsError("not-found", "That trip was not found.");
        }
        return trip;
    }

    private static Map<String, Object> newTrip(String kind, String service, String serviceName, String vehicleClass, String status,
                                               String uid, DocumentSnapshot customer, long fare, long commissionPercent) {
        return Backend.fields("kind", kind, "service", service, "serviceName", serviceName, "vehicleClass", vehicleClass,
                "status", status, "customerUid", uid,
                "customer", Backend.fields("name", customer.getString("name"), "phone", customer.getString("phone")),
                "fare", fare, "commissionPercent", commissionPercent, "commission", fare * commissionPercent / 100,
                "safetyPin", String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000)),
                "rated", false, "declinedBy", new ArrayList<>(), "createdAt", Backend.now());
    }

    private static Map<String, Object> place(String name, String fallback, double[] at) {
        return Backend.fields("name", name == null || name.isEmpty() ? fallback : name,
                "lat", at == null ? null : at[0], "lng", at == null ? null : at[1]);
    }

    private static long whole(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    private static long count(Long value) {
        return value == null ? 0 : value;
    }
}
