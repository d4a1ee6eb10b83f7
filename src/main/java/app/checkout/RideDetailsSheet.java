/*
 * Renders the body of a peek sheet for a customer trip in one of two layouts, chosen by variant
 * inside invoke. The variant 0 layout shows an optional rider block, then a product card and a
 * cash card. Every other variant shows a call and share row, an address card with a fare chip, and
 * a cancel button while no rider is assigned. Each layout node follows the same sequence: read the
 * compound key and locals, build the modifier, create or reuse the node, run its setters, emit its
 * children, then close it with endGroup(true). Click handlers are kept in composer slots so that
 * later passes reuse them instead of allocating new ones.
 */
package app.checkout;

import app.ui.material.TextKt;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerEmptyCompanion;
import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicyFactory;
import app.ui.layout.RowPolicyFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;

import app.cache.Alignments;
import app.cache.Modifier;
import app.cache.ModifierComposer;
import app.cache.ModifierKt;

import app.fare.FareUtils;
import app.time.LocationService;
import app.ui.components.StatusTone;
import app.ui.components.StatusChips;
import app.rides.CustomerTrip;
import app.auth.AuthScreensKt;
import kotlin.text.StringsKt;
import app.icons.AppIcons;
import app.mapping.StateResetAction;
import app.maps.helper.MapRendererHelper;
import app.ui.util.AppUiUtils;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.LayoutNodeSetters;
import app.ui.helper.NodeHelper;
import app.ui.material.IconKt;
import app.ui.runtime.lambda.Action;
import app.ui.runtime.lambda.ComposableContent;
import O4.Intrinsics;
import app.ui.runtime.core.Unit;
import app.ui.shape.RoundedShapes;

/**
 * All inputs are final and set once in the constructor, and invoke only reads them, so the tree it
 * emits depends on these fields plus the composer's slot state.
 */
public final class RideDetailsSheet implements ComposableContent {
    /**
     * 0 selects the order layout; any other int, negative values included, falls to the default
     * branch and gets the trip layout.
     */
    public final int variant;
    /**
     * In variant 0 it adds the rider chip and the call and share buttons. In the trip layout it
     * picks which address is shown, and true hides the cancel button.
     */
    public final boolean riderAssigned;
    /**
     * Used only for the call button label, through String.concat or trim, so it must not be null.
     */
    public final String contactName;
    /**
     * Supplies the addresses, supplier name and fare that are shown. It is also one of the two
     * keys that decide when the call action is rebuilt.
     */
    public final CustomerTrip trip;
    public final Context context;
    /**
     * Passed to the share action when its slot is first filled. Later passes keep that first
     * instance.
     */
    public final MutableState shareState;
    /**
     * Its required type depends on variant: it is cast to String for the order headline in variant
     * 0, and to MutableState for the cancel action otherwise. A wrong type fails at the cast with
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Only stores the arguments and checks nothing, so the rules on payload and contactName take
     * effect later, inside invoke.
     */
    public RideDetailsSheet(boolean riderAssigned, String contactName, CustomerTrip trip, Context context, MutableState shareState, Object payload, int variant) {
        this.variant = variant;
        this.riderAssigned = riderAssigned;
        this.contactName = contactName;
        this.trip = trip;
        this.context = context;
        this.shareState = shareState;
        this.payload = payload;
    }

