/*
 * Hands a location delivered through a java.util.function.Consumer to a waiting coroutine
 * continuation.
 */
package app.places;

import android.location.Location;

import java.util.function.Consumer;

import X4.n_2;

public final class ContinuationLocationConsumer
implements Consumer {
    public final n_2 continuation;

    public ContinuationLocationConsumer(n_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object object) {
        Location location = (Location)object;
        n_2 continuation = this.continuation;
        // The continuation is resumed only when its w() check passes; otherwise the location is
        // ignored. No null check is made, so a null location is passed on as is.
        if (continuation.w()) {
            continuation.resumeWith(location);
        }
    }
}
