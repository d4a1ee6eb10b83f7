/*
 * Immutable snapshot of one customer trip, holding its route, rider and supplier details, fare,
 * items and status. The status drives two checks: isActive is true until the status is completed,
 * cancelled or noRiders, while isFinished is true only for completed or cancelled, so a noRiders
 * trip is neither. equals and hashCode compare every field in constructor order, giving the class
 * value semantics.
 */
package app.rides;

import kotlin.collections.CollectionsKt;
import app.fare.RideService;
import hashing.HashCodes;
import app.places.LatLng2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;

public final class CustomerTrip {
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final String id;

    /**
     * Compared with "gas" by isGasTrip; equals calls kind.equals directly, so it must be non-null.
     */
    public final String kind;

    /**
     * Compared by reference in equals; hashCode calls its hashCode, so it cannot be null.
     */
    public final RideService service;

    public final String serviceName;

    /**
     * Drives isActive and isFinished; equals calls status.equals directly, so it must be non-null.
     */
    public final String status;
    /**
     * pickup and destination are both compared with equals on this side, so neither may be null.
     */
    public final String pickup;
    public final String destination;

    /**
     * The three coordinates may be null; equals treats two nulls as equal and hashCode counts a
     * null as 0.
     */
    public final LatLng2 pickupAt;

    public final LatLng2 destinationAt;
    public final LatLng2 riderAt;

    public final String riderVehicle;

    /**
     * Compared by exact value and folded into the hash as a long.
     */
    public final long fare;

    public final String riderName;

    public final String riderPlate;

    public final String riderPhone;

    public final String safetyPin;

    public final String supplierName;

    /**
     * Compared through ArrayList.equals, so order matters: the same items in another order make
     * two trips unequal. Must be non-null.
     */
    public final ArrayList items;

    public final boolean rated;

    /**
     * Nullable; hashCode adds 0 when it is null.
     */
    public final Date createdAt;

    public CustomerTrip(String id, String kind, RideService service, String serviceName, String status, String pickup, String destination,
                        LatLng2 pickupAt, LatLng2 destinationAt, LatLng2 riderAt, String riderVehicle, long fare, String riderName, String riderPlate, String riderPhone, String safetyPin, String supplierName, ArrayList items, boolean rated, Date createdAt) {
        this.id = id;
        this.kind = kind;
        this.service = service;
        this.serviceName = serviceName;
        this.status = status;
        this.pickup = pickup;
        this.destination = destination;
        this.pickupAt = pickupAt;
        this.destinationAt = destinationAt;
        this.riderAt = riderAt;
        this.riderVehicle = riderVehicle;
        this.fare = fare;
        this.riderName = riderName;
        this.riderPlate = riderPlate;
        this.riderPhone = riderPhone;
        this.safetyPin = safetyPin;
        this.supplierName = supplierName;
        this.items = items;
        this.rated = rated;
        this.createdAt = createdAt;
    }

    // A trip is active until it reaches one of the final statuses.
    public final boolean isActive() {
        // A fresh list is built on each call; a null status is not in it, so it counts as active.
        // Example: "ongoing" gives true, "noRiders" gives false.
        return !CollectionsKt.listOf(new String[]{"completed", "cancelled", "noRiders"}).contains(this.status);
    }

    // A trip that is over for good: completed or cancelled. A trip that found no riders is not, since
    // it can still be asked for again.
    public final boolean isFinished() {
        // areEqual tolerates a null status and returns false rather than throwing.
        return Intrinsics.areEqual(this.status, "completed") || Intrinsics.areEqual(this.status, "cancelled");
    }

