/*
 * Resumes a coroutine continuation with a location received through the platform LocationListener
 * callback.
 */
package app.places;

import android.location.Location;
import android.location.LocationListener;

import X4.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationLocationListener
implements LocationListener {
    public final n_2 continuation;

    public ContinuationLocationListener(n_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before the continuation is touched.
        Intrinsics.checkNotNullParameter(location, "it");
        n_2 continuation = this.continuation;
        // Resumes only when the w() check passes; otherwise the fix is ignored.
        if (continuation.w()) {
            continuation.resumeWith(location);
        }
    }
}
