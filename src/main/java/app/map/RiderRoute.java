/*
 * Value holding an optional route path, an optional minute count and an optional start position.
 * Every field may be null, and equals, hashCode and toString all cover all three fields.
 */
package app.map;

import app.places.LatLng2;
import kotlin.jvm.internal.Intrinsics;

public final class RiderRoute {
  public final java.util.List path;
  public final java.lang.Integer minutes;
  public final LatLng2 from;

  public RiderRoute(java.util.List path, java.lang.Integer minutes, LatLng2 from) {
    this.path = path;
    this.minutes = minutes;
    this.from = from;
  }

  @Override
  public final boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RiderRoute)) {
      return false;
    }
    RiderRoute other = (RiderRoute) o;
    java.util.List path = other.path;
    // areEqual accepts null on either side, so two routes with null paths are equal on that field.
    if (!Intrinsics.areEqual(this.path, path)) {
      return false;
    }
    if (!Intrinsics.areEqual(minutes, other.minutes)) {
      return false;
    }
    if (!Intrinsics.areEqual(from, other.from)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    java.util.List path = this.path;
    // The hash is 31 times (31 times h(path) plus h(minutes)) plus h(from), counting 0 for each
    // null field. For example, all three fields null gives 0.
    int i = (path == null ? 0 : path.hashCode()) * 31;
    java.lang.Integer minutes = this.minutes;
    int i1 = (i + (minutes == null ? 0 : minutes.hashCode())) * 31;
    LatLng2 from = this.from;
    return i1 + (from != null ? from.hashCode() : 0);
  }

  @Override
  public final java.lang.String toString() {
    return "RiderRoute(path=" + path + ", minutes=" + minutes + ", from=" + from + ")";
  }
}
