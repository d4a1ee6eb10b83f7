package app.ride.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.OneStepCoroutine;
import app.places.LatLng2;
import kotlin.coroutines.Continuation;

/**
 * The effect block that searches places for the text typed into the ride sheet's active stop field: runs
 * PlaceSearch (PlaceSearch.kt) near the given point into the results state.
 */
public final class PlaceSearch extends OneStepCoroutine {
    public final String query;
    public final Context context;
    public final LatLng2 near;
    public final G.d0_2 resultsState;

    public PlaceSearch(String query, Context context, LatLng2 near, G.d0_2 resultsState, Continuation completion) {
        super(completion);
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
    public final Object step(Continuation self) {
        return PlaceSearchKt.PlaceSearch(this.query, this.context, this.near, (MutableState) this.resultsState, self);
    }
}
