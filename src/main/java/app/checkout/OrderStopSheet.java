/*
 * Renders the body of a delivery-order stop sheet as a Compose-style lambda that takes a card
 * scope, two booleans and a composer. When the first boolean is set, only a single action button
 * is drawn, and its text follows the pin-drop state. Otherwise the second boolean chooses between
 * two views. One is an address search view with the address field, rider directions, current
 * location, search results, and recent and saved places. The other is a selection view with
 * cylinder quantity cards and a supplier list. All inputs are captured at construction and read
 * during composition, and handlers receive the shared MutableState and CheckoutState holders
 * themselves. Cached handlers are rebuilt only when their remember keys report a change.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthScreensKt;
import kotlin.text.StringsKt;
import app.mapping.PermissionCallback;
import app.mapping.ResetTripAction;
import app.mapping.RiderStateCallbacks;
import app.mapping.MultiAction;
import app.mapping.StateResetAction;
import app.maps.helper.MapRendererHelper;
import kotlin.collections.CollectionsKt;
import app.phone.verify.ResetAction;
import app.places.FoundPlace;
import app.places.LatLng2;
import app.rides.GasSupplier;
import app.time.LocationService;
import app.anim.SheetComponents;
import app.ui.util.AppUiUtils;

import border.BorderModifiers;
import border.BorderStroke;

import core.Unit;

import app.fare.CylinderSize;

import X.h_2;

import functions.Action;
import functions.Function1Lambda;
import functions.Function2Lambda;
import functions.Function5Lambda;

import graphics.Color;
import app.canvas.SelectionColors;

import helpers.CompositeKeyHashes;

import app.ui.components.FormFields;

import O4.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.IconButtonKt;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import paths.PathBuilders;

import reports.SubmitReportAction;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import scrolling.ScrollModifiers;


import shapes.RoundedShape;
import shapes.Shapes;

import strokes.StrokeFactory;

import style.TextAlign;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import app.cache.Alignments;
import ui.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierComposer;
import app.cache.ModifierKt;
import app.cache.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import vectors.VectorPathBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Five-argument function whose arguments are, in order, the card scope, the two mode booleans, the
 * composer and an integer of change flags; it keeps no state beyond the final fields set in the
 * constructor.
 */
public final class OrderStopSheet implements Function5Lambda {
    /**
     * Shown as the single button's text, typed into the address field and passed to the deliver-to
     * row.
     */
    public final String address;
    /**
     * Handed to most click handlers; a reported change to it rebuilds every cached handler keyed
     * on it.
     */
    public final MutableState stepState;
    /**
     * When false, the current-location item is shown without consulting the granted flag.
     */
    public final boolean checkLocationPermission;
    /**
     * Raw query text; it is trimmed before filtering recent and saved places and is used only
     * while there are no search results.
     */
    public final String query;
    /**
     * Filtered by name, deduplicated ignoring case and capped at six entries before display.
     */
    public final ArrayList recentPlaces;
    /**
     * Drawn as supplier cards once supplierState is non-null; an empty list shows the no-suppliers
     * message instead.
     */
    public final List suppliers;
    /**
     * Handed to the effect that is launched whenever the second boolean changes.
     */
    public final MutableState searchExpanded;
    /**
     * When true, the single-button view asks the user to tap the map instead of showing the
     * address.
     */
    public final MutableState pinDropMode;
    public final h_2 focusHandle;
    /**
     * Gates the current-location item when checkLocationPermission is true; it is also passed to
     * both address field callbacks.
     */
    public final MutableState locationPermissionGranted;
    public final CheckoutState locationState;
    public final CheckoutState cameraState;
    public final MutableState selectedPlace;
    public final CheckoutState directionsState;
    public final MutableState directionsFocused;
    public final MutableState searchResults;
    /**
     * May hold null; every place row then gets a null distance.
     */
    public final MutableState currentLocation;
    public final c5.c_2 authViewModel;
    public final MutableState savedPlaces;
    public final CheckoutState smallCylinder;
    public final CheckoutState largeCylinder;
    /**
     * Only whether its value is null is read here: null shows the loading text, and any list lets
     * the suppliers field be shown.
     */
    public final MutableState supplierState;
    /**
     * Origin for supplier distances; when null, cards show the supplier's location text instead of
     * kilometres.
     */
    public final LatLng2 deliveryLocation;
    /**
     * Compared with each supplier by id to mark the selected card.
     */
    public final GasSupplier selectedSupplier;
    /**
     * Passed, together with the supplier, to each card's click action.
     */
    public final CheckoutState orderState;

