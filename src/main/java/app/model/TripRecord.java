/*
 * Immutable record of one trip: id and kind, the ride service and its display name, vehicle icon,
 * status, pickup and destination text and points, fare and commission, customer contact, a safety
 * pin, offer expiry, creation and completion times and a simulated-motion flag. It carries no
 * logic of its own beyond comparing, hashing and printing these fields.
 */
package app.model;

import java.util.Date;

import app.fare.RideService;
import app.places.LatLng2;
import hashing.HashCodes;
import O4.Intrinsics;

/**
 * Full trip row. All twenty fields take part in equals, hashCode and toString.
 */
public final class TripRecord {
    public final String id;
    public final String kind;
    /**
     * Compared with == in equals rather than through equals.
     */
    public final RideService service;
    public final String serviceName;
    public final String vehicleIcon;
    public final String status;
    public final String pickup;
    public final String destination;
    /**
     * fare and commission are plain longs compared exactly; the optional commissionPercent is
     * stored separately and the constructor enforces no relation between them.
     */
    public final long fare;
    public final long commission;
    public final Integer commissionPercent;
    public final String customerName;
    public final String customerPhone;
    public final String safetyPin;
    /**
     * A boxed Long, compared with Intrinsics.areEqual, so null equals only null and hashes as 0.
     */
    public final Long offerExpiresAt;
    /**
     * createdAt and completedAt are compared through Date.equals, so timestamps must match to the
     * millisecond.
     */
    public final Date createdAt;
    public final Date completedAt;
    public final LatLng2 pickupAt;
    public final LatLng2 destinationAt;
    /**
     * The only primitive flag; Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final boolean simulatedMotion;

    public TripRecord(String id, String kind, RideService service, String serviceName, String vehicleIcon, String status, String pickup, String destination, long fare, long commission, Integer commissionPercent, String customerName, String customerPhone, String safetyPin, Long offerExpiresAt, Date createdAt, Date completedAt, LatLng2 pickupAt, LatLng2 destinationAt, boolean simulatedMotion) {
        // id must be non-null too, since hashCode calls id.hashCode. vehicleIcon,
        // commissionPercent, safetyPin, offerExpiresAt, createdAt, completedAt, pickupAt and destinationAt may
        // be null and hash as 0.
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.id = id;
        this.kind = kind;
        this.service = service;
        this.serviceName = serviceName;
        this.vehicleIcon = vehicleIcon;
        this.status = status;
        this.pickup = pickup;
        this.destination = destination;
        this.fare = fare;
        this.commission = commission;
        this.commissionPercent = commissionPercent;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.safetyPin = safetyPin;
        this.offerExpiresAt = offerExpiresAt;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.pickupAt = pickupAt;
        this.destinationAt = destinationAt;
        this.simulatedMotion = simulatedMotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripRecord)) {
            return false;
        }
        TripRecord tripRecord = (TripRecord) obj;
        // Short-circuits at the first differing field, starting with id and ending with
        // simulatedMotion.
        return Intrinsics.areEqual(this.id, tripRecord.id) && Intrinsics.areEqual(this.kind, tripRecord.kind) && this.service == tripRecord.service && Intrinsics.areEqual(this.serviceName, tripRecord.serviceName) && Intrinsics.areEqual(this.vehicleIcon, tripRecord.vehicleIcon) && Intrinsics.areEqual(this.status, tripRecord.status) && Intrinsics.areEqual(this.pickup, tripRecord.pickup) && Intrinsics.areEqual(this.destination, tripRecord.destination) && this.fare == tripRecord.fare && this.commission == tripRecord.commission && Intrinsics.areEqual(this.commissionPercent, tripRecord.commissionPercent) && Intrinsics.areEqual(this.customerName, tripRecord.customerName) && Intrinsics.areEqual(this.customerPhone, tripRecord.customerPhone) && Intrinsics.areEqual(this.safetyPin, tripRecord.safetyPin) && Intrinsics.areEqual(this.offerExpiresAt, tripRecord.offerExpiresAt) && Intrinsics.areEqual(this.createdAt, tripRecord.createdAt) && Intrinsics.areEqual(this.completedAt, tripRecord.completedAt) && Intrinsics.areEqual(this.pickupAt, tripRecord.pickupAt) && Intrinsics.areEqual(this.destinationAt, tripRecord.destinationAt) && this.simulatedMotion == tripRecord.simulatedMotion;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode times 31 and adds kind, service and serviceName, multiplying by
        // 31 between fields; int products wrap on overflow without error.
        int hash = HashCodes.mixString((this.service.hashCode() + HashCodes.mixString(this.id.hashCode() * 31, 31, this.kind)) * 31, 31, this.serviceName);
        String str = this.vehicleIcon;
        // Continues with vehicleIcon (null as 0), status, pickup, destination, fare and
        // commission, the same order equals uses.
        int hash2 = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.status), 31, this.pickup), 31, this.destination), 31, this.fare), 31, this.commission);
        Integer num = this.commissionPercent;
        // Adds commissionPercent (null as 0), then customerName and customerPhone.
        int hash3 = HashCodes.mixString(HashCodes.mixString((hash2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.customerName), 31, this.customerPhone);
        String str2 = this.safetyPin;
        // From here each nullable field is added inline as 0 when null, then the running value is
        // multiplied by 31 before the next field.
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l2 = this.offerExpiresAt;
        int hash5 = (hash4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Date date = this.createdAt;
        int hash6 = (hash5 + (date == null ? 0 : date.hashCode())) * 31;
        hash6 = (hash6 + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        LatLng2 latLng = this.pickupAt;
        int hash7 = (hash6 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        LatLng2 latLng2 = this.destinationAt;
        // simulatedMotion is added without a multiply: for a running value h, the result is (h +
        // destinationAt hash)*31 + 1231 when the flag is true.
        return Boolean.hashCode(this.simulatedMotion) + ((hash7 + (latLng2 != null ? latLng2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null references are appended as the text null.
        StringBuilder sb2 = new StringBuilder("TripRecord(id=");
        sb2.append(this.id);
        sb2.append(", kind=");
        sb2.append(this.kind);
        sb2.append(", service=");
        sb2.append(this.service);
        sb2.append(", serviceName=");
        sb2.append(this.serviceName);
        sb2.append(", vehicleIcon=");
        sb2.append(this.vehicleIcon);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", pickup=");
        sb2.append(this.pickup);
        sb2.append(", destination=");
        sb2.append(this.destination);
        sb2.append(", fare=");
        sb2.append(this.fare);
        sb2.append(", commission=");
        sb2.append(this.commission);
        sb2.append(", commissionPercent=");
        sb2.append(this.commissionPercent);
        sb2.append(", customerName=");
        sb2.append(this.customerName);
        sb2.append(", customerPhone=");
        sb2.append(this.customerPhone);
        sb2.append(", safetyPin=");
        sb2.append(this.safetyPin);
        sb2.append(", offerExpiresAt=");
        sb2.append(this.offerExpiresAt);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", completedAt=");
        sb2.append(this.completedAt);
        sb2.append(", pickupAt=");
        sb2.append(this.pickupAt);
        sb2.append(", destinationAt=");
        sb2.append(this.destinationAt);
        sb2.append(", simulatedMotion=");
        sb2.append(this.simulatedMotion);
        sb2.append(")");
        return sb2.toString();
    }
}