    public final boolean isGasTrip() {
        // Exact, case-sensitive match, so "Gas" is not a gas trip.
        return Intrinsics.areEqual(this.kind, "gas");
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order and the first mismatch returns false; non-null
        // fields use equals directly, nullable ones go through areEqual.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomerTrip)) {
            return false;
        } else {
            CustomerTrip other = (CustomerTrip) obj;
            if (!this.id.equals(other.id)) {
                return false;
            } else if (!this.kind.equals(other.kind)) {
                return false;
            } else if (this.service != other.service) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) {
                return false;
            } else if (!this.status.equals(other.status)) {
                return false;
            } else if (!this.pickup.equals(other.pickup)) {
                return false;
            } else if (!this.destination.equals(other.destination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupAt, other.pickupAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationAt, other.destinationAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.riderAt, other.riderAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.riderVehicle, other.riderVehicle)) {
                return false;
            } else if (this.fare != other.fare) {
                return false;
            } else if (!Intrinsics.areEqual(this.riderName, other.riderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.riderPlate, other.riderPlate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.riderPhone, other.riderPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.safetyPin, other.safetyPin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierName, other.supplierName)) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (this.rated != other.rated) {
                return false;
            } else if (Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's contribution, in
        // the same field order as equals, so trips that compare equal hash alike.
        int withKind = HashCodes.mixString(this.id.hashCode() * 31, 31, this.kind);
        int withDestination = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((this.service.hashCode() + withKind) * 31, 31, this.serviceName), 31, this.status), 31, this.pickup), 31, this.destination);
        LatLng2 pickupPoint = this.pickupAt;
        // Holds createdAt's hash and stays 0 when it is null; it is the only contribution added
        // without a trailing multiply.
        int i = 0;
        int withPickupAt = (withDestination + (pickupPoint == null ? 0 : pickupPoint.hashCode())) * 31;
        LatLng2 destinationPoint = this.destinationAt;
        int withDestinationAt = (withPickupAt + (destinationPoint == null ? 0 : destinationPoint.hashCode())) * 31;
        LatLng2 riderPoint = this.riderAt;
        int withRiderAt = (withDestinationAt + (riderPoint == null ? 0 : riderPoint.hashCode())) * 31;
        String vehicle = this.riderVehicle;
        // The fare is mixed in right after the vehicle, so the hash depends on this exact field
        // order.
        int withFare = HashCodes.mixLong((withRiderAt + (vehicle == null ? 0 : vehicle.hashCode())) * 31, 31, this.fare);
        String name = this.riderName;
        int withName = (withFare + (name == null ? 0 : name.hashCode())) * 31;
        String plate = this.riderPlate;
        int withPlate = (withName + (plate == null ? 0 : plate.hashCode())) * 31;
        String phone = this.riderPhone;
        int withPhone = (withPlate + (phone == null ? 0 : phone.hashCode())) * 31;
        String pin = this.safetyPin;
        int withPin = (withPhone + (pin == null ? 0 : pin.hashCode())) * 31;
        String supplier = this.supplierName;
        int withSupplier = (withPin + (supplier == null ? 0 : supplier.hashCode())) * 31;
        // items are added before rated, and createdAt then ends the chain.
        int withRated = HashCodes.mixBoolean((this.items.hashCode() + withSupplier) * 31, 31, this.rated);
        Date date = this.createdAt;
        if (date != null) {
            i = date.hashCode();
        }
        return withRated + i;
    }

    @Override
    public final java.lang.String toString() {
        // Lists every field, including riderPhone and safetyPin, in constructor order.
        return "CustomerTrip(id=" + this.id + ", kind=" + this.kind + ", service=" + this.service + ", serviceName=" + this.serviceName + ", status=" + this.status + ", pickup=" + this.pickup + ", destination=" + this.destination + ", pickupAt=" + this.pickupAt + ", destinationAt=" + this.destinationAt + ", riderAt=" + this.riderAt + ", riderVehicle=" + this.riderVehicle + ", fare=" + this.fare + ", riderName=" + this.riderName + ", riderPlate=" + this.riderPlate + ", riderPhone=" + this.riderPhone + ", safetyPin=" + this.safetyPin + ", supplierName=" + this.supplierName + ", items=" + this.items + ", rated=" + this.rated + ", createdAt=" + this.createdAt + ")";
    }


}
