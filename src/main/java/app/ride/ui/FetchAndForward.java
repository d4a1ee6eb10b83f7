package app.ride.ui;

import android.content.Context;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The block launched for a point pinned on the map: runs FetchAndForward (FetchAndForward.kt), which
 * hands the point's address and the point to the callback.
 */
public final class FetchAndForward extends OneStepCoroutine {
    public final Context context;
    public final LatLng2 location;
    public final N4.e_2 callback;

    public FetchAndForward(Context context, LatLng2 location, N4.e_2 callback, Continuation completion) {
        super(completion);
        this.context = context;
        this.location = location;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchAndForward(this.context, this.location, this.callback, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return FetchAndForwardKt.FetchAndForward(this.context, this.location, (kotlin.jvm.functions.Function2) this.callback, self);
    }
}
