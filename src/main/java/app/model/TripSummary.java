/*
 * Holds one trip's row data as final fields. The long constructor stores values as given, and the
 * short one derives commission and percent from the boda line and fixes the fare type to "Cash".
 * equals, hashCode and toString all read the same nine constructor values, so the alias fields
 * never affect comparison or output.
 */
package app.model;

import app.fare.RideService;

import java.util.Objects;

/**
 * One finished trip as the rider's lists show it. origin is also read as pickup, time as timeLabel
 * and commissionPercent as commissionRate. The short constructor prices the trip as a cash boda
 * trip: the commission is the boda line's percent of the fare.
 */
public final class TripSummary {
    public final String id;
    public final String origin;
    public final String pickup;
    public final String destination;
    public final String time;
    public final String timeLabel;
    public final long fare;
    public final long commission;
    public final int commissionPercent;
    public final int commissionRate;
    public final String fareType;
    public final StageKind kind;

    public TripSummary(String id, String origin, String destination, String time, long fare, long commission,
                       int commissionPercent, String fareType, StageKind kind) {
        this.id = id;
        this.origin = origin;
        // The alias copies are set only here, and the short constructor also goes through this
        // one, so each alias always equals its source field.
        this.pickup = origin;
        this.destination = destination;
        this.time = time;
        this.timeLabel = time;
        this.fare = fare;
        this.commission = commission;
        this.commissionPercent = commissionPercent;
        this.commissionRate = commissionPercent;
        this.fareType = fareType;
        this.kind = kind;
    }

    /**
     * The commission is computed in long arithmetic and integer division truncates. For example,
     * if the boda percent were 15, a fare of 250 gives 250 * 15 = 3750, then 3750 / 100 = 37, not
     * 37.5.
     */
    public TripSummary(String id, String origin, String destination, String time, long fare, StageKind kind) {
        this(id, origin, destination, time, fare, fare * RideService.BODA.percent / 100, RideService.BODA.percent,
                "Cash", kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripSummary)) return false;
        TripSummary o = (TripSummary) other;
        // Only the nine constructor values are compared. pickup, timeLabel and commissionRate
        // always match origin, time and commissionPercent, so leaving them out loses nothing.
        return Objects.equals(id, o.id) && Objects.equals(origin, o.origin) && Objects.equals(destination, o.destination)
                && Objects.equals(time, o.time) && fare == o.fare && commission == o.commission
                && commissionPercent == o.commissionPercent && Objects.equals(fareType, o.fareType) && kind == o.kind;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine values equals compares, so trips that are equal always hash alike.
        return Objects.hash(id, origin, destination, time, fare, commission, commissionPercent, fareType, kind);
    }

    @Override
    public final String toString() {
        return "TripSummary(id=" + id + ", origin=" + origin + ", destination=" + destination + ", time=" + time
                + ", fare=" + fare + ", commission=" + commission + ", commissionPercent=" + commissionPercent
                + ", fareType=" + fareType + ", kind=" + kind + ")";
    }
}
