/*
 * Value holding a service map, an integer match radius, and an updatedBy and updatedAt that may be
 * null. Equality, hashing and the text form cover all four fields.
 */
package app.backend2;

import java.util.Date;
import java.util.LinkedHashMap;

public final class PricingRecord {
    public final LinkedHashMap services;
    public final int matchRadiusKm;
    public final String updatedBy;
    public final Date updatedAt;

    public PricingRecord(LinkedHashMap linkedHashMap, int i, String str, Date date) {
        this.services = linkedHashMap;
        this.matchRadiusKm = i;
        this.updatedBy = str;
        this.updatedAt = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingRecord)) {
            return false;
        }
        PricingRecord pricingRecord = (PricingRecord) other;
        // services is compared with LinkedHashMap.equals, which ignores insertion order. The two
        // nullable fields go through the two-argument comparison helper.
        return this.services.equals(pricingRecord.services) && this.matchRadiusKm == pricingRecord.matchRadiusKm && O4.k_2.a(this.updatedBy, pricingRecord.updatedBy) && O4.k_2.a(this.updatedAt, pricingRecord.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash folds in services, then the radius, then updatedBy, then updatedAt, using
        // factor 31. A null updatedBy or updatedAt counts as 0, so a record with neither set still
        // hashes without error.
        int iMatchRadiusKm = l.j_2.c(this.matchRadiusKm, this.services.hashCode() * 31, 31);
        String str = this.updatedBy;
        int iHashCode = (iMatchRadiusKm + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.updatedAt;
        return iHashCode + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pricing(services=" + this.services + ", matchRadiusKm=" + this.matchRadiusKm + ", updatedBy=" + this.updatedBy + ", updatedAt=" + this.updatedAt + ")";
    }
}
