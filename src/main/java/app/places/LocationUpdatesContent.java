/*
 * Function handed to the Compose runtime that calls LocationService.LocationUpdates again. It
 * reuses the saved minimum time, minimum distance, callback and change flags, together with the
 * composer it is given.
 */
package app.places;

import G.q_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.time.LocationService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationUpdatesContent
implements Function2 {
    public final long minTimeMs;
    public final float minDistance;
    public final Function1 onLocation;
    public final int changed;

    public LocationUpdatesContent(long minTimeMs, float minDistance, Function1 onLocation, int changed) {
        this.minTimeMs = minTimeMs;
        this.minDistance = minDistance;
        this.onLocation = onLocation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2)object;
        ((Integer)object2).intValue();
        // The lowest bit is set before updateChangedFlags runs. For example, changed 6 becomes 7
        // before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LocationService.LocationUpdates(this.minTimeMs, this.minDistance, this.onLocation, composer, flags);
        return Unit.INSTANCE;
    }
}
