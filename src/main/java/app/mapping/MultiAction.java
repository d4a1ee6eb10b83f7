/*
 * A no-argument action that holds two captured values and a kind selector. invoke casts the
 * captures according to kind and performs one small UI step: forwarding a role or id to a
 * callback, opening a link, cycling or stepping back a MutableIntState index, or writing a value
 * into a MutableState. Every branch returns Unit. Each kind must be paired with captures of the
 * matching types, because a mismatch only shows up as a ClassCastException when the action runs.
 */
package app.mapping;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.anim.SheetState;
import app.backend2.Ride;
import app.checkout.CheckoutState;
import app.checkout.DeliveryScreens;
import app.trips.ui.MenuOption;
import app.model.TripSummary;
import app.rides.CustomerTrip;
import app.rides.GasSupplier;
import app.trips.TripsScreenKt;
import crash.CrashLogger;
import X.h_2;
import i.p_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.List;

public final class MultiAction implements N4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the captures in their given order; invoke fixes what first and second mean for each
     * kind.
     */
    public MultiAction(int kind, Object first, Object second) { this.kind = kind; this.second = second; this.first = first; }

    /**
     * The order is swapped here: the object argument becomes second and the Function1 becomes
     * first. That is the layout kinds 0, 7, 8 and 11 expect, with the callback in first.
     */
    public MultiAction(Object first, Function1 second, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Always builds kind 1, with the link string in first and the Context in second.
     */
    public MultiAction(String first, Context second, q.w_2 scope) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextOrState = second;
        Object captured = first;
        switch (kind) {
            case 0:
                ((Function1) captured).invoke((UserRole) contextOrState);
                return unit;
            case 1:
                // Open the given link, or this app's store page when it is missing or blank
                String packageName = (String) captured;
                Context context0 = (Context) contextOrState;
                String target = packageName != null ? (!StringsKt.isBlank(packageName) ? packageName : null) : null;
                if (target == null) target = p_2.g("market://details?id=", context0.getPackageName());
                // Any Throwable from starting the VIEW activity, such as no app handling the URI,
                // is logged, so the action still returns normally.
                try {
                    context0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Throwable t) {
                    CrashLogger.log(t);
                }
                return unit;
            case 2:
                // Advance to the next index, wrapping around after the last one
                MutableIntState state0 = (MutableIntState) contextOrState;
                // With a three-item list the last index is 2, so presses give 0, 1, 2, 0. An empty
                // list has last index -1, so the index is always reset to 0.
                state0.setIntValue(state0.getIntValue() >= CollectionsKt.getLastIndex((List) captured) ? 0 : state0.getIntValue() + 1);
                return unit;
            case 3:
                ((MutableState) contextOrState).setValue(Boolean.FALSE);
                ((MenuOption) captured).onConfirm.invoke();
                return unit;
            case 4:
                // h_2.a is called on the captured object before the sheet callback receives
                // Middle.
                h_2.a((h_2) contextOrState);
                ((Function1) captured).invoke(SheetState.Middle);
                return unit;
            case 5:
                GasSupplier selected = (GasSupplier) captured;
                String id = selected.id;
                List orderStatuses = DeliveryScreens.orderStatuses;
                ((CheckoutState) contextOrState).couponState.setValue(id);
                return unit;
            case 6:
                // h_2.a runs on the captured object first, then the callback stored in second.
                h_2.a((h_2) captured);
                ((Function0) contextOrState).invoke();
                return unit;
            case 7:
                // Kinds 7 and 8 pass only the id string of the ride or trip to the callback, not
                // the object itself.
                String id1 = ((Ride) contextOrState).id;
                ((Function1) captured).invoke(id1);
                return unit;
            case 8:
                String id2 = ((CustomerTrip) contextOrState).id;
                ((Function1) captured).invoke(id2);
                return unit;
            case 9:
                // Step back one index, or run the callback when already at the first
                MutableIntState state1 = (MutableIntState) contextOrState;
                // At index 0 the callback runs and the index stays unchanged. From 2, one press
                // gives 1, a second gives 0, and a third runs the callback.
                if (state1.getIntValue() == 0)
                    ((Function0) captured).invoke();
                else
                    state1.setIntValue(state1.getIntValue() - 1);
                return unit;
            case 10:
                SimpleDateFormat sdf = TripsScreenKt.dayFormat;
                ((MutableState) contextOrState).setValue((TripSummary) captured);
                return unit;
            case 11:
                Long ts = (Long) contextOrState;
                // A null timestamp is ignored, so the callback only ever receives a real Long.
                if (ts != null) {
                    ((Function1) captured).invoke(ts);
                }
                return unit;
        }
        // Any kind above 11 or below 0 lands here. The state is cleared only when the captured
        // string is null; a non-null string leaves it unchanged.
        if (((String) captured) == null) ((MutableState) contextOrState).setValue(null);
        return unit;
    }
}
