/*
 * Coroutine body that updates a remembered position only when the new target has moved far enough.
 * If no position is stored yet, the target is stored at once. Otherwise the distance is taken from
 * routeOverride.distanceOverride when an override exists. If not, it comes from
 * PricingTable.distanceKm between the stored position and the target. The target is stored only if
 * that distance exceeds 0.15.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import app.fare.PricingTable;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RiderDistanceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LatLng2 target;
  public final MutableState stateHolder;
  public final SwipeAnchor routeOverride;

  public RiderDistanceUpdater(LatLng2 target, MutableState stateHolder, SwipeAnchor routeOverride, Continuation completion) {
    super(2, completion);
    this.target = target;
    this.stateHolder = stateHolder;
    this.routeOverride = routeOverride;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    MutableState stateHolder = this.stateHolder;
    SwipeAnchor routeOverride = this.routeOverride;
    return new RiderDistanceUpdater(target, stateHolder, routeOverride, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    RiderDistanceUpdater updater = (RiderDistanceUpdater) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    u2.g_2.U(result);
    Unit unit = Unit.INSTANCE;
    LatLng2 target = this.target;
    // A null target leaves the state untouched, so the stored position is never cleared here.
    if (target == null) {
      return unit;
    }
    LatLng defaultCenter = RouteMapKt.defaultCenter;
    MutableState stateHolder = this.stateHolder;
    LatLng2 value = (LatLng2) stateHolder.getValue();
    java.lang.Double distance;
    if (value != null) {
      SwipeAnchor anchor = this.routeOverride;
      double d1;
      // An override replaces the measured distance entirely. For example, a distanceOverride of
      // 0.1 blocks the update even if the two points are kilometres apart.
      if (anchor != null) {
        d1 = anchor.distanceOverride;
      } else {
        double lat = target.lat;
        double lng = target.lng;
        d1 = PricingTable.distanceKm(value.lat, value.lng, lat, lng);
      }
      distance = new java.lang.Double(d1);
    } else {
      distance = null;
    }
    // Only move the stored position once it changed by more than 0.15
    if (distance == null || distance > 0.15) {
      // Example: a distance of 0.2 stores the target, while exactly 0.15 keeps the old position. A
      // null distance, meaning nothing was stored yet, always stores the target.
      stateHolder.setValue(target);
    }
    return unit;
  }
}
