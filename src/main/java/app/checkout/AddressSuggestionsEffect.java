package app.checkout;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect body keyed on the typed address: the debounced place search of NearbyPlacesLoader
 * into placesState.
 */
public final class AddressSuggestionsEffect extends SuspendLambda implements N4.e_2 {
    public int label;
    public final String query;
    public final Context context;
    public final d0_2 placesState;
    public final d0_2 locationState;

    public AddressSuggestionsEffect(String query, Context context, d0_2 placesState, d0_2 locationState, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.context = context;
        this.placesState = placesState;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AddressSuggestionsEffect(this.query, this.context, this.placesState, this.locationState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddressSuggestionsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u2.g_2.U(result);
                this.label = 1;
                if (new NearbyPlacesLoader(this.query, this.context, (MutableState) this.placesState, (MutableState) this.locationState).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.g_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
