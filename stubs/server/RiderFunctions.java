// Part of the backend stand-in: riders going online, riders near a point, and the supplier's application and rider lists.
package server;

import com.google.firebase.firestore.DocumentSnapshot;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class RiderFunctions {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RiderFunctions() {
    }

    /** nearbyRiders {lat, lng} → {riders: [{lat, lng, vehicleClass}]}: approved riders online, free and not on hold within the match radius. */
    static Object nearbyRiders(Map<String, Object> data) {
        double[] center = Backend.point(data);
        if (center == null) {
            throw new HttpsError("invalid-argument", "A location is needed.");
        }
        double radiusKm = matchRadiusKm();
        List<Map<String, Object>> riders = new ArrayList<>();
        for (DocumentSnapshot rider : Backend.read(Backend.db().collection("riders").whereEqualTo("online", true))) {
            Double lat = rider.getDouble("lat");
            Double lng = rider.getDouble("lng");
            if ("approved".equals(rider.getString("status")) && rider.get("busyTripId") == null && lat != null && lng != null && !onHold(rider)
                    && Backend.distanceKm(lat, lng, center[0], center[1]) <= radiusKm) {
                riders.add(Backend.fields("lat", lat, "lng", lng, "vehicleClass", rider.getString("vehicleClass")));
            }
        }
        return Backend.fields("riders", riders);
    }

    /** setOnline {online, lat, lng}: an approved rider goes online at the point, or offline. */
    static Object setOnline(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot rider = Backend.read("riders/" + uid);
        if (!rider.exists()) {
            throw new HttpsError("failed-precondition", "Register as a rider first.");
        }
        if (!"approved".equals(rider.getString("status"))) {
            throw new HttpsError("failed-precondition", "Your rider account is not approved yet.");
        }
        boolean online = Boolean.TRUE.equals(data.get("online"));
        double[] at = Backend.point(data);
        if (online && at == null) {
            throw new HttpsError("invalid-argument", "Turn on location so we can match you with nearby customers.");
        }
        Map<String, Object> changes = Backend.fields("online", online);
        if (at != null) {
            changes.put("lat", at[0]);
            changes.put("lng", at[1]);
            changes.put("locationAt", Backend.now());
        }
        Backend.update("riders/" + uid, changes);
        return Backend.fields("online", online);
    }

    /**
     * walletTopUp {amount} → {available}: an M-Pesa top-up of the rider's float (the payment is
     * taken as confirmed), written to the ledger.
     */
    static Object walletTopUp(Map<String, Object> data, String uid) {
        long amount = walletAmount(data, uid);
        if (amount < 10 || amount > 150000) {
            throw new HttpsError("invalid-argument", "M-Pesa top-ups are from KSh 10 to KSh 150,000.");
        }
        return moveFloat(uid, amount, 0L, "M-Pesa top-up");
    }

    /**
     * walletWithdraw {amount} → {available}: holds unused top-up for a withdrawal review; promotional
     * credit stays.
     */
    static Object walletWithdraw(Map<String, Object> data, String uid) {
        long amount = walletAmount(data, uid);
        Long available = Backend.read("wallets/" + uid).getLong("available");
        if (amount <= 0 || amount > (available == null ? 0L : available)) {
            throw new HttpsError("failed-precondition", "You can withdraw at most your available balance.");
        }
        return moveFloat(uid, -amount, amount, "Withdrawal requested");
    }

    private static long walletAmount(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        if (!Backend.read("riders/" + uid).exists()) {
            throw new HttpsError("failed-precondition", "Register as a rider first.");
        }
        Double amount = Backend.number(data, "amount");
        if (amount == null) {
            throw new HttpsError("invalid-argument", "Enter an amount.");
        }
        return amount.longValue();
    }

    /**
     * The rider is on hold while the float is below the vehicle's minimum, as the app's home decides it
     * (its built-in minimums: Bike 20, Pickup 100, Truck 200; a class it lacks counts as its first, Bike).
     */
    static boolean onHold(DocumentSnapshot rider) {
        Long available = Backend.read("wallets/" + rider.getId()).getLong("available");
        String vehicle = rider.getString("vehicleClass");
        return (available == null ? 0L : available) < ("TRUCK".equals(vehicle) ? 200 : "PICKUP".equals(vehicle) ? 100 : 20);
    }

    static Object moveFloat(String uid, long change, long held, String title) {
        String path = "wallets/" + uid;
        DocumentSnapshot wallet = Backend.read(path);
        Long available = wallet.getLong("available");
        Long promo = wallet.getLong("promo");
        Long heldNow = wallet.getLong("held");
        long after = (available == null ? 0L : available) + change;
        Backend.write(path, Backend.fields("available", after, "promo", promo == null ? 0L : promo,
                "held", (heldNow == null ? 0L : heldNow) + held));
        Backend.db().collection(path + "/ledger").document().set(Backend.fields("title", title, "amount", change, "createdAt", Backend.now())).getResult();
        return Backend.fields("available", after);
    }

    /**
     * submitRiderApplication {fullName, nationalId, plate, area, vehicle, deliversGas, gasSupplierPhone} → {ref, status}:
     * files the caller's rider application for review (again after a decline) and gives the caller the rider role.
     */
    static Object submitRiderApplication(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        String path = "riders/" + uid;
        DocumentSnapshot current = Backend.read(path);
        if (current.exists() && "approved".equals(current.getString("status"))) {
            throw new HttpsError("failed-precondition", "You are already an approved rider.");
        }
        Map<String, Object> changes = Backend.fields("status", "pending", "declineReason", null,
                "name", Backend.requiredText(data, "fullName", "Enter your full name."),
                "nationalId", Backend.requiredText(data, "nationalId", "Enter your national ID number."),
                "plate", Backend.requiredText(data, "plate", "Enter your vehicle registration."),
                "area", Backend.requiredText(data, "area", "Choose your area."),
                "vehicleClass", Backend.requiredText(data, "vehicle", "Choose your vehicle."), "phone", AuthServer.phoneOf(uid));
        if (Boolean.TRUE.equals(data.get("deliversGas"))) {
            String supplierPhone = Backend.kenyanPhone(Backend.text(data, "gasSupplierPhone"));
            if (supplierPhone == null) {
                throw new HttpsError("invalid-argument", "Enter the gas supplier's number, e.g. 0712 345 678.");
            }
            List<DocumentSnapshot> suppliers = Backend.read(Backend.db().collection("suppliers").whereEqualTo("phone", supplierPhone).limit(1));
            changes.put("gas", Backend.fields("status", "Pending", "supplierPhone", supplierPhone,
                    "supplierUid", suppliers.isEmpty() ? null : suppliers.get(0).getId()));
        }
        String ref = current.exists() ? current.getString("ref") : null;
        changes.put("ref", ref != null ? ref : String.format(Locale.ROOT, "R-%05d", RANDOM.nextInt(100000)));
        if (current.exists()) {
            Backend.update(path, changes);
        } else {
            changes.put("online", false);
            changes.put("trips", 0L);
            changes.put("createdAt", Backend.now());
            Backend.write(path, changes);
        }
        AccountFunctions.grantRole(uid, "rider");
        return Backend.fields("ref", changes.get("ref"), "status", "pending");
    }

    /**
     * submitSupplierApplication {name, location, area, riderPhones, lat, lng}: makes or updates the
     * caller's supplier record (new ones wait for approval) and gives the caller the supplier role.
     */
    static Object submitSupplierApplication(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        String name = Backend.requiredText(data, "name", "Enter your business name.");
        String location = Backend.requiredText(data, "location", "Enter where your business is.");
        String area = Backend.requiredText(data, "area", "Choose your area.");
        Set<String> phones = new LinkedHashSet<>();
        Object rawPhones = data.get("riderPhones");
        if (rawPhones instanceof List) {
            for (Object raw : (List<?>) rawPhones) {
                String phone = Backend.kenyanPhone(raw instanceof String ? (String) raw : null);
                if (phone == null) {
                    throw new HttpsError("invalid-argument", "The rider number " + raw + " is not a valid Kenyan mobile number.");
                }
                // kept in the app's own form (normalizePhone: nine digits), which its editor compares entries with
                phones.add(phone.substring(4));
            }
        }
        if (phones.size() > 3) {
            throw new HttpsError("invalid-argument", "You can recommend at most 3 riders.");
        }
        double[] at = Backend.point(data);
        String path = "suppliers/" + uid;
        DocumentSnapshot current = Backend.read(path);
        Map<String, Object> changes = Backend.fields("name", name, "location", location, "area", area, "riderPhones", new ArrayList<>(phones));
        if (at != null) {
            changes.put("lat", at[0]);
            changes.put("lng", at[1]);
        }
        String status;
        if (current.exists()) {
            status = current.getString("status");
            Backend.update(path, changes);
        } else {
            status = "pending";
            changes.put("status", status);
            changes.put("open", false);
            changes.put("phone", AuthServer.phoneOf(uid));
            changes.put("ref", String.format(Locale.ROOT, "S-%05d", RANDOM.nextInt(100000)));
            changes.put("createdAt", Backend.now());
            Backend.write(path, changes);
        }
        AccountFunctions.grantRole(uid, "supplier");
        return Backend.fields("status", status);
    }

    /**
     * supplierRiders {} → {approved: [{uid, name, phone, online, busy}], recommended: [{phone, name, status}]}:
     * the riders approved for the caller's gas deliveries (online and not on hold; busy on a trip or holding an open offer),
     * and how each recommended number stands.
     */
    static Object supplierRiders(String uid) {
        Backend.signedIn(uid);
        DocumentSnapshot supplier = Backend.read("suppliers/" + uid);
        if (!supplier.exists()) {
            throw new HttpsError("failed-precondition", "Register your business first.");
        }
        List<Map<String, Object>> approved = new ArrayList<>();
        for (DocumentSnapshot rider : Backend.read(Backend.db().collection("riders").whereEqualTo("gas.supplierUid", uid))) {
            if ("Approved".equals(rider.getString("gas.status")) && "approved".equals(rider.getString("status"))) {
                approved.add(Backend.fields("uid", rider.getId(), "name", rider.getString("name"), "phone", rider.getString("phone"),
                        "online", Boolean.TRUE.equals(rider.getBoolean("online")) && !onHold(rider),
                        "busy", rider.get("busyTripId") != null || TripFunctions.hasOpenOffer(rider.getId())));
            }
        }
        List<Map<String, Object>> recommended = new ArrayList<>();
        Object phones = supplier.get("riderPhones");
        if (phones instanceof List) {
            for (Object stored : (List<?>) phones) {
                String phone = Backend.kenyanPhone(String.valueOf(stored));
                List<DocumentSnapshot> matches = Backend.read(Backend.db().collection("riders").whereEqualTo("phone", phone).limit(1));
                if (matches.isEmpty()) {
                    recommended.add(Backend.fields("phone", phone, "name", null, "status", "NotRegistered"));
                } else {
                    DocumentSnapshot rider = matches.get(0);
                    String status = uid.equals(rider.getString("gas.supplierUid")) && rider.getString("gas.status") != null
                            ? rider.getString("gas.status") : "RiderHasNotNamedYou";
                    recommended.add(Backend.fields("phone", phone, "name", rider.getString("name"), "status", status));
                }
            }
        }
        return Backend.fields("approved", approved, "recommended", recommended);
    }

    /** Riders are matched within this many kilometres (the pricing document's matchRadiusKm, 8 when unset). */
    static double matchRadiusKm() {
        Long radius = Backend.pricing().getLong("matchRadiusKm");
        return radius == null ? 8 : radius;
    }
}
