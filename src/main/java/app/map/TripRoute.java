/*
 * Route result holding a distance, whole minutes and a point list. km is compared with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The path may be null.
 */
package app.map;

import app.places.LatLng2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TripRoute {
  public final double km;
  public final int minutes;
  public final ArrayList<LatLng2> path;

  public TripRoute(double km, int minutes, ArrayList<LatLng2> path) {
    this.km = km;
    this.minutes = minutes;
    this.path = path;
  }

  @Override
  public final boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TripRoute)) {
      return false;
    }
    TripRoute other = (TripRoute) o;
    double km = other.km;
    if (Double.compare(this.km, km) != 0) {
      return false;
    }
    if (minutes != other.minutes) {
      return false;
    }
    if (!Intrinsics.areEqual(path, other.path)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = Double.hashCode(km) * 31;
    // Minutes are combined with the km hash through l.j_2.c using 31. The path hash is then added,
    // counting 0 when the path is null.
    int combined = l.j_2.c(minutes, hashCode, 31);
    ArrayList path = this.path;
    return combined + (path == null ? 0 : path.hashCode());
  }

  @Override
  public final java.lang.String toString() {
    return "TripRoute(km=" + km + ", minutes=" + minutes + ", path=" + path + ")";
  }
}