    /**
     * Stores references only; holders are read with getValue inside invoke, so each composition
     * sees their values at that moment.
     */
    public OrderStopSheet(String str, MutableState mutableState, boolean z, String str2, ArrayList arrayList, List list, MutableState mutableState2, MutableState mutableState3, h_2 focusHandle, MutableState mutableState4, CheckoutState checkoutState, CheckoutState checkoutState2, MutableState mutableState5, CheckoutState checkoutState3, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, c5.c_2 authViewModel, MutableState mutableState9, CheckoutState checkoutState4, CheckoutState checkoutState5, MutableState mutableState10, LatLng2 latLng2, GasSupplier gasSupplier, CheckoutState checkoutState6) {
        this.address = str;
        this.stepState = mutableState;
        this.checkLocationPermission = z;
        this.query = str2;
        this.recentPlaces = arrayList;
        this.suppliers = list;
        this.searchExpanded = mutableState2;
        this.pinDropMode = mutableState3;
        this.focusHandle = focusHandle;
        this.locationPermissionGranted = mutableState4;
        this.locationState = checkoutState;
        this.cameraState = checkoutState2;
        this.selectedPlace = mutableState5;
        this.directionsState = checkoutState3;
        this.directionsFocused = mutableState6;
        this.searchResults = mutableState7;
        this.currentLocation = mutableState8;
        this.authViewModel = authViewModel;
        this.savedPlaces = mutableState9;
        this.smallCylinder = checkoutState4;
        this.largeCylinder = checkoutState5;
        this.supplierState = mutableState10;
        this.deliveryLocation = latLng2;
        this.selectedSupplier = gasSupplier;
        this.orderState = checkoutState6;
    }

