/*
 * Renders a status card for a customer trip at a given step: a row with a text block and a badge
 * chip, then a spacer and a progress indicator. The step indexes DeliveryScreens.orderStatuses for
 * the title and also picks the sentence beneath it, so both must use the same numbering. Each node
 * is created or reused, given its setters, and closed by endGroup(true) in reverse order of
 * opening.
 */
package app.checkout;

import app.ui.material.TextKt;

import app.ui.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicyFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicyFactory;
import app.ui.layout.SpacerKt;
import app.ui.layout.WeightModifier;

import app.cache.Alignments;
import app.cache.Modifier;
import app.cache.ModifierComposer;
import app.cache.ModifierKt;

import app.rides.CustomerTrip;
import app.ui.components.StatusTone;
import app.ui.components.StatusChips;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposeUpdater;
import O4.Intrinsics;
import app.ui.runtime.core.Unit;
import app.ui.helper.NodeHelper;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.LayoutNodeSetters;
import app.ui.runtime.lambda.ComposableContent;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import app.icons.AppIcons;

public final class RideStatusCard implements ComposableContent {
    /**
     * Must be a valid index into DeliveryScreens.orderStatuses. The values 0, 1 and 2 pick
     * specific sentences, and any other value shows the delivered text.
     */
    public final int step;
    /**
     * Shown in a neutral chip with the supplier icon at the end of the row.
     */
    public final String badgeText;
    public final CustomerTrip trip;

    public RideStatusCard(int step, String badgeText, CustomerTrip trip) {
        this.step = step;
        this.badgeText = badgeText;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy measurePolicy = RowPolicyFactory.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int compoundKey = composer.compoundKey;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierComposer.materializeModifier(composer, ModifierKt.$$INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            // Setters are held in locals so that the inner text node reuses them.
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, layoutNodeSetter, measurePolicy);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.setDensity;
            ComposeUpdater.set(composer, layoutNodeSetter2, currentCompositionLocalMap);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered key differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                NodeHelper.reconcile(compoundKey, composer, compoundKey, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeSetters.setModifier;
            ComposeUpdater.set(composer, layoutNodeSetter4, materializeModifier);
            // The text block gets weight 1 within the row, ahead of the chip.
            Modifier weight = WeightModifier.weight(1.0f);
            ColumnMeasurePolicy measurePolicy2 = ColumnPolicyFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey2 = composer.compoundKey;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierComposer.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, layoutNodeSetter, measurePolicy2);
            ComposeUpdater.set(composer, layoutNodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                NodeHelper.reconcile(compoundKey2, composer, compoundKey2, layoutNodeSetter3);
            }
            ComposeUpdater.set(composer, layoutNodeSetter4, materializeModifier2);
            // The title is the list entry at step, cast to String.
            TextKt.Text((String) DeliveryScreens.orderStatuses.get(this.step), null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.step, composer, 0, 0, 65530);
            int i = this.step;
            String str;
            // For example, step 1 with riderName null gives "A rider is collecting your gas." and
            // step 2 gives "Your rider is on the way."; step 0 uses supplierName, or "The
            // supplier" when it is null.
            if (i != 0) {
                String riderName = this.trip.riderName;
                str = i != 1
                        ? i != 2 ? "Delivered. Thank you!" : (riderName == null ? "Your rider" : riderName).concat(" is on the way.")
                        : (riderName == null ? "A rider" : riderName).concat(" is collecting your gas.");
            } else {
                String supplierName = this.trip.supplierName;
                str = (supplierName == null ? "The supplier" : supplierName).concat(" is preparing your order.");
            }
            TextKt.Text(str, null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 0, 65530);
            // Closes the text block, so the chip becomes its sibling in the row.
            composer.endGroup(true);
            StatusChips.StatusChip(this.badgeText, StatusTone.Neutral, AppIcons.supplierIcon(), null, composer, 48, 8);
            // Closes the row; the spacer and progress indicator follow it.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, SizeKt.b(ModifierKt.$$INSTANCE, 12));
            // The progress indicator gets the same step as the title, so both describe one stage.
            DeliveryScreens.StatusProgress(this.step, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
