package app.location;

import android.content.Context;

import app.home2.HomeViewModel;
import app.places.LatLng2;
import app.time.LocationService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Started once the rider grants location: takes one fix (up to 10 s) and switches the rider
 * online there. Without a fix the switch asks the rider to turn location on.
 */
public final class LocationStartTask extends SuspendLambda implements N4.e_2 {
    public final Context context;
    public final HomeViewModel viewModel;
    public int label;

    public LocationStartTask(Context context, HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationStartTask(this.context, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationStartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object fix;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                fix = LocationService.INSTANCE.getCurrentLocation(this.context, 10000L, this);
                if (fix == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fix;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                fix = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LatLng2 point = (LatLng2) fix;
        this.viewModel.goOnline(new scopes.ContextScope(getContext()), point != null ? point.lat : null,
                point != null ? point.lng : null);
        return Unit.INSTANCE;
    }
}
