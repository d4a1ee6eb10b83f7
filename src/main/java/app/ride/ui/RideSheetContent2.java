/*
 * Draws the body of a ride-booking bottom sheet as a composable lambda that is called with a card
 * scope, a drawer-mode flag, a compact flag, the composer and change bits. In drawer mode invoke
 * shows a single header button; otherwise it shows a header (a Route bar when compact, a tip line
 * when not) followed by the stop inputs. Below that, compact mode lists pickable places in either
 * header mode: a locate-me row, saved places, or else filtered recents, search hits and default
 * suggestions. The expanded non-drawer mode shows scrolling suggestion chips and ride options
 * instead. Click handlers are kept in the composer's remember slots and rebuilt only when the
 * values they capture change, so groups must open and close in the same order on every pass.
 */
package app.ride.ui;

import text.TextStyle;

import core.Unit;

import material.TextKt;
import material.DividerKt;

import runtime.Composer;
import runtime.ComposerEmptyCompanion;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import functions.Action;
import functions.Function1Lambda;
import functions.Function2Lambda;
import functions.Function5Lambda;

import O4.Intrinsics;

import app.places.FoundPlace;
import app.places.LatLng2;

import app.anim.SheetComponents;

import kotlin.text.StringsKt;
import app.auth.AuthScreensKt;

import app.backend2.Ride;

import app.cache.VerticalAlignment;
import app.cache.Alignments;
import app.cache.ModifierKt;
import app.cache.Modifier;
import app.cache.ModifierComposer;

import app.checkout.ResetMiddleAction;
import app.checkout.StateUpdateLambda;
import app.checkout.NameFilterPredicate;

import app.mapping.MultiAction;
import app.mapping.ResetTripAction;

import app.phone.verify.ComposeCallback;
import app.phone.verify.ResultMapper;
import app.phone.verify.VerificationCallback;

import app.rides.TripDefaults;
import app.rides.Suggestion;

import app.maps.helper.MapRendererHelper;

import app.time.LocationService;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppDimens;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;


import collections.CollectionUtilsKt;

import groups.GroupHelpers;

import helpers.KeyHashes;

import layout.CardScope;
import layout.ColumnPolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacing;

import node.LayoutNodeFactory;
import node.KeyHashSetter;
import node.NodeSetters;

import scroll.ScrollModifiers;

import graphics.VectorIcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Function5Lambda whose invoke is the sheet body; all 32 fields are inputs captured once in the
 * constructor and read again on each recomposition.
 */
public final class RideSheetContent2 implements Function5Lambda {
    public final String title;
    public final MutableState sheetMode;
    public final List riders;
    public final String query;
    public final Function1Lambda onSelect;
    public final LatLng2 pickup;
    public final String pickupLabel;
    public final Action onUseMyLocation;
    public final Function1Lambda mapper;
    public final X.h_2 sheetState;
    public final LatLng2 currentLocation;
    public final LatLng2 fallbackLocation;
    public final String searchText;
    /**
     * Recent places are filtered by the trimmed search text and capped at six rows in the compact
     * list.
     */
    public final ArrayList recentPlaces;
    /**
     * When true, the expanded layout leaves out its suggestion-chip row; the ride options still
     * render.
     */
    public final boolean suggestionsHidden;
    public final MutableState flag;
    public final MutableState selectionMode;
    public final MutableState pickingOnMap;
    public final MutableState activeField;
    public final MutableState showLocateMe;
    public final MutableState errorState;
    public final MutableState savedPlaces;
    public final Function2Lambda onPick;
    public final Function2Lambda onDrop;
    public final c5.c_2 viewModel;
    public final Context context;
    public final MutableState searchResults;
    public final List suggestions;
    public final ArrayList rides;
    /**
     * Returns the fare for a ride; the result is cast to Long, so it must be a Long or null.
     */
    public final Function1Lambda fareOf;
    /**
     * Compared by equality against each ride to mark one option as selected.
     */
    public final Ride selectedRide;
    public final Function1Lambda onRideSelected;