    /**
     * The composer calls this with the sheet scope, the Composer and an int change mask. Both
     * branches unpack them the same way, emit their nodes and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // variant 0 shows the order sheet, any other value the trip sheet
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                // Worked values for the skip test below: 18 & 17 = 16, so a mask of 18 may skip,
                // while 17 & 17 = 17 and 0 & 17 = 0 both compose.
                int intValue = ((Number) changedArg).intValue();
                // Fails on a null scope before any group or node is touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$PeekSheet");
                // nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps the slots and nodes from the previous pass untouched; none of the
                    // emission below runs.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Wraps the conditional rider block in its own group. It is closed by the
                    // endGroup(false) after the if, so the slots that follow line up whether or
                    // not the block ran.
                    composer.startReplaceableGroup(868710172);
                    CustomerTrip customerTrip = this.trip;
                    // Base modifier, reused for the button column and later for the cash text
                    // block.
                    ModifierKt modifierKt = ModifierKt.$$INSTANCE;
                    if (this.riderAssigned) {
                        // This chip appears only while a rider is assigned, ahead of the button
                        // column.
                        StatusChips.StatusChip("Gas-verified rider", StatusTone.Waiting, LocationService.current(), null, composer, 54, 8);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                        // The compound key and the locals are captured before startNode so that
                        // they describe this position in the tree.
                        int compoundKey = composer.compoundKey;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ModifierComposer.materializeModifier(composer, modifierKt);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                        // On insertion a fresh node is built from the constructor; otherwise the
                        // existing node is reused, and only the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are pushed on every pass, so a change in
                        // spacing or locals reaches the reused node.
                        ComposeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, LayoutNodeSetters.setDensity, currentCompositionLocalMap);
                        LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting, or when the remembered
                        // value differs from compoundKey, so an unchanged node skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                            NodeHelper.reconcile(compoundKey, composer, compoundKey, layoutNodeSetter);
                        }
                        ComposeUpdater.set(composer, LayoutNodeSetters.setModifier, materializeModifier);
                        // The order sheet uses contactName unchanged, while the trip sheet passes
                        // it through trim(' ') first.
                        String callLabel = "Call ".concat(this.contactName);
                        composer.startReplaceableGroup(-1678382741);
                        // Bitwise | makes both changed calls run on every pass, so each records
                        // its current argument even when the first already reports a change.
                        boolean changed = composer.changed(customerTrip) | composer.changed(this.context);
                        Context context = this.context;
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptyCompanion composerEmptyCompanion = ComposerEmpty.INSTANCE;
                        // The call action is rebuilt when trip or context changes, or on first
                        // composition, when the slot still holds the ComposerEmpty marker.
                        if (changed || rememberedValue == composerEmptyCompanion) {
                            rememberedValue = new CallRiderAction(customerTrip, context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // Both buttons get weight 1, so they share the column's space equally.
                        AppUiUtils.actionButton(callLabel, action, WeightModifier.weight(1.0f), MapRendererHelper.getCallIcon(), 0L, composer, 0, 16);
                        composer.startReplaceableGroup(-1678374875);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The share action has no keys: it is created only while the slot is
                        // empty, so a new shareState passed on a later pass does not replace the
                        // captured one.
                        if (rememberedValue2 == composerEmptyCompanion) {
                            rememberedValue2 = new StateResetAction(this.shareState, 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) rememberedValue2;
                        composer.endGroup(false);
                        AppUiUtils.actionButton("Share", action2, WeightModifier.weight(1.0f), MapRendererHelper.getShareIcon(), 0L, composer, 54, 16);
                        // Closes the button column. Every startNode in this method is matched by
                        // one endGroup(true), in reverse order.
                        composer.endGroup(true);
                    }
                    // Closes the rider-block group opened at the start of this branch. It runs on
                    // both outcomes of riderAssigned.
                    composer.endGroup(false);
                    FillElement fillMaxWidth = SizeKt.a;
                    long surfaceColor = AppDimens.surface;
                    // Card modifier combining the surface color and a rounded(16) shape, with 12
                    // passed on. The cash card below rebuilds the same chain.
                    Modifier cardModifier = PaddingKt.f(BackgroundKt.a(fillMaxWidth, surfaceColor, RoundedShapes.rounded(16)), 12);
                    // Children of this card are spaced 10 apart and use
                    // Alignments.centerVertically.
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicyFactory.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
                    int compoundKey2 = composer.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierComposer.materializeModifier(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer, LayoutNodeSetters.setDensity, currentCompositionLocalMap2);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        NodeHelper.reconcile(compoundKey2, composer, compoundKey2, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setModifier, materializeModifier2);
                    // The supplier icon, tinted primary, leads the product card.
                    IconKt.Icon(AppIcons.supplierIcon(), null, null, AppDimens.primary, composer, 48, 4);
                    // The text block gets weight 1 within the card, beside the icon.
                    Modifier weight = WeightModifier.weight(1.0f);
                    RowMeasurePolicy measurePolicy3 = RowPolicyFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKey3 = composer.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierComposer.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeUpdater.set(composer, LayoutNodeSetters.setDensity, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        NodeHelper.reconcile(compoundKey3, composer, compoundKey3, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setModifier, materializeModifier3);
                    String supplier = customerTrip.supplierName;
                    // With no supplier name the headline falls back to the pickup text. For
                    // example, payload "6 kg refill" with supplierName null and pickup "Depot"
                    // reads "6 kg refill from Depot".
                    if (supplier == null) {
                        supplier = customerTrip.pickup;
                    }
                    // This cast is why variant 0 needs a String payload.
                    TextKt.Text((String) this.payload + " from " + supplier, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65530);
                    TextKt.Text("To ".concat(customerTrip.destination), null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 0, 65530);
                    // Closes the text block first and then the product card, mirroring the two
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Second card, with the same modifier chain and spacing as the product card.
                    Modifier cardModifier2 = PaddingKt.f(BackgroundKt.a(fillMaxWidth, surfaceColor, RoundedShapes.rounded(16)), 12);
                    ColumnMeasurePolicy measurePolicy4 = ColumnPolicyFactory.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
                    int compoundKey4 = composer.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierComposer.materializeModifier(composer, cardModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy4);
                    ComposeUpdater.set(composer, LayoutNodeSetters.setDensity, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey4))) {
                        NodeHelper.reconcile(compoundKey4, composer, compoundKey4, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setModifier, materializeModifier4);
                    // The cash icon, tinted primary, leads the payment card.
                    IconKt.Icon(AppIcons.getCashIcon(), null, null, AppDimens.primary, composer, 48, 4);
                    RowMeasurePolicy measurePolicy5 = RowPolicyFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKey5 = composer.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    // Unlike the product card's text block, this one takes the base modifier with
                    // no weight.
                    Modifier materializeModifier5 = ModifierComposer.materializeModifier(composer, modifierKt);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy5);
                    ComposeUpdater.set(composer, LayoutNodeSetters.setDensity, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey5))) {
                        NodeHelper.reconcile(compoundKey5, composer, compoundKey5, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composer, LayoutNodeSetters.setModifier, materializeModifier5);
                    // The fare is formatted by FareUtils.formatKsh and placed inside the pay
                    // instruction.
                    TextKt.Text("Pay " + FareUtils.formatKsh(customerTrip.fare) + " in cash on delivery", null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65530);
                    TextKt.Text("Example Courier does not collect delivery payments.", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 6, 0, 65530);
                    // Closes the payment text block, then the payment card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Ends the order layout. The skip path also leaves by break, so both reach the
                    // single return.
                    break;
                }
            default:
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same scope check and skip test as the order layout.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$PeekSheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    VerticalArrangement spacedBy = Arrangements.spacedBy(12);
                    ModifierKt modifierKt2 = ModifierKt.$$INSTANCE;
                    // Column with 12 spacing for the call and share buttons. Unlike the order
                    // layout, no replaceable group surrounds it, because it is emitted
                    // unconditionally.
                    ColumnMeasurePolicy measurePolicy6 = ColumnPolicyFactory.measurePolicy(spacedBy, Alignments.top, composer2, 6);
                    int compoundKey6 = composer2.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierComposer.materializeModifier(composer2, modifierKt2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy6);
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setDensity, currentCompositionLocalMap6);
                    LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey6))) {
                        NodeHelper.reconcile(compoundKey6, composer2, compoundKey6, layoutNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setModifier, materializeModifier6);
                    // Only spaces are trimmed, from both ends; for example "  Rider " gives "Call
                    // Rider", while tabs and other whitespace are kept.
                    String callLabel2 = "Call ".concat(StringsKt.trim(this.contactName, new char[]{' '}));
                    composer2.startReplaceableGroup(-226748991);
                    // Same keys as in the order layout, so the action follows trip and context
                    // changes, but here CallRiderAction gets 2 as its third argument instead of 0.
                    boolean changed2 = composer2.changed(this.trip) | composer2.changed(this.context);
                    CustomerTrip customerTrip2 = this.trip;
                    Context context2 = this.context;
                    Object rememberedValue3 = composer2.rememberedValue();
                    ComposerEmptyCompanion composerEmptyCompanion2 = ComposerEmpty.INSTANCE;
                    if (changed2 || rememberedValue3 == composerEmptyCompanion2) {
                        rememberedValue3 = new CallRiderAction(customerTrip2, context2, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Action action3 = (Action) rememberedValue3;
                    composer2.endGroup(false);
                    AppUiUtils.actionButton(callLabel2, action3, WeightModifier.weight(1.0f), MapRendererHelper.getCallIcon(), 0L, composer2, 0, 16);
                    composer2.startReplaceableGroup(-226740965);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Like the order layout's share action, it is created once and reused, so
                    // later shareState instances are not picked up.
                    if (rememberedValue4 == composerEmptyCompanion2) {
                        rememberedValue4 = new StateResetAction(this.shareState, 20);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Action action4 = (Action) rememberedValue4;
                    composer2.endGroup(false);
                    AppUiUtils.actionButton("Share trip", action4, WeightModifier.weight(1.0f), MapRendererHelper.getShareIcon(), 0L, composer2, 54, 16);
                    // Closes the button column before the address card begins.
                    composer2.endGroup(true);
                    // Single card in this layout, built with the same modifier chain, spacing and
                    // alignment as the order layout's cards.
                    Modifier cardModifier3 = PaddingKt.f(BackgroundKt.a(SizeKt.a, AppDimens.surface, RoundedShapes.rounded(16)), 12);
                    ColumnMeasurePolicy measurePolicy7 = ColumnPolicyFactory.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer2, 54);
                    int compoundKey7 = composer2.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier7 = ModifierComposer.materializeModifier(composer2, cardModifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy7);
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setDensity, currentCompositionLocalMap7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey7))) {
                        NodeHelper.reconcile(compoundKey7, composer2, compoundKey7, layoutNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setModifier, materializeModifier7);
                    IconKt.Icon(AppIcons.getCashIcon(), null, null, AppDimens.primary, composer2, 48, 4);
                    Modifier weight2 = WeightModifier.weight(1.0f);
                    RowMeasurePolicy measurePolicy8 = RowPolicyFactory.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compoundKey8 = composer2.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    // The text block takes weight 1 beside the cash icon.
                    Modifier materializeModifier8 = ModifierComposer.materializeModifier(composer2, weight2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeSetters.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy8);
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setDensity, currentCompositionLocalMap8);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey8))) {
                        NodeHelper.reconcile(compoundKey8, composer2, compoundKey8, layoutNodeSetter3);
                    }
                    ComposeUpdater.set(composer2, LayoutNodeSetters.setModifier, materializeModifier8);
                    boolean assigned = this.riderAssigned;
                    // When a rider is assigned, the card shows the destination under "Drop-off
                    // at"; otherwise it shows the pickup under "Pickup at".
                    TextKt.Text(assigned ? "Drop-off at" : "Pickup at", null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer2, 0, 0, 65530);
                    CustomerTrip customerTrip3 = this.trip;
                    TextKt.Text(assigned ? customerTrip3.destination : customerTrip3.pickup, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer2, 0, 0, 65530);
                    // Closes the text block, so the fare chip becomes its sibling inside the card.
                    composer2.endGroup(true);
                    // The chip label comes from NodeHelper.join applied to "Cash " and the
                    // formatted fare.
                    StatusChips.StatusChip(NodeHelper.join("Cash ", FareUtils.formatKsh(this.trip.fare)), StatusTone.Neutral, null, null, composer2, 48, 12);
                    // Closes the address card; the cancel button below sits outside it.
                    composer2.endGroup(true);
                    // Cancelling is offered only before a rider is assigned.
                    if (!assigned) {
                        composer2.startReplaceableGroup(554380546);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == composerEmptyCompanion2) {
                            // This is the only cast of payload to MutableState, so non-zero
                            // variants need one whenever this branch first fills the slot. The
                            // action is then reused like the share action.
                            rememberedValue5 = new StateResetAction((MutableState) this.payload, 21);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Action action5 = (Action) rememberedValue5;
                        composer2.endGroup(false);
                        // The cancel button uses the danger color and passes no weight modifier or
                        // icon.
                        AppUiUtils.actionButton("Cancel trip", action5, null, null, AppDimens.danger, composer2, 54, 12);
                        break;
                    }
                }
                break;
        }
        // Every path, including skipping, returns Unit.
        return Unit.INSTANCE;
    }
}
