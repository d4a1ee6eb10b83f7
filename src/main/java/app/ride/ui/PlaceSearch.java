package app.ride.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.places.LatLng2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect block that searches places for the text typed into the ride sheet's active stop field: runs
 * PlaceSearch (PlaceSearch.kt) near the given point into the results state.
 */
public final class PlaceSearch extends SuspendLambda implements N4.e_2 {
    public final String query;
    public final Context context;
    public final LatLng2 near;
    public final G.d0_2 resultsState;
    public int label;

    public PlaceSearch(String query, Context context, LatLng2 near, G.d0_2 resultsState, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.context = context;
        this.near = near;
        this.resultsState = resultsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaceSearch(this.query, this.context, this.near, this.resultsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceSearch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PlaceSearchKt.PlaceSearch(this.query, this.context, this.near, (MutableState) this.resultsState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
