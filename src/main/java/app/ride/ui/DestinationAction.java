/*
 * Packs two click handlers into one no-argument callback, and the kind field that each constructor
 * fixes chooses between them. Kind 0 holds a suggestion. It switches the shared mode state to
 * Destination, then hands the suggestion's name, the stored coordinates and both callbacks to
 * AuthScreensKt.onPickupSelected. Kind 1 holds several state holders and forwards them to
 * RiderScreensKt.submitRecommendations, passing the current value of the mode state as the list.
 * The Object fields take different types per kind, so each cast in invoke only holds for the
 * constructor that set kind.
 */
package app.ride.ui;

import G.h0_2;
import X.h_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.auth.AuthScreensKt;
import app.places.LatLng2;
import app.rides.Suggestion;
import app.supplier.RiderScreensKt;
import c5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DestinationAction implements N4.a_2 {
    public final Object onDrop;
    public final c_2 scope;
    public final Object route;
    public final MutableState mode;
    public final Object onPick;
    public final Object sheetHost;
    public final Context context;
    /**
     * Selects the branch in invoke. The first constructor sets it to 0 and the second to 1.
     */
    public final int kind;
    public final Object request;

    public DestinationAction(Suggestion obj, MutableState obj2, h_2 obj3, c_2 obj4, Function2 onPick2, Function2 onDrop2, Context context2, LatLng2 obj5) {
        this.kind = 0;
        this.request = obj;
        this.mode = obj2;
        this.sheetHost = obj3;
        this.scope = obj4;
        this.onPick = onPick2;
        this.onDrop = onDrop2;
        this.context = context2;
        this.route = obj5;
    }

    /**
     * In this form the first MutableState lands in mode, and invoke reads its value as the list
     * passed to submitRecommendations.
     */
    public DestinationAction(c_2 scope2, MutableState mutableState, MutableState mutableState2, Context context2, Function0 action, MutableState mutableState3, MutableState mutableState4, h0_2 listState) {
        this.kind = 1;
        this.scope = scope2;
        this.mode = mutableState;
        this.request = mutableState2;
        this.context = context2;
        this.sheetHost = action;
        this.onPick = mutableState3;
        this.onDrop = mutableState4;
        this.route = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.request;
        Object obj2 = this.route;
        Object onDropVar = this.onDrop;
        Object obj3 = this.sheetHost;
        Object onPickVar = this.onPick;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mode is set before onPickupSelected runs, so that call already sees Destination
                // in the same state object it receives.
                this.mode.setValue(LocationType.Destination);
                AuthScreensKt.onPickupSelected((h_2) obj3, this.scope, this.mode, (Function2) onPickVar, (Function2) onDropVar, this.context, (LatLng2) obj2, ((Suggestion) obj).name);
                break;
            default:
                List list = RiderScreensKt.tabs;
                RiderScreensKt.submitRecommendations(this.scope, (MutableState) obj, this.context, (Function0) obj3, (MutableState) onPickVar, (MutableState) onDropVar, (h0_2) obj2, (List) mode.getValue());
                break;
        }
        return unit;
    }
}
