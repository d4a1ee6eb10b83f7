/*
 * Bundles four search-sheet actions into one no-argument callback, and kind chooses the branch.
 * Kinds 2 and 3 come from their own constructors, while the ten-argument constructor takes kind
 * from its caller for branches 0 and 1. Branches 0 and 1 report a found place or a suggestion
 * through AuthScreensKt helpers, then move the sheet to Middle. Branches 2 and 3 build a new
 * string list, store it in a state and pass that same list to
 * RiderScreensKt.submitRecommendations. Fields take different meanings per kind, so every cast in
 * invoke depends on which constructor set kind.
 */
package app.ride.ui;

import B4.m_2;
import G.h0_2;
import X.h_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.anim.SheetState;
import app.auth.AuthScreensKt;
import app.fare.FareUtils;
import app.places.FoundPlace;
import app.places.LatLng2;
import app.rides.Suggestion;
import app.supplier.RiderScreensKt;
import c5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SearchActions implements N4.a_2 {
    public final Object argument;
    public final Object callback;
    public final Object history;
    public final int kind;
    public final MutableState query;
    public final Object selected;
    public final c_2 scope;
    public final Object navigator;
    public final MutableState items;
    public final Context context;

    public SearchActions(MutableState query, MutableState items, c_2 scope, MutableState argument, Context context, Function0 callback, MutableState selected, MutableState history, h0_2 navigator) {
        this.kind = 3;
        this.query = query;
        this.items = items;
        this.scope = scope;
        this.argument = argument;
        this.context = context;
        this.callback = callback;
        this.selected = selected;
        this.history = history;
        this.navigator = navigator;
    }

    /**
     * The caller's int becomes kind directly. invoke treats argument as a FoundPlace for 0 and as
     * a Suggestion for 1, and in this form items holds the sheet state and navigator holds the
     * coordinates.
     */
    public SearchActions(Object obj, h_2 obj2, c_2 scope, MutableState obj3, Function2 obj4, Function2 obj5, Context obj6, LatLng2 obj7, MutableState obj8, int i) {
        this.kind = i;
        this.argument = obj;
        this.callback = obj2;
        this.scope = scope;
        this.query = obj3;
        this.selected = obj4;
        this.history = obj5;
        this.context = obj6;
        this.navigator = obj7;
        this.items = obj8;
    }

    public SearchActions(String argument, MutableState query, c_2 scope, MutableState items, Context context, Function0 callback, MutableState selected, MutableState history, h0_2 navigator) {
        this.kind = 2;
        this.argument = argument;
        this.query = query;
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.selected = selected;
        this.history = history;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.callback;
        Object obj2 = this.navigator;
        Object obj3 = this.argument;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj4 = this.history;
        Object obj5 = this.selected;
        switch (i) {
            case 0:
                FoundPlace foundPlace = (FoundPlace) obj3;
                // A place with coordinates goes straight to onPlaceSelected. Without coordinates,
                // only its name and the coordinates stored in navigator reach onPickupSelected.
                if (foundPlace.at != null) {
                    AuthScreensKt.onPlaceSelected((h_2) obj, this.scope, this.query, (Function2) obj5, (Function2) obj4, foundPlace);
                } else {
                    AuthScreensKt.onPickupSelected(
                            (h_2) obj,
                            this.scope,
                            this.query,
                            (Function2) obj5,
                            (Function2) obj4,
                            this.context,
                            (LatLng2) obj2,
                            foundPlace.name
                    );
                }
                ((MutableState) this.items).setValue(SheetState.Middle);
                break;
            case 1:
                Suggestion suggestion = (Suggestion) obj3;
                AuthScreensKt.onPickupSelected(
                        (h_2) obj,
                        this.scope,
                        this.query,
                        (Function2) obj5,
                        (Function2) obj4,
                        this.context,
                        (LatLng2) obj2,
                        suggestion.name
                );
                ((MutableState) this.items).setValue(SheetState.Middle);
                break;
            case 2:
                List tabList = RiderScreensKt.tabs;
                // Removes the chosen entry from the list held in the query state
                ArrayList updated = m_2.v0((List) this.query.getValue(), (String) obj3);
                // query is replaced with the new list rather than changed in place, so anything
                // reading the state sees a new value.
                MutableState mutableState2 = this.query;
                mutableState2.setValue(updated);
                // The local list is passed instead of re-reading query, so submitRecommendations
                // gets exactly the list just stored.
                RiderScreensKt.submitRecommendations(
                        this.scope,
                        this.items,
                        this.context,
                        (Function0) obj,
                        (MutableState) obj5,
                        (MutableState) obj4,
                        (h0_2) obj2,
                        updated
                );
                break;
            default:
                List list = RiderScreensKt.tabs;
                // Default (kind 3): the typed query is normalized and must pass isValidPhone. An
                // invalid number, or one already in items, leaves the switch without changing any
                // state.
                String entered = FareUtils.normalizePhone((String) this.query.getValue());
                if (!FareUtils.isValidPhone(entered)) {
                    break;
                } else if (((List) this.items.getValue()).contains(entered)) {
                    break;
                } else {
                    // The new list goes into items before query is cleared. In this branch
                    // argument holds the state handed to submitRecommendations.
                    ArrayList recommendations = m_2.x0((List) this.items.getValue(), entered);
                    MutableState mutableState3 = this.items;
                    mutableState3.setValue(recommendations);
                    // The input is cleared only after a number is accepted, so a rejected entry
                    // keeps its text for editing.
                    this.query.setValue("");
                    RiderScreensKt.submitRecommendations(
                            this.scope,
                            (MutableState) obj3,
                            this.context,
                            (Function0) obj,
                            (MutableState) obj5,
                            (MutableState) obj4,
                            (h0_2) obj2,
                            recommendations
                    );
                    break;
                }
        }
        return unit;
    }
}
