/*
 * Value that pairs a map position with an optional vehicle string. The at field must be non-null,
 * because the constructor checks it. The vehicle field may be null. equals, hashCode and toString
 * all cover both fields.
 */
package app.map;

import app.places.LatLng2;
import kotlin.jvm.internal.Intrinsics;

public final class MapRider {
  public final LatLng2 at;
  public final String vehicle;

  public MapRider(LatLng2 at, String vehicle) {
    Intrinsics.checkNotNullParameter(at, "at");
    this.at = at;
    this.vehicle = vehicle;
  }

  @Override
  public final boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MapRider)) {
      return false;
    }
    MapRider other = (MapRider) o;
    LatLng2 at = other.at;
    if (!Intrinsics.areEqual(this.at, at)) {
      return false;
    }
    if (!Intrinsics.areEqual(vehicle, other.vehicle)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.at.hashCode() * 31;
    // The hash is 31 times the position hash plus the vehicle hash, and a null vehicle counts as
    // 0.
    return (vehicle == null ? 0 : vehicle.hashCode()) + i;
  }

  @Override
  public final java.lang.String toString() {
    return "MapRider(at=" + at + ", vehicle=" + vehicle + ")";
  }
}
