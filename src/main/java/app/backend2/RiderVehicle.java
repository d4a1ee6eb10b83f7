/*
 * Value describing a rider vehicle: an id, a label, a long minFloat and an icon name.
 * PricingConfig builds both the defaults and the configured ones. Equality, hashing and the text
 * form use all four fields.
 */
package app.backend2;

public final class RiderVehicle {
    public final String id;
    public final String label;
    public final long minFloat;
    public final String icon;

    /**
     * PricingConfig passes empty strings, never null, for label and icon when config lacks them.
     * That matters because hashCode calls icon.hashCode() directly.
     */
    public RiderVehicle(String str, String str2, long j, String str3) {
        O4.k_2.e(str, "id");
        this.id = str;
        this.label = str2;
        this.minFloat = j;
        this.icon = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderVehicle)) {
            return false;
        }
        RiderVehicle riderVehicle = (RiderVehicle) other;
        return O4.k_2.a(this.id, riderVehicle.id) && O4.k_2.a(this.label, riderVehicle.label) && this.minFloat == riderVehicle.minFloat && O4.k_2.a(this.icon, riderVehicle.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + i.p_2.c(i.p_2.d(this.id.hashCode() * 31, 31, this.label), 31, this.minFloat);
    }

    @Override
    public final String toString() {
        return A.a_2.l(new StringBuilder("RiderVehicle(id=").append(this.id).append(", label=").append(this.label)
                .append(", minFloat=").append(this.minFloat).append(", icon="), this.icon, ")");
    }
}
