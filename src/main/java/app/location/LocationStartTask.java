package app.location;

import android.content.Context;

import app.common.OneStepCoroutine;
import app.home2.HomeViewModel;
import app.places.LatLng2;
import app.time.LocationService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Started once the rider grants location: takes one fix (up to 10 s) and switches the rider
 * online there. Without a fix the switch asks the rider to turn location on.
 */
public final class LocationStartTask extends OneStepCoroutine {
    public final Context context;
    public final HomeViewModel viewModel;

    public LocationStartTask(Context context, HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationStartTask(this.context, this.viewModel, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return LocationService.INSTANCE.getCurrentLocation(this.context, 10000L, self);
    }

    @Override
    public final Object finish(Object fix) {
        LatLng2 point = (LatLng2) fix;
        this.viewModel.goOnline(new scopes.ContextScope(getContext()), point != null ? point.lat : null,
                point != null ? point.lng : null);
        return Unit.INSTANCE;
    }
}
