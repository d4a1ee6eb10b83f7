/*
 * An immutable supplier profile. The constructor stores seven fields and derives approved from
 * status. equals, hashCode and toString all work over those seven fields. approved stays out of
 * them, but since it follows from status, two equal profiles always agree on it too.
 */
package app.riders;

import java.util.List;
import java.util.Objects;

/**
 * A gas supplier's own profile (suppliers/{uid}). approved holds when the review status is
 * "approved"; recommendedRiders are the phones of the riders the supplier named.
 */
public final class DriverInfo {
    public final String name;
    public final String phone;
    public final String location;
    public final String area;
    public final String status;
    public final boolean isOpen;
    /**
     * A raw List, so equality below goes through the list's own equals, which compares the phones
     * element by element and in order.
     */
    public final List recommendedRiders;
    public final boolean approved;

    public DriverInfo(String name, String phone, String location, String area, String status, boolean isOpen,
                      List recommendedRiders) {
        this.name = name;
        this.phone = phone;
        this.location = location;
        this.area = area;
        this.status = status;
        this.isOpen = isOpen;
        this.recommendedRiders = recommendedRiders;
        // The check is case-sensitive and null-safe because it is called on the literal. A null
        // status gives false, and so does "Approved".
        this.approved = "approved".equals(status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverInfo)) return false;
        DriverInfo o = (DriverInfo) other;
        // Objects.equals treats two null fields as equal, so profiles missing the same strings
        // still compare equal.
        return Objects.equals(name, o.name) && Objects.equals(phone, o.phone) && Objects.equals(location, o.location)
                && Objects.equals(area, o.area) && Objects.equals(status, o.status) && isOpen == o.isOpen
                && Objects.equals(recommendedRiders, o.recommendedRiders);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, phone, location, area, status, isOpen, recommendedRiders);
    }

    @Override
    public final String toString() {
        return "DriverInfo(name=" + name + ", phone=" + phone + ", location=" + location + ", area=" + area
                + ", status=" + status + ", isOpen=" + isOpen + ", recommendedRiders=" + recommendedRiders + ")";
    }
}
