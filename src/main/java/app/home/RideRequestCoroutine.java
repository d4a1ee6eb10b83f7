package app.home;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by the booking button: runs requestRide (RideRequestCoroutine.kt) with the
 * enabled rides and the booking states, in its parameter order.
 */
public final class RideRequestCoroutine extends SuspendLambda implements N4.e_2 {
    public final Context context;
    public final List rides;
    public final G.d0_2 currentLocationState;
    public final G.d0_2 pickupState;
    public final G.d0_2 pickupLocationState;
    public final G.d0_2 selectedRideIdState;
    public final G.d0_2 destinationState;
    public final G.d0_2 destinationLocationState;
    public final G.d0_2 resultState;
    public final G.d0_2 errorState;
    public final G.d0_2 loadingState;
    public int label;

    public RideRequestCoroutine(Context context, List rides, G.d0_2 currentLocationState, G.d0_2 pickupState, G.d0_2 pickupLocationState, G.d0_2 selectedRideIdState, G.d0_2 destinationState, G.d0_2 destinationLocationState, G.d0_2 resultState, G.d0_2 errorState, G.d0_2 loadingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.rides = rides;
        this.currentLocationState = currentLocationState;
        this.pickupState = pickupState;
        this.pickupLocationState = pickupLocationState;
        this.selectedRideIdState = selectedRideIdState;
        this.destinationState = destinationState;
        this.destinationLocationState = destinationLocationState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RideRequestCoroutine(this.context, this.rides, this.currentLocationState, this.pickupState, this.pickupLocationState, this.selectedRideIdState, this.destinationState, this.destinationLocationState, this.resultState, this.errorState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RideRequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RideRequestCoroutineKt.requestRide(this.context, this.rides, (MutableState) this.currentLocationState, (MutableState) this.pickupState,
                        (MutableState) this.pickupLocationState, (MutableState) this.selectedRideIdState, (MutableState) this.destinationState,
                        (MutableState) this.destinationLocationState, (MutableState) this.resultState, (MutableState) this.errorState,
                        (MutableState) this.loadingState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
