/*
 * Two-argument callback whose kind chooses between storing a picked place and moving a marker.
 * Kinds 0 and 1 write a name and a location into three state holders. Other kinds read both
 * arguments as floats and place a MarkerState on the straight line between a start LatLng and a
 * MapRider's position.
 */
package app.home;

import G.d0_2;

import app.auth.StringUtils;
import app.map.MapRider;
import app.places.LatLng2;
import com.google.maps.android.compose.MarkerState;

import com.google.android.gms.maps.model.LatLng;


public final class MapStateUpdater implements N4.e_2 {
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;

  public MapStateUpdater(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object name, Object latLng) {
    A4.p_2 unit = A4.p_2.a;
    Object obj = this.first;
    Object obj2 = this.third;
    Object obj3 = this.second;
    switch(kind) {
    case 0: {
      String str = (String) name;
      LatLng2 latLng2 = (LatLng2) latLng;
      O4.k_2.e(str, "name");
      // StringUtils.take limits the name to 80 characters before it is stored. The third state is
      // set to null together with each new place.
      String trimmed = StringUtils.take(80, str);
      ((d0_2) obj).setValue(trimmed);
      ((d0_2) obj3).setValue(latLng2);
      ((d0_2) obj2).setValue(null);
      return unit;
    }
    case 1: {
      String str2 = (String) name;
      LatLng2 latLng22 = (LatLng2) latLng;
      O4.k_2.e(str2, "name");
      String trimmed2 = StringUtils.take(80, str2);
      ((d0_2) obj).setValue(trimmed2);
      ((d0_2) obj3).setValue(latLng22);
      ((d0_2) obj2).setValue(null);
      return unit;
    }
    default: {
      // Moves the marker from its start towards the rider's position by the given fraction.
      float floatValue = ((Float) name).floatValue();
      ((Float) latLng).floatValue();
      // Each axis is computed as start + (target - start) * fraction: start lat 10, target 20 and
      // fraction 0.25 give 12.5, fraction 0 stays at the start, and fraction 1 reaches the rider.
      LatLng start = (LatLng) obj3;
      double startLat = start.latitude;
      MapRider mapRider = (MapRider) obj2;
      LatLng2 target = mapRider.at;
      ((MarkerState) obj).setPosition(new LatLng((target.lat - startLat) * floatValue + startLat, ((target.lng - start.longitude) * floatValue) + start.longitude));
      return unit;
    }
    }
  }
}