    public RideSheetContent2(String title, MutableState sheetMode, List riders, String query, Function1Lambda onSelect,
            LatLng2 pickup, String pickupLabel, Action onUseMyLocation, Function1Lambda mapper, X.h_2 sheetState,
            LatLng2 currentLocation, LatLng2 fallbackLocation, String searchText, ArrayList recentPlaces,
            boolean suggestionsHidden, MutableState flag, MutableState selectionMode, MutableState pickingOnMap,
            MutableState activeField, MutableState showLocateMe, MutableState errorState, MutableState savedPlaces,
            Function2Lambda onPick, Function2Lambda onDrop, c5.c_2 viewModel, Context context,
            MutableState searchResults, List suggestions, ArrayList rides, Function1Lambda fareOf, Ride selectedRide,
            Function1Lambda onRideSelected) {
        this.title = title;
        this.sheetMode = sheetMode;
        this.riders = riders;
        this.query = query;
        this.onSelect = onSelect;
        this.pickup = pickup;
        this.pickupLabel = pickupLabel;
        this.onUseMyLocation = onUseMyLocation;
        this.mapper = mapper;
        this.sheetState = sheetState;
        this.currentLocation = currentLocation;
        this.fallbackLocation = fallbackLocation;
        this.searchText = searchText;
        this.recentPlaces = recentPlaces;
        this.suggestionsHidden = suggestionsHidden;
        this.flag = flag;
        this.selectionMode = selectionMode;
        this.pickingOnMap = pickingOnMap;
        this.activeField = activeField;
        this.showLocateMe = showLocateMe;
        this.errorState = errorState;
        this.savedPlaces = savedPlaces;
        this.onPick = onPick;
        this.onDrop = onDrop;
        this.viewModel = viewModel;
        this.context = context;
        this.searchResults = searchResults;
        this.suggestions = suggestions;
        this.rides = rides;
        this.fareOf = fareOf;
        this.selectedRide = selectedRide;
        this.onRideSelected = onRideSelected;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4, Serializable serializable) {
        CardScope this_StopSheet = (CardScope) p;
        boolean drawerMode = (Boolean) p2;
        Boolean bool2 = (Boolean) p3;
        boolean compact = bool2;
        Composer composer = (Composer) p4;
        int i;
        int i2 = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(this_StopSheet, "$this$StopSheet");
        // Change bits for the two boolean parameters are filled in only when the caller left them
        // unknown: 32 or 256 means changed, 16 or 128 means the same as last pass. Example:
        // incoming bits 0, an unchanged drawerMode and a changed compact give 16 | 256 = 272.
        if ((i2 & 48) == 0) {
            i = i2 | (composer.changedBoolean(drawerMode) ? 32 : 16);
        } else {
            i = i2;
        }
        if ((i2 & 384) == 0) {
            i |= composer.changedBoolean(compact) ? 256 : 128;
        }
        // Skips the whole body only when the bits under mask 1169 equal 1168, that is bits 16, 128
        // and 1024 set with bit 1 clear, and the composer allows skipping. With 272 from the
        // example, 272 & 1169 is 16, so the body runs.
        if ((i & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1218323036);
            // True only when compact's bits equal 256 (changed); then the cached FlagSetter is
            // replaced with one holding the new value, otherwise the instance from an earlier pass
            // is reused.
            boolean invalid = (i & 896) == 256;
            Object weShouldUseTheMap = composer.rememberedValue();
            if (invalid || weShouldUseTheMap == ComposerEmptyCompanion.EMPTY) {
                weShouldUseTheMap = new FlagSetter(compact, this.flag, null);
                composer.updateRememberedValue(weShouldUseTheMap);
            }
            Function2Lambda callback = (Function2Lambda) weShouldUseTheMap;
            composer.end(false);
            // Shifts compact's change bits (positions 7 to 9) down to positions 1 to 3 so they
            // serve as the change bits of stopInputs' first argument, which is compact; for 256
            // this gives 4.
            int compactFlags = i >> 6 & 14;
            // The effect is keyed on the compact value, so the FlagSetter callback restarts when
            // compact flips and not on every recomposition.
            ComposeUpdater.launchedEffect(composer, callback, bool2);
            // Local aliases: locateMe is showLocateMe, clearPick is activeField, close is
            // onUseMyLocation and mutableState3 is pickingOnMap; each is the same object as its
            // field.
            MutableState locateMe = this.showLocateMe;
            MutableState clearPick = this.activeField;
            MutableState sheetMode = this.sheetMode;
            Action close = this.onUseMyLocation;
            MutableState mutableState3 = this.pickingOnMap;
            X.h_2 sheetState = this.sheetState;
            MutableState selectionMode = this.selectionMode;
            // Drawer mode shows only a header button; the stop inputs are composed only outside
            // drawer mode.
            if (drawerMode) {
                composer.startReplaceGroup(886761455);
                // While pickingOnMap is true the label is a map-tap prompt for the current
                // selection type. Otherwise it falls back to the title, and to "Where to?" when
                // the title is blank, such as a title of two spaces.
                String string = selectionMode.getValue() == LocationType.Pickup ? "Tap the map to set your pickup" : "Tap the map to set your destination";
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    string = this.title;
                    if (StringsKt.isBlank(string)) {
                        string = "Where to?";
                    }
                }
                composer.startReplaceGroup(-1218310220);
                // The reset action is rebuilt only when sheetMode changes; a new pickingOnMap,
                // selectionMode or activeField holder alone does not rebuild it.
                boolean invalid2 = composer.changed(sheetMode);
                Object value = composer.rememberedValue();
                if (invalid2 || value == ComposerEmptyCompanion.EMPTY) {
                    value = new ResetTripAction(mutableState3, selectionMode, clearPick, sheetMode);
                    composer.updateRememberedValue(value);
                }
                Action actionO = (Action) value;
                composer.end(false);
                SheetComponents.ActionButton(string, (N4.a_2) actionO, (G.q_2) composer, 0);
                // Closes the 886761455 group; each branch opens its own keyed group so the
                // composer can replace content when drawerMode flips.
                composer.end(false);
            } else {
                composer.startReplaceGroup(887339047);
                // Compact header: a layout node with 8 spacing that holds a close icon button and
                // a "Route" label.
                if (compact) {
                    composer.startReplaceGroup(887314185);
                    VerticalAlignment VTop = Alignments.rowAlignment;
                    SpacedArrangement vParams = Spacing.spacedBy(8);
                    ModifierKt applyClip = ModifierKt.root;
                    ColumnMeasurePolicy rememberColumnParams = ColumnPolicyFactory.create(vParams, VTop, composer, 54);
                    int changedOuter = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocal = composer.currentCompositionLocalMap();
                    Modifier preShadow = ModifierComposer.materialize(composer, applyClip);
                    LayoutNodeFactory layoutNodeFactory = NodeSetters.create;
                    // Node setup order: create a node on first insertion or reuse the existing
                    // one, then set the measure policy, composition locals, key hash and modifier.
                    // The key hash is rewritten only when inserting or when the stored hash
                    // differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.measurePolicy, rememberColumnParams);
                    ComposeUpdater.set(composer, NodeSetters.localMap, currentCompositionLocal);
                    KeyHashSetter changedContent = NodeSetters.keyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedOuter)) {
                        KeyHashes.update(changedOuter, composer, changedOuter, changedContent);
                    }
                    ComposeUpdater.set(composer, NodeSetters.modifier, preShadow);
                    composer.startReplaceGroup(-864013391);
                    boolean invalid3 = composer.changedInstance(sheetState) | composer.changed(sheetMode);
                    Object obj = composer.rememberedValue();
                    if (invalid3 || obj == ComposerEmptyCompanion.EMPTY) {
                        // Rebuilt when either the sheet state instance or sheetMode changes.
                        obj = new ResetMiddleAction(sheetState, sheetMode, 1);
                        composer.updateRememberedValue(obj);
                    }

                    Action actionO2 = (Action) obj;
                    composer.end(false);
                    // The icon button shows the close hint content and runs the remembered reset
                    // action on click.
                    DividerKt.iconButton(actionO2, null, false, null, null, MapHintContents.closeHintContent, composer, 196608, 30);
                    TextKt.text("Route", null, AppDimens.routeTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 0, 65530);
                    // end(true) closes the node opened by startReusableNode; end(false) closes the
                    // compact-header group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(887697097);
                    // Pickup selection wins over everything. Otherwise the rider count drives the
                    // text: one rider gives "1 rider nearby · …", three give "3 riders nearby ·
                    // …", and an empty list gives the plain destination prompt.
                    String tip = selectionMode.getValue() == LocationType.Pickup ? "Tap the map to set your pickup spot." : !this.riders.isEmpty() ? this.riders.size() + " rider" + (this.riders.size() == 1 ? "" : "s") + " nearby · tap the map to set a destination" : "Tap the map to set a destination";

                    Object selectionValue = selectionMode.getValue();
                    TextStyle style = AppTextStyles.body;
                    // Pickup selection also switches the text colour from hintTint to pickupTint.
                    TextKt.text(tip, null, selectionValue == LocationType.Pickup ? AppDimens.pickupTint : AppDimens.hintTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.end(false);
                }
                // The next five remembered callbacks feed stopInputs; each is keyed on what it
                // captures, so a new object is made only when one of those values changes.
                composer.startReplaceGroup(-1218268845);
                Function1Lambda scope = this.onSelect;
                boolean lambdaRemembered = composer.changed(scope);
                Object obj = composer.rememberedValue();
                if (lambdaRemembered || obj == ComposerEmptyCompanion.EMPTY) {
                    obj = new ComposeCallback(2, scope, locateMe);
                    composer.updateRememberedValue(obj);
                }
                Function1Lambda scope2 = (Function1Lambda) obj;
                composer.end(false);
                composer.startReplaceGroup(-1218265992);
                boolean lambdaRemembered2 = composer.changedInstance(this.pickup) | composer.changed(this.pickupLabel) | composer.changed(close);
                obj = composer.rememberedValue();
                if (lambdaRemembered2 || obj == ComposerEmptyCompanion.EMPTY) {
                    // Keyed on pickup, pickupLabel and close, and built with this.onUseMyLocation,
                    // which is the same object as close.
                    obj = new PickupToggle(this.pickup, this.pickupLabel, this.onUseMyLocation, locateMe, clearPick);
                    composer.updateRememberedValue(obj);
                }
                Function1Lambda scope3 = (Function1Lambda) obj;
                composer.end(false);
                composer.startReplaceGroup(-1218254911);
                Function1Lambda scope4 = this.mapper;
                boolean lambdaRemembered3 = composer.changed(scope4);
                Object obj2 = composer.rememberedValue();
                if (lambdaRemembered3 || obj2 == ComposerEmptyCompanion.EMPTY) {
                    obj2 = new ResultMapper(5, (N4.c_2) scope4);
                    composer.updateRememberedValue(obj2);
                }
                Function1Lambda scope5 = (Function1Lambda) obj2;
                // The verification callback has no change key. It is created on the first pass and
                // kept while this group stays composed, even if errorState or activeField later
                // become different holders.
                Object onAction3 = GroupHelpers.endThenRemembered(composer, false, -1218252615);
                if (onAction3 == ComposerEmptyCompanion.EMPTY) {
                    onAction3 = new VerificationCallback(this.errorState, clearPick, 4);
                    composer.updateRememberedValue(onAction3);
                }
                Function1Lambda lambda3 = (Function1Lambda) onAction3;
                composer.end(false);
                composer.startReplaceGroup(-1218247583);
                boolean lambdaRemembered4 = composer.changedInstance(sheetState) | composer.changed(sheetMode);
                Object obj3 = composer.rememberedValue();
                if (lambdaRemembered4 || obj3 == ComposerEmptyCompanion.EMPTY) {
                    // Rebuilt on a new sheet state instance or sheetMode, but not when
                    // selectionMode or pickingOnMap are replaced.
                    obj3 = new StateUpdateLambda(sheetState, selectionMode, mutableState3, sheetMode);
                    composer.updateRememberedValue(obj3);
                }
                Function1Lambda scope6 = (Function1Lambda) obj3;
                composer.end(false);
                // compactFlags passes on compact's change bits so stopInputs can tell whether
                // compact changed.
                AuthScreensKt.stopInputs(compact, this.query, scope2, scope3, this.title, scope5, lambda3, scope6, composer, compactFlags | 1572864);
                composer.end(false);
            }
            c5.c_2 viewModel = this.viewModel;
            // The places list is shown whenever compact is true, in drawer mode too; without
            // compact, drawer mode only opens an empty group here.
            if (compact) {
                composer.startReplaceGroup(889399152);
                // Distance centre is the current location, else the fallback; when both are null
                // every row is shown without a distance.
                LatLng2 location = this.currentLocation;
                if (location == null) {
                    location = this.fallbackLocation;
                }
                LatLng2 center = location;
                composer.startReplaceGroup(-1218235324);
                // The locate-me row appears only while the active field is Pickup and showLocateMe
                // is true; its action captures the sheet state and close.
                if (clearPick.getValue() == LocationType.Pickup && ((Boolean) locateMe.getValue()).booleanValue()) {
                    VectorIcon icon = LocationService.locationIcon();
                    composer.startReplaceGroup(-1218231060);
                    boolean lambdaRemembered5 = composer.changedInstance(sheetState) | composer.changed(close);
                    Object obj4 = composer.rememberedValue();
                    if (lambdaRemembered5 || obj4 == ComposerEmptyCompanion.EMPTY) {
                        obj4 = new MultiAction(6, sheetState, close);
                        composer.updateRememberedValue(obj4);
                    }
                    Action actionO3 = (Action) obj4;
                    composer.end(false);
                    SheetComponents.PlaceItem((f0.f_2) icon, "Use my current location", null, null, (N4.a_2) actionO3, (G.q_2) composer, 3504);
                }
                composer.end(false);
                composer.startReplaceGroup(-1218228613);
                State savedPlaces = this.savedPlaces;
                // Saved places always render first, one row each, with the place icon and detail.
                // Each row's DeferredAction (variant 0) is rebuilt when the place, either
                // callback, the view model, the sheet state or sheetMode changes.
                for (FoundPlace place : (List<FoundPlace>) savedPlaces.getValue()) {
                    VectorIcon residualIcon34 = AuthScreensKt.placeIcon();
                    String residualTitle = place.name;
                    Double distance = center != null ? SheetComponents.distanceTo(center, place.at) : null;
                    // Every iteration opens a group with the same key, so the composer matches
                    // rows by position; changedInstance(place) makes a slot rebuild its action
                    // when a different place lands there.
                    composer.startReplaceGroup(-863941146);
                    X.h_2 sheetState1 = this.sheetState;
                    boolean changed4 = composer.changedInstance(sheetState1);
                    Function2Lambda onPick = this.onPick;
                    boolean changed5 = changed4 | composer.changed(onPick);
                    Function2Lambda onDrop = this.onDrop;
                    boolean changed6 = changed5 | composer.changed(onDrop) | composer.changedInstance(viewModel) | composer.changedInstance(place) | composer.changed(sheetMode);
                    Object obj6 = composer.rememberedValue();
                    if (changed6 || obj6 == ComposerEmptyCompanion.EMPTY) {
                        obj6 = new DeferredAction(place, sheetState1, viewModel, clearPick, (N4.e_2) onPick, (N4.e_2) onDrop, sheetMode, 0);
                        composer.updateRememberedValue(obj6);
                    }
                    Action actionO4 = (Action) obj6;
                    composer.end(false);
                    SheetComponents.PlaceItem((f0.f_2) residualIcon34, residualTitle, place.detail, distance, (N4.a_2) actionO4, (G.q_2) composer, 0);
                }
                composer.end(false);
                // Recents, search results and default suggestions are composed only when there are
                // no saved places.
                if (((List) savedPlaces.getValue()).isEmpty()) {
                    // A null searchText counts as empty, and the text is trimmed, so "  cafe "
                    // filters by "cafe".
                    Object searchText = this.searchText;
                    if (searchText == null) {
                        searchText = "";
                    }
                    String query = StringsKt.trim((String) searchText).toString();
                    composer.startReplaceGroup(-1218221071);
                    boolean lambdaRemembered6 = composer.changed(query);
                    Object obj9 = composer.rememberedValue();
                    if (lambdaRemembered6 || obj9 == ComposerEmptyCompanion.EMPTY) {
                        // One predicate filters recents, search results and default suggestions;
                        // it is rebuilt only when the trimmed query changes.
                        obj9 = new NameFilterPredicate(query, 1);
                        composer.updateRememberedValue(obj9);
                    }
                    Function1Lambda function1 = (Function1Lambda) obj9;
                    composer.end(false);
                    composer.startReplaceGroup(-1218216278);
                    // Filtering runs over the whole recent list on every pass, and take then keeps
                    // the first six matches in order; ten matches yield six rows, four matches
                    // yield four.
                    ArrayList recentMatches = new ArrayList<>();
                    for (Object element : this.recentPlaces) {
                        if ((Boolean) function1.invoke(((FoundPlace) element).name)) {
                            recentMatches.add(element);
                        }
                    }
                    for (FoundPlace place3 : (List<FoundPlace>) CollectionUtilsKt.take(recentMatches, 6)) {
                        VectorIcon residualIcon35 = MapRendererHelper.getHistoryIcon();
                        String residualTitle2 = place3.name;
                        Double distance2 = center != null ? SheetComponents.distanceTo(center, place3.at) : null;
                        composer.startReplaceGroup(-863928145);
                        boolean changed7 = composer.changedInstance(place3);
                        X.h_2 sheetState2 = this.sheetState;
                        boolean changed8 = changed7 | composer.changedInstance(sheetState2);
                        Function2Lambda onPick2 = this.onPick;
                        boolean changed9 = changed8 | composer.changed(onPick2);
                        Function2Lambda onDrop2 = this.onDrop;
                        boolean changed10 = changed9 | composer.changed(onDrop2) | composer.changedInstance(viewModel);
                        Context context4 = this.context;
                        boolean changed11 = changed10 | composer.changedInstance(context4);
                        LatLng2 r = this.fallbackLocation;
                        boolean changed12 = changed11 | composer.changedInstance(r) | composer.changed(sheetMode);
                        Object obj10 = composer.rememberedValue();
                        if (changed12 || obj10 == ComposerEmptyCompanion.EMPTY) {
                            // Recent rows use SearchActions variant 0, which also captures the
                            // context and the fallback location.
                            obj10 = new SearchActions(place3, sheetState2, viewModel, clearPick, onPick2, onDrop2, context4, r, sheetMode, 0);
                            composer.updateRememberedValue(obj10);
                        }
                        Action actionO5 = (Action) obj10;
                        composer.end(false);
                        SheetComponents.PlaceItem((f0.f_2) residualIcon35, residualTitle2, place3.detail, distance2, (N4.a_2) actionO5, (G.q_2) composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1218206273);
                    // Search results go through the same predicate, and every match is shown with
                    // no cap.
                    State results = this.searchResults;
                    Iterable iterable5 = (List) results.getValue();
                    ArrayList resultMatches = new ArrayList<>();
                    for (Object element2 : iterable5) {
                        if ((Boolean) function1.invoke(((FoundPlace) element2).name)) {
                            resultMatches.add(element2);
                        }
                    }
                    for (FoundPlace serverHit : (ArrayList<FoundPlace>) resultMatches) {
                        VectorIcon icon31 = AuthScreensKt.placeIcon();
                        String serverHitTitle = serverHit.name;
                        Double distance3;
                        if (center != null) {
                            distance3 = SheetComponents.distanceTo(center, serverHit.at);
                        } else {
                            distance3 = null;
                        }
                        composer.startReplaceGroup(-863918202);
                        X.h_2 sheetState3 = this.sheetState;
                        boolean changed13 = composer.changedInstance(sheetState3);
                        Function2Lambda onPick3 = this.onPick;
                        boolean changed14 = changed13 | composer.changed(onPick3);
                        Function2Lambda onDrop3 = this.onDrop;
                        boolean changed15 = changed14 | composer.changed(onDrop3) | composer.changedInstance(viewModel) | composer.changedInstance(serverHit) | composer.changed(sheetMode);
                        Object obj15 = composer.rememberedValue();
                        if (changed15 || obj15 == ComposerEmptyCompanion.EMPTY) {
                            obj15 = new DeferredAction(serverHit, sheetState3, viewModel, clearPick, (N4.e_2) onPick3, (N4.e_2) onDrop3, sheetMode, 1);
                            composer.updateRememberedValue(obj15);
                        }
                        Action actionO6 = (Action) obj15;
                        composer.end(false);
                        SheetComponents.PlaceItem((f0.f_2) icon31, serverHitTitle, serverHit.detail, distance3, (N4.a_2) actionO6, (G.q_2) composer, 0);
                    }
                    composer.end(false);
                    // Default suggestions appear only when the unfiltered result list is empty. If
                    // results exist but none match the query, no rows follow the recents.
                    if (((List) results.getValue()).isEmpty()) {
                        Iterable iterable6 = TripDefaults.suggestions;
                        ArrayList suggestionMatches = new ArrayList<>();
                        for (Object element3 : iterable6) {
                            if ((Boolean) function1.invoke(((Suggestion) element3).name)) {
                                suggestionMatches.add(element3);
                            }
                        }
                        for (Suggestion suggestion : (ArrayList<Suggestion>) suggestionMatches) {
                            VectorIcon residualIcon36 = suggestion.icon;
                            composer.startReplaceGroup(-863908051);
                            X.h_2 sheetState4 = this.sheetState;
                            boolean changed16 = composer.changedInstance(sheetState4);
                            Function2Lambda onPick4 = this.onPick;
                            boolean changed17 = changed16 | composer.changed(onPick4);
                            Function2Lambda onDrop4 = this.onDrop;
                            boolean changed18 = changed17 | composer.changed(onDrop4) | composer.changedInstance(viewModel);
                            Context context6 = this.context;
                            boolean changed19 = changed18 | composer.changedInstance(context6);
                            LatLng2 r3 = this.fallbackLocation;
                            // Suggestions are keyed with changed(suggestion), which compares by
                            // equality rather than by instance as places are.
                            boolean changed20 = changed19 | composer.changedInstance(r3) | composer.changed(suggestion) | composer.changed(sheetMode);
                            Object obj16 = composer.rememberedValue();
                            if (changed20 || obj16 == ComposerEmptyCompanion.EMPTY) {
                                obj16 = new SearchActions(suggestion, sheetState4, viewModel, clearPick, onPick4, onDrop4, context6, r3, sheetMode, 1);
                                composer.updateRememberedValue(obj16);
                            }
                            Action actionO7 = (Action) obj16;
                            composer.end(false);
                            // Suggestions carry no detail or distance, so null is passed for both.
                            SheetComponents.PlaceItem((f0.f_2) residualIcon36, suggestion.name, null, null, (N4.a_2) actionO7, (G.q_2) composer, 3456);
                        }
                    }
                }
                composer.end(false);
            } else if (!drawerMode) {
                composer.startReplaceGroup(890869110);
                // This group opens and closes whether or not the chips are hidden, so the group
                // layout is the same in both cases.
                composer.startReplaceGroup(-1218184983);
                VerticalAlignment rememberColumnParams3 = Alignments.listAlignment;
                if (!this.suggestionsHidden) {
                    Modifier applyByTag = ScrollModifiers.horizontalScroll(LayoutModifiers.base, ScrollModifiers.rememberScroll(composer));
                    ColumnMeasurePolicy rememberColumnParams2 = ColumnPolicyFactory.create(Spacing.spacedBy(8), rememberColumnParams3, composer, 6);
                    int preTransform2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocal2 = composer.currentCompositionLocalMap();
                    Modifier preShadow2 = ModifierComposer.materialize(composer, applyByTag);
                    LayoutNodeFactory layoutNodeFactory2 = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.measurePolicy, rememberColumnParams2);
                    ComposeUpdater.set(composer, NodeSetters.localMap, currentCompositionLocal2);
                    KeyHashSetter changedContent2 = NodeSetters.keyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preTransform2)) {
                        KeyHashes.update(preTransform2, composer, preTransform2, changedContent2);
                    }
                    ComposeUpdater.set(composer, NodeSetters.modifier, preShadow2);
                    composer.startReplaceGroup(-863894322);
                    // One chip per entry of the suggestions field, not the filtered defaults. Each
                    // chip gets a DestinationAction keyed on the suggestion, both callbacks, the
                    // view model, the context and the fallback location; sheetMode is not part of
                    // its key.
                    for (Suggestion suggestion2 : (List<Suggestion>) this.suggestions) {
                        composer.startReplaceGroup(-698829009);
                        X.h_2 sheetState5 = this.sheetState;
                        boolean changed21 = composer.changedInstance(sheetState5);

                        Function2Lambda onPick5 = this.onPick;
                        boolean changed22 = changed21 | composer.changed(onPick5);
                        Function2Lambda onDrop5 = this.onDrop;
                        boolean changed23 = changed22 | composer.changed(onDrop5) | composer.changedInstance(viewModel);
                        Context context3 = this.context;
                        boolean changed24 = changed23 | composer.changedInstance(context3);
                        LatLng2 r4 = this.fallbackLocation;
                        boolean changed25 = changed24 | composer.changedInstance(r4);
                        boolean changed26 = changed25 | composer.changed(suggestion2);
                        Object obj13 = composer.rememberedValue();
                        if (changed26 || obj13 == ComposerEmptyCompanion.EMPTY) {
                            obj13 = new DestinationAction(suggestion2, clearPick, sheetState5, viewModel, onPick5, onDrop5, context3, r4);
                            composer.updateRememberedValue(obj13);
                        }
                        Action actionO8 = (Action) obj13;
                        composer.end(false);
                        AuthScreensKt.suggestionChip(suggestion2, actionO8, composer, 0);
                    }
                    composer.end(false);
                    // end(true) closes the chip row's node, after the loop group has been closed.
                    composer.end(true);
                }
                composer.end(false);
                // The ride row always renders, with 10 spacing, even when the rides list is empty.
                Modifier postTransform2 = ScrollModifiers.horizontalScroll(LayoutModifiers.base, ScrollModifiers.rememberScroll(composer));
                ColumnMeasurePolicy rememberColumnParams5 = ColumnPolicyFactory.create(Spacing.spacedBy(10), rememberColumnParams3, composer, 6);
                int changedOuter2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocal3 = composer.currentCompositionLocalMap();
                Modifier preShadow3 = ModifierComposer.materialize(composer, postTransform2);
                LayoutNodeFactory layoutNodeFactory3 = NodeSetters.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeSetters.measurePolicy, rememberColumnParams5);
                ComposeUpdater.set(composer, NodeSetters.localMap, currentCompositionLocal3);
                KeyHashSetter changedContent3 = NodeSetters.keyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedOuter2)) {
                    KeyHashes.update(changedOuter2, composer, changedOuter2, changedContent3);
                }
                ComposeUpdater.set(composer, NodeSetters.modifier, preShadow3);
                composer.startReplaceGroup(-863885765);
                for (Ride ride : (ArrayList<Ride>) this.rides) {
                    // Fare is looked up per ride on each pass. selected compares by equality, so a
                    // null selectedRide marks no ride.
                    Long fare = (Long) this.fareOf.invoke(ride);
                    boolean selected = Intrinsics.areEqual(ride, this.selectedRide);
                    composer.startReplaceGroup(-698819274);
                    Function1Lambda onRideSelected = this.onRideSelected;
                    boolean changed27 = composer.changed(onRideSelected) | composer.changedInstance(ride);
                    Object obj18 = composer.rememberedValue();
                    if (changed27 || obj18 == ComposerEmptyCompanion.EMPTY) {
                        // The click action is rebuilt when the callback or the ride instance
                        // changes.
                        obj18 = new MultiAction(7, onRideSelected, ride);
                        composer.updateRememberedValue(obj18);
                    }
                    Action actionO9 = (Action) obj18;
                    composer.end(false);
                    AuthScreensKt.rideOption(ride, fare, selected, actionO9, composer, 0);
                }
                composer.end(false);
                // end(true) closes the ride row's node, then end(false) closes the 890869110
                // branch group.
                composer.end(true);
                composer.end(false);
            } else {
                // Drawer mode without compact opens and closes an empty group so the composer
                // still finds a group at this position.
                composer.startReplaceGroup(891523551);
                composer.end(false);
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