    /**
     * Reads each boolean's change bits. If the caller left bits 16 to 64 (or 128 to 512) empty, it
     * asks the composer whether the value changed and records 32 or 256 for changed, or 16 or 128
     * for unchanged. It then either skips, draws the one-button view and returns early, or emits
     * the search or selection view. Every startReplaceGroup and startReusableNode is paired with
     * an end before returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        CardScope cardScope = (CardScope) obj;
        final boolean z = ((Boolean) obj2).booleanValue();
        final boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Composer composer = (Composer) obj4;
        // Change flags from the caller; the bits tested below decide whether this call can reuse
        // the previous output.
        int iIntValue = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$StopSheet");
        // Example: flags 0 with z unchanged since the last composition gives i2 = 16, and a
        // changed z gives 32; caller-supplied bits within 48 are kept as they are.
        int i2 = (iIntValue & 48) == 0 ? (composer.changed(z) ? 32 : 16) | iIntValue : iIntValue;
        if ((iIntValue & 384) == 0) {
            i2 |= composer.changed(zBooleanValue) ? 256 : 128;
        }
        // Skipping needs both booleans marked unchanged (16 and 128), bit 1024 set and bit 1
        // clear, e.g. i2 = 1168, and the composer must allow skipping.
        if ((i2 & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj5 = ComposerCompanion.EMPTY;
            composer.startReplaceGroup(417719829);
            // True only when the second boolean was marked changed (256 within mask 896), so the
            // cached effect block is replaced each time it flips.
            boolean z2 = (i2 & 896) == 256;
            Object objG2 = composer.rememberedValue();
            if (z2 || objG2 == obj5) {
                MutableState mutableState = this.searchExpanded;
                objG2 = new FlagUpdateCoroutine(zBooleanValue, mutableState, null);
                composer.updateRememberedValue(objG2);
            }
            composer.end(false);
            // Keyed on the second boolean: the effect restarts whenever that boolean flips,
            // running a block that carries the new value and searchExpanded.
            ComposeUpdater.launchedEffect(composer, (Function2Lambda) objG2, Boolean.valueOf(zBooleanValue));
            MutableState mutableState2 = this.pinDropMode;
            // Early return: with the first boolean set, nothing else is emitted, so the second
            // boolean only reaches the effect above.
            if (z) {
                composer.startReplaceGroup(417722276);
                // Example: with pin-drop on, the tap instruction is shown; with it off, the
                // current address string is shown, even when it is empty.
                String strD = ((Boolean) mutableState2.getValue()).booleanValue() ? "Tap the map to drop the pin" : this.address;
                composer.startReplaceGroup(417724911);
                boolean zF = composer.changed(this.stepState);
                Object objG3 = composer.rememberedValue();
                // Rebuilt when stepState is reported changed; the pinDropMode holder is captured
                // from the first build.
                if (zF || objG3 == obj5) {
                    objG3 = new ResetAction(mutableState2, this.stepState, 2);
                    composer.updateRememberedValue(objG3);
                }
                composer.end(false);
                SheetComponents.ActionButton(strD, (N4.a_2) objG3, (G.q_2) composer, 0);
                // Closes group 417722276 before returning; group 417719829 was already closed, so
                // no other end is needed.
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Empty base modifier reused for the header row and the small marker below.
            ModifierKt modifierKt = ModifierKt.empty;
            // Second boolean true selects the address search view; false selects cylinders and
            // suppliers.
            if (zBooleanValue) {
                composer.startReplaceGroup(64783759);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // Header row with the back button and title, spaced 8 apart and vertically
                // centred.
                RowMeasurePolicy rowMeasurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                Modifier modifierD = ModifierComposer.materialize(composer, modifierKt);
                UiNode.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = UiNodeCompanion.constructor;
                // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = UiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.updateNode(composer, nodeSetter, rowMeasurePolicy);
                NodeSetter nodeSetter2 = UiNodeCompanion.setLocalMap;
                ComposeUpdater.updateNode(composer, nodeSetter2, compositionLocalMapM);
                NodeSetter nodeSetter3 = UiNodeCompanion.setKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current compound key hash, so an unchanged hash is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    CompositeKeyHashes.apply(i3, composer, i3, nodeSetter3);
                }
                NodeSetter nodeSetter4 = UiNodeCompanion.setModifier;
                ComposeUpdater.updateNode(composer, nodeSetter4, modifierD);
                composer.startReplaceGroup(1661157282);
                h_2 focusHandle = this.focusHandle;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records both comparisons.
                boolean zH = composer.changedInstance(focusHandle) | composer.changed(this.stepState);
                Object objG4 = composer.rememberedValue();
                if (zH || objG4 == obj5) {
                    objG4 = new ResetMiddleAction(focusHandle, this.stepState, 0);
                    composer.updateRememberedValue(objG4);
                }
                composer.end(false);
                // Back button; its click runs the cached action built with the focus handle and
                // step state.
                IconButtonKt.IconButton((Action) objG4, null, false, null, null, OrderSheetLambdas.backButton, composer, 196608, 30);
                long j0 = AppDimens.textPrimary;
                TextKt.Text("Delivery address", null, j0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 0, 65530);
                // Pairs with the header row's startReusableNode; node groups are closed with
                // end(true) throughout, and replace groups with end(false).
                composer.end(true);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                BorderStroke borderStroke = StrokeFactory.of(2, AppDimens.outline);
                RoundedShape roundedShape = Shapes.rounded(16);
                // Full-width outline around the address input row: stroke width 2 in the outline
                // colour, with 16-unit rounded corners.
                Modifier modifierC = BorderModifiers.border(fillElement, borderStroke.width, borderStroke.brush, roundedShape);
                float f2 = 14;
                // The value 14 is passed to b_2.j here and reused with c_2.f for the marker below.
                Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(modifierC, f2, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy rowMeasurePolicy2 = RowPolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(12), verticalAlignment, composer, 54);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                Modifier modifierD3 = ModifierComposer.materialize(composer, modifierJ);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.updateNode(composer, nodeSetter, rowMeasurePolicy2);
                ComposeUpdater.updateNode(composer, nodeSetter2, compositionLocalMapM2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    CompositeKeyHashes.apply(i4, composer, i4, nodeSetter3);
                }
                ComposeUpdater.updateNode(composer, nodeSetter4, modifierD3);
                Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierKt, f2);
                BorderStroke borderStroke2 = StrokeFactory.of(3, j0);
                RoundedShape circle = Shapes.circle;
                // Marker: a Box over c_2.f applied with 14, bordered by a 3-unit circular stroke
                // in the primary text colour.
                BoxLayout.Box(BorderModifiers.border(modifierF, borderStroke2.width, borderStroke2.brush, circle), composer, 0);
                // Weight 1 lets the input box take the row width left after the marker and the pin
                // button.
                Modifier modifierB = WeightModifier.of(1.0f);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
                Modifier modifierD4 = ModifierComposer.materialize(composer, modifierB);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.updateNode(composer, nodeSetter, measurePolicy);
                ComposeUpdater.updateNode(composer, nodeSetter2, compositionLocalMapM3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    CompositeKeyHashes.apply(i5, composer, i5, nodeSetter3);
                }
                ComposeUpdater.updateNode(composer, nodeSetter4, modifierD4);
                MutableState mutableState3 = this.locationPermissionGranted;
                CheckoutState checkoutState = this.locationState;
                CheckoutState checkoutState2 = this.cameraState;
                MutableState mutableState4 = this.selectedPlace;
                // The change handler gets the permission flag, the location and camera states, and
                // selectedPlace; the second callback gets the permission flag and the same two
                // states in the reverse order.
                SheetComponents.InputField(this.address, "Deliver to?", new StateUpdateLambda(mutableState3, checkoutState, checkoutState2, mutableState4), new PermissionCallback(mutableState3, checkoutState2, checkoutState), (G.q_2) composer, 48);
                // Closes the weighted box, so the pin button below is its sibling inside the
                // bordered row.
                composer.end(true);
                composer.startReplaceGroup(1661202037);
                boolean zH2 = composer.changedInstance(focusHandle) | composer.changed(this.stepState);
                Object objG5 = composer.rememberedValue();
                if (zH2 || objG5 == obj5) {
                    // The pin action also receives pinDropMode, which the single-button view reads
                    // for its text.
                    objG5 = new SubmitReportAction(focusHandle, mutableState2, this.stepState, 3);
                    composer.updateRememberedValue(objG5);
                }
                composer.end(false);
                IconButtonKt.IconButton((Action) objG5, null, false, null, null, OrderSheetLambdas.pinButton, composer, 196608, 30);
                // Closes the bordered row node.
                composer.end(true);
                CheckoutState checkoutState3 = this.directionsState;
                // Current directions text; edits go back through handler mode 0 on the same
                // directions state.
                String str = (String) checkoutState3.noteState.getValue();
                SearchQueryHandler valueUpdater = new SearchQueryHandler(checkoutState3, 0);
                composer.startReplaceGroup(417793720);
                Object objG6 = composer.rememberedValue();
                // No keys: the focus callback is built on the first composition and reused for the
                // whole life of this group.
                if (objG6 == obj5) {
                    MutableState mutableState5 = this.directionsFocused;
                    objG6 = new RiderStateCallbacks(mutableState5, 6);
                    composer.updateRememberedValue(objG6);
                }
                composer.end(false);
                // The full-width field is wrapped, through a_2.b, with the remembered focus
                // callback for directionsFocused.
                FormFields.LabeledField("Directions for the rider (optional)", str, valueUpdater, null, 0, null, androidx.compose.ui.focus.a_2.b(fillElement, (Function1Lambda) objG6), composer, 6, 56);
                composer.startReplaceGroup(417796336);
                // Shown unless a check is required and not granted. A false check shows it; a true
                // check with granted true shows it; a true check with granted false hides it.
                if (!this.checkLocationPermission || ((Boolean) mutableState3.getValue()).booleanValue()) {
                    SheetComponents.PlaceItem(LocationService.getCurrentLocationIcon(), "Use my current location", null, null, new ResetTripAction(focusHandle, checkoutState, checkoutState2, this.stepState), (G.q_2) composer, 3504);
                }
                composer.end(false);
                composer.startReplaceGroup(417807955);
                MutableState mutableState6 = this.searchResults;
                MutableState mutableState7 = this.currentLocation;
                c5.c_2 authViewModel = this.authViewModel;
                // Search results come first; each row's distance is measured from the current
                // location, or is null when that location is unknown.
                for (FoundPlace foundPlace : (List<FoundPlace>) mutableState6.getValue()) {
                    ImageVector icon = AuthScreensKt.placeIcon();
                    String str2 = foundPlace.name;
                    LatLng2 latLng2 = (LatLng2) mutableState7.getValue();
                    Double dValueOf = latLng2 != null ? SheetComponents.distanceTo(latLng2, foundPlace.at) : null;
                    // The final 0 tags the action as coming from search results; recent rows use 1
                    // and saved rows use 2.
                    SheetComponents.PlaceItem((f0.f_2) icon, str2, foundPlace.detail, dValueOf, new LocationActionRunner(foundPlace, this.focusHandle, authViewModel, this.locationState, this.cameraState, this.selectedPlace, this.stepState, 0), (G.q_2) composer, 0);
                }
                composer.end(false);
                // Recent and saved places appear only while the search results list is empty.
                if (((List) mutableState6.getValue()).isEmpty()) {
                    // Trimmed so leading and trailing spaces in the query do not affect matching.
                    String string = StringsKt.trim((CharSequence) this.query).toString();
                    composer.startReplaceGroup(417814786);
                    boolean zF2 = composer.changed(string);
                    Object objG7 = composer.rememberedValue();
                    if (zF2 || objG7 == obj5) {
                        // Rebuilt only when the trimmed text changes, so typing extra surrounding
                        // spaces keeps the same predicate.
                        objG7 = new NameFilterPredicate(string, 0);
                        composer.updateRememberedValue(objG7);
                    }
                    composer.end(false);
                    Function1Lambda function1Lambda = (Function1Lambda) objG7;
                    composer.startReplaceGroup(417821281);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : this.recentPlaces) {
                        FoundPlace foundPlace2 = (FoundPlace) obj6;
                        // Blank names are dropped before the predicate runs.
                        if (!StringsKt.isBlank(foundPlace2.name) && ((Boolean) function1Lambda.invoke(foundPlace2.name)).booleanValue()) {
                            arrayList.add(obj6);
                        }
                    }
                    // Keep only the first recent place for each name, ignoring case.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj7 : arrayList) {
                        // Locale.ROOT keeps case folding independent of the device locale.
                        // Example: recent names Home, home and Office keep Home and Office, in
                        // that order.
                        String lowerCase = ((FoundPlace) obj7).name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (hashSet.add(lowerCase)) {
                            arrayList2.add(obj7);
                        }
                    }
                    // At most six recent places are shown; with fewer, all of them are shown.
                    for (FoundPlace foundPlace3 : (List<FoundPlace>) CollectionsKt.take(arrayList2, 6)) {
                        ImageVector recentIcon = MapRendererHelper.getHistoryIcon();
                        String str3 = foundPlace3.name;
                        LatLng2 latLng22 = (LatLng2) mutableState7.getValue();
                        Double dValueOf2 = latLng22 != null ? SheetComponents.distanceTo(latLng22, foundPlace3.at) : null;
                        SheetComponents.PlaceItem((f0.f_2) recentIcon, str3, foundPlace3.detail, dValueOf2, new LocationActionRunner(foundPlace3, this.focusHandle, authViewModel, this.locationState, this.cameraState, this.selectedPlace, this.stepState, 1), (G.q_2) composer, 0);
                    }
                    composer.end(false);
                    ArrayList arrayList3 = new ArrayList();
                    // Saved places pass through the same predicate but, unlike recent ones, are
                    // not checked for blank names, deduplicated or limited.
                    for (Object obj8 : (List) this.savedPlaces.getValue()) {
                        if (((Boolean) function1Lambda.invoke(((FoundPlace) obj8).name)).booleanValue()) {
                            arrayList3.add(obj8);
                        }
                    }
                    for (Object obj9 : arrayList3) {
                        FoundPlace foundPlace4 = (FoundPlace) obj9;
                        ImageVector icon2 = AuthScreensKt.placeIcon();
                        String str4 = foundPlace4.name;
                        LatLng2 latLng23 = (LatLng2) mutableState7.getValue();
                        Double dValueOf3 = latLng23 != null ? SheetComponents.distanceTo(latLng23, foundPlace4.at) : null;
                        SheetComponents.PlaceItem((f0.f_2) icon2, str4, foundPlace4.detail, dValueOf3, new LocationActionRunner(foundPlace4, this.focusHandle, authViewModel, this.locationState, this.cameraState, this.selectedPlace, this.stepState, 2), (G.q_2) composer, 0);
                    }
                }
                // Closes group 64783759, opened for the search view.
                composer.end(false);
            } else {
                composer.startReplaceGroup(67989190);
                composer.startReplaceGroup(417835085);
                // The deliver-to action is cached and rebuilt only when stepState is reported
                // changed.
                boolean zF3 = composer.changed(this.stepState);
                Object objG8 = composer.rememberedValue();
                if (zF3 || objG8 == obj5) {
                    objG8 = new StateResetAction(this.stepState, 12);
                    composer.updateRememberedValue(objG8);
                }
                composer.end(false);
                // Top row of the selection view, showing the current address with the cached
                // action.
                DeliveryScreens.DeliverToRow(this.address, (N4.a_2) objG8, (G.q_2) composer, 0);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // Scrollable row of cylinder cards with its own remembered scroll state, spaced 10
                // apart and top aligned.
                Modifier modifierH = ScrollModifiers.scroll(fillElement2, ScrollModifiers.rememberScrollState(composer));
                float f2 = 10;
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(f2);
                VerticalAlignment verticalAlignment2 = Alignments.top;
                RowMeasurePolicy rowMeasurePolicy4 = RowPolicyFactory.rowMeasurePolicy(spacedArrangement, verticalAlignment2, composer, 6);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM4 = composer.currentCompositionLocalMap();
                Modifier modifierD5 = ModifierComposer.materialize(composer, modifierH);
                UiNode.companion.getClass();
                LayoutNodeFactory layoutNodeFactory2 = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter5 = UiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.updateNode(composer, nodeSetter5, rowMeasurePolicy4);
                NodeSetter nodeSetter6 = UiNodeCompanion.setLocalMap;
                ComposeUpdater.updateNode(composer, nodeSetter6, compositionLocalMapM4);
                NodeSetter nodeSetter7 = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    CompositeKeyHashes.apply(i6, composer, i6, nodeSetter7);
                }
                NodeSetter nodeSetter8 = UiNodeCompanion.setModifier;
                ComposeUpdater.updateNode(composer, nodeSetter8, modifierD5);
                CylinderSize cylinderSize = CylinderSize.KG6;
                CheckoutState checkoutState4 = this.smallCylinder;
                // The KG6 card reads the count from smallCylinder's pickupLocationState and
                // updates through handler mode 1.
                DeliveryScreens.CylinderQuantityCard(cylinderSize, checkoutState4.pickupLocationState.getIntValue(), new SearchQueryHandler(checkoutState4, 1), (G.q_2) composer, 6);
                CylinderSize cylinderSize2 = CylinderSize.KG13;
                CheckoutState checkoutState5 = this.largeCylinder;
                // The KG13 card reads from largeCylinder's searchQueryState and updates through
                // handler mode 2, so the two cards read different fields.
                DeliveryScreens.CylinderQuantityCard(cylinderSize2, checkoutState5.searchQueryState.getIntValue(), new SearchQueryHandler(checkoutState5, 2), (G.q_2) composer, 6);
                composer.end(true);
                // Null supplierState means the loading text; the list drawn afterwards is the
                // suppliers field, not supplierState's value.
                if (((List) this.supplierState.getValue()) == null) {
                    composer.startReplaceGroup(68369002);
                    TextKt.Text("Loading suppliers…", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 6, 0, 65530);
                    composer.end(false);
                } else {
                    List list = this.suppliers;
                    // An empty list shows a centred message column instead of cards.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(417851333);
                        Modifier modifierH2 = androidx.compose.foundation.layout.b_2.h(fillElement2, 0.0f, 8, 1);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                        int i7 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM5 = composer.currentCompositionLocalMap();
                        Modifier modifierD6 = ModifierComposer.materialize(composer, modifierH2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateNode(composer, nodeSetter5, columnMeasurePolicy);
                        ComposeUpdater.updateNode(composer, nodeSetter6, compositionLocalMapM5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                            CompositeKeyHashes.apply(i7, composer, i7, nodeSetter7);
                        }
                        ComposeUpdater.updateNode(composer, nodeSetter8, modifierD6);
                        // Build the icon once and cache it.
                        ImageVector imageVector = AppUiUtils.wrongLocationIcon;
                        // Static cache: the vector is built on first need, and later compositions
                        // read it from AppUiUtils.
                        if (imageVector == null) {
                            // 24 by 24 size and viewport; the three paths below are all filled
                            // black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WrongLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long j = Color.black;
                            SelectionColors selectionColors = new SelectionColors(j);
                            PathBuilder pathBuilder = PathBuilders.moveTo(18.0f, 11.0f);
                            pathBuilder.curveToRelative(0.0f, 0.07f, 0.0f, 0.13f, 0.0f, 0.2f);
                            pathBuilder.curveToRelative(0.0f, 2.34f, -1.95f, 5.44f, -6.0f, 9.14f);
                            pathBuilder.curveToRelative(-4.05f, -3.7f, -6.0f, -6.79f, -6.0f, -9.14f);
                            pathBuilder.curveTo(6.0f, 7.57f, 8.65f, 5.0f, 12.0f, 5.0f);
                            pathBuilder.curveToRelative(0.34f, 0.0f, 0.68f, 0.03f, 1.0f, 0.08f);
                            pathBuilder.verticalLineTo(3.06f);
                            pathBuilder.curveTo(12.67f, 3.02f, 12.34f, 3.0f, 12.0f, 3.0f);
                            pathBuilder.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                            pathBuilder.curveToRelative(0.0f, 3.32f, 2.67f, 7.25f, 8.0f, 11.8f);
                            pathBuilder.curveToRelative(5.33f, -4.55f, 8.0f, -8.48f, 8.0f, -11.8f);
                            pathBuilder.curveToRelative(0.0f, -0.07f, 0.0f, -0.13f, 0.0f, -0.2f);
                            pathBuilder.horizontalLineTo(18.0f);
                            pathBuilder.close();
                            // The first path is appended, and its return value supplies the fill
                            // used by the second path.
                            SelectionColors selectionColors2 = VectorPathBuilder.appendPath(builder, pathBuilder.nodes, selectionColors, j);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new MoveTo(12.0f, 11.0f));
                            arrayList4.add(new RelativeMoveTo(-2.0f, 0.0f));
                            // Two half-arcs of radius 2 go from (10,11) to (14,11) and back,
                            // closing a circle centred at (12,11).
                            arrayList4.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                            arrayList4.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                            ImageVectorBuilder.addPath(builder, arrayList4, selectionColors2);
                            SelectionColors selectionColors3 = new SelectionColors(j);
                            // The third path is made of straight relative line segments and is
                            // then closed.
                            PathBuilder pathBuilder2 = VectorPathBuilder.startLine(22.54f, 2.88f, -1.42f, -1.42f);
                            pathBuilder2.lineToRelative(-2.12f, 2.13f);
                            pathBuilder2.lineToRelative(-2.12f, -2.13f);
                            pathBuilder2.lineToRelative(-1.42f, 1.42f);
                            pathBuilder2.lineToRelative(2.13f, 2.12f);
                            pathBuilder2.lineToRelative(-2.13f, 2.12f);
                            pathBuilder2.lineToRelative(1.42f, 1.42f);
                            pathBuilder2.lineToRelative(2.12f, -2.13f);
                            pathBuilder2.lineToRelative(2.12f, 2.13f);
                            pathBuilder2.lineToRelative(1.42f, -1.42f);
                            pathBuilder2.lineToRelative(-2.13f, -2.12f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, selectionColors3);
                            imageVector = builder.build();
                            // Stored so later compositions skip the path building above.
                            AppUiUtils.wrongLocationIcon = (f0.f_2) imageVector;
                        }
                        long j2 = AppDimens.textSecondary;
                        IconKt.Icon(imageVector, null, null, j2, composer, 48, 4);
                        TextKt.Text("No suppliers open right now", androidx.compose.foundation.layout.b_2.j(modifierKt, 0.0f, 4, 0.0f, 0.0f, 13), AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.title, composer, 54, 0, 65528);
                        // Body text uses TextAlign(3) and the same secondary colour as the icon.
                        TextKt.Text("No gas supplier is taking orders at the moment. Check back later.", null, j2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 6, 0, 65018);
                        composer.end(true);
                        // Closes the message column node, then group 417851333.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(417869109);
                        Modifier modifierH3 = ScrollModifiers.scroll(fillElement2, ScrollModifiers.rememberScrollState(composer));
                        RowMeasurePolicy rowMeasurePolicy5 = RowPolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(f2), verticalAlignment2, composer, 6);
                        int i8 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM6 = composer.currentCompositionLocalMap();
                        Modifier modifierD7 = ModifierComposer.materialize(composer, modifierH3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateNode(composer, nodeSetter5, rowMeasurePolicy5);
                        ComposeUpdater.updateNode(composer, nodeSetter6, compositionLocalMapM6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                            CompositeKeyHashes.apply(i8, composer, i8, nodeSetter7);
                        }
                        ComposeUpdater.updateNode(composer, nodeSetter8, modifierD7);
                        composer.startReplaceGroup(1661297573);
                        int i9 = 0;
                        for (Object obj10 : list) {
                            // The index is counted by hand; a negative value means the count
                            // overflowed, and that throws.
                            int i10 = i9 + 1;
                            if (i9 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            GasSupplier gasSupplier = (GasSupplier) obj10;
                            LatLng2 latLng24 = this.deliveryLocation;
                            // Distance from the delivery location, or null when that location is
                            // unknown.
                            Double dValueOf4 = latLng24 != null ? SheetComponents.distanceTo(latLng24, gasSupplier.position) : null;
                            String str5 = gasSupplier.name;
                            // Example: a distance of 3.456 becomes "3.5 km". String.format uses
                            // the default locale, so the decimal separator may be a comma. Without
                            // a distance, the supplier's location text is shown.
                            String string2 = dValueOf4 != null ? String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(dValueOf4.doubleValue())}, 1)) : gasSupplier.location;
                            // Only the first supplier with a known distance is flagged.
                            boolean z3 = i9 == 0 && dValueOf4 != null;
                            GasSupplier gasSupplier2 = this.selectedSupplier;
                            // With no selected supplier, the comparison is null against the card's
                            // id, so only a card whose id is null would match.
                            boolean zA = Intrinsics.areEqual(gasSupplier2 != null ? gasSupplier2.id : null, gasSupplier.id);
                            // Clicking a card passes that supplier and the order state to action
                            // code 5.
                            DeliveryScreens.SupplierCard(str5, string2, z3, zA, new MultiAction(5, gasSupplier, this.orderState), (G.q_2) composer, 0);
                            i9 = i10;
                        }
                        // Closes the per-supplier group, then the supplier row node, then group
                        // 417869109.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // Closes group 67989190, opened for the selection view.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
