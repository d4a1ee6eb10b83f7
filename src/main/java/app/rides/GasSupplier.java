/*
 * Value describing one gas supplier: identity, name, location, area and an optional map position,
 * with field-by-field equality and a matching hash.
 */
package app.rides;

import hashing.HashCodes;
import app.places.LatLng2;

import kotlin.jvm.internal.Intrinsics;

public final class GasSupplier {
    /**
     * equals accepts a null id, but hashCode calls id.hashCode() directly, so id must be non-null
     * whenever hashCode is called.
     */
    public final String id;

    public final String name;

    public final String location;

    public final String area;

    /**
     * Optional; null positions compare equal to each other and add 0 to the hash.
     */
    public final LatLng2 position;

    public GasSupplier(String id, String name, String location, String area, LatLng2 position) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.area = area;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GasSupplier)) {
            return false;
        } else {
            GasSupplier other = (GasSupplier) obj;
            // All five fields go through areEqual, so nulls compare without throwing; only the
            // last field returns true.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, other.area)) {
                return false;
            } else if (Intrinsics.areEqual(this.position, other.position)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, location and area through mixString with multiplier 31, then adds
        // position's hash without a further multiply.
        int withArea = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.location), 31, this.area);
        LatLng2 coordinate = this.position;
        return withArea + (coordinate == null ? 0 : coordinate.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "GasSupplier(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", area=" + this.area + ", position=" + this.position + ")";
    }
}
