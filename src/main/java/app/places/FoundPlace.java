/*
 * Immutable value for a place result: a required name plus an optional detail, coordinate and id.
 * equals, hashCode and toString all use the four fields in the same order. Results with equal
 * fields therefore behave as the same key in hash-based collections.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;

public final class FoundPlace {
    public final String name;
    public final String detail;
    public final LatLng2 at;
    public final String id;

    public FoundPlace(String name, String detail, LatLng2 at, String id) {
        // A null name throws here; detail, at and id may each be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.detail = detail;
        this.at = at;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FoundPlace)) {
            return false;
        }
        FoundPlace foundPlace = (FoundPlace) object;
        if (!Intrinsics.areEqual(this.name, foundPlace.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, foundPlace.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, foundPlace.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, foundPlace.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which null fields add 0. For example, name "A" (hash 65)
        // with the rest null gives ((65*31)*31)*31 = 1936415.
        int result = this.name.hashCode() * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        LatLng2 latLng2 = this.at;
        result = (result + (latLng2 == null ? 0 : latLng2.hashCode())) * 31;
        String id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FoundPlace(name=" + this.name + ", detail=" + this.detail + ", at=" + this.at + ", id=" + this.id + ")";
    }
}
