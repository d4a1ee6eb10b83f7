/*
 * Lays out a draggable bottom sheet inside a BoxWithConstraints scope. Its height follows one
 * shared float offset and settles on anchor heights computed from three measured height states.
 * invoke turns those heights into a distinct, ascending list of anchors and keeps a saved page
 * index that selects one of them. An effect keyed on the selected anchor, a back handler, a
 * nested-scroll consumer, a drag-delta callback and a drag-stop callback all hold the same offset,
 * page and animation-job states. settleToPage chooses the page after a release, and
 * applyDragOffset moves the offset while dragging.
 */
package app.map;

import androidx.compose.foundation.layout.FillElement;

import app.cache.Alignment;
import app.cache.Alignments;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierComposer;
import app.cache.ModifierKt;
import app.mapping.MultiAction;
import app.ui.util.AppUiUtils;


import collections.CollectionUtilsKt;
import collections.CollectionsKt;

import composable.ComposableLambda;

import composition.KeyHashes;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import kotlin.ranges.RangesKt;

import dimension.Density;
import dimension.Dp;

import draw.Clipping;

import functions.Action;
import functions.ComposableContent;
import functions.Function1Lambda;
import functions.Function2Lambda;

import gestures.DraggableState;
import gestures.Draggables;

import graphics.Shapes;

import helpers.GroupHelpers;

import interaction.InteractionSource;

import O4.Intrinsics;

import layouts.Arrangements;
import layouts.BoxConstraintsScope;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScopeInstance;
import layouts.ContentPadding;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import ranges.IntRangeIterator;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionLocalMap;
import runtime.ListState;
import runtime.MutableFloatState;
import runtime.MutableState;

import scroll.Scrolling;

import shadow.Shadows;

import shapes.CornerShapes;
import shapes.RoundedCornerShape;

import app.ui.theme.AppDimens;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Draggable sheet that snaps between up to three anchor heights: the header alone,
 * the header with the start slot, and the header with both slots.
 */
public final class PagerOverlayContent implements ComposableContent {
    /**
     * Subtracted from the box's max height to give the ceiling for every anchor, added to 56 for
     * the value handed to headerContent, and passed to contentBuilder as a Dp.
     */
    public final float edgeSpacing;
    /**
     * Added on top of the header anchor to form the collapsed height, inserted between header and
     * start slot when both slots exist, and used in the bottom padding of the last slot.
     */
    public final float itemSpacing;
    public final ComposableLambda startSlot;
    public final ComposableContent endSlot;
    /**
     * Seeds the saved page index through a factory that is rebuilt whenever this value changes,
     * and, clamped to the last anchor index, picks the anchor used for headerContent's value.
     */
    public final int initialPage;
    /**
     * Scope that settle animations and the anchor effect are launched into; a different instance
     * rebuilds the effect, scroll and drag-stop holders.
     */
    public final c5.c_2 scope;
    public final ComposableLambda headerContent;
    public final ComposableLambda contentBuilder;
    /**
     * Converts drag deltas and release velocities before they are compared with or applied to dp
     * values; a change rebuilds the size, drag and drag-stop holders.
     */
    public final Density density;
    public final ComposableLambda footerContent;

    public PagerOverlayContent(float edgeSpacing, float itemSpacing, ComposableLambda startSlot, ComposableContent endSlot, int initialPage, c5.c_2 scope, ComposableLambda headerContent, ComposableLambda contentBuilder, Density density, ComposableLambda footerContent) {
        this.edgeSpacing = edgeSpacing;
        this.itemSpacing = itemSpacing;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.initialPage = initialPage;
        this.scope = scope;
        this.headerContent = headerContent;
        this.contentBuilder = contentBuilder;
        this.density = density;
        this.footerContent = footerContent;
    }

    /**
     * Picks the anchor to settle on after a drag: a fast fling moves to the next anchor in its
     * direction, a slow release snaps to the nearest anchor.
     */
    public static final void settleToPage(Density density, List list, androidx.compose.runtime.MutableFloatState offsetState, androidx.compose.runtime.MutableIntState pageState, c5.c_2 coroutineScope, androidx.compose.runtime.MutableState animationJob, float velocity) {
        // The ±500 thresholds apply to the converted velocity. A negative value means the sheet is
        // being pushed taller, because applyDragOffset subtracts the delta from the offset.
        float velocityDp = density.toDp(velocity);
        int foundIndex = -1;
        int index = 0;
        int target;
        // The upward search relies on the anchors ascending, which invoke guarantees by clamping
        // each anchor to at least the previous one. Example: anchors [96, 196, 330], offset 200
        // and velocity -800 give 330 as the first anchor above 201, so target is 2.
        if (velocityDp < -500.0F) {
            for (Dp anchor : (List<Dp>) list) {
                // The 1 dp margin skips an anchor the sheet already sits on, so a fling never
                // targets its current position when a further anchor exists.
                if (anchor.value > offsetState.getFloatValue() + 1) {
                    foundIndex = index;
                    break;
                }
                index++;
            }
            Integer found = foundIndex;
            // No anchor lies above the offset, so the fling stays on the last index instead of
            // leaving target unset.
            if (foundIndex < 0) {
                found = null;
            }
            if (found != null) {
                target = found;
            } else {
                target = CollectionsKt.lastIndex(list);
            }
        } else if (velocityDp > 500.0F) {
            // Scans from the end so the first match is the tallest anchor still below the offset
            // minus 1.
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                if (((Dp) listIterator.previous()).value < offsetState.getFloatValue() - 1) {
                    // After previous(), nextIndex() is the index of the element just returned.
                    // With [96, 196, 330], offset 200 and velocity 800, 330 fails, 196 < 199
                    // matches, and target becomes 1.
                    foundIndex = listIterator.nextIndex();
                    break;
                }
            }
            target = foundIndex >= 0 ? foundIndex : 0;
        } else {
            // Slow release: nearest anchor by absolute distance. An empty list throws
            // NoSuchElementException here, but invoke always supplies at least one anchor. The
            // strict comparison keeps the lower index on ties; offset 146 between 96 and 196 picks
            // 0.
            Iterator iterator = CollectionsKt.indices(list).iterator();
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasMore) {
                throw new NoSuchElementException();
            }
            target = rangeIterator.nextInt();
            if (rangeIterator.hasMore) {
                float minDistance = Math.abs(((Dp) list.get(target)).value - offsetState.getFloatValue());
                do {
                    int candidate = rangeIterator.nextInt();
                    float distance = Math.abs(((Dp) list.get(candidate)).value - offsetState.getFloatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        target = candidate;
                        minDistance = distance;
                    }
                } while (rangeIterator.hasMore);
            }
        }
        // Setting an unchanged page would not change the selected anchor, so nothing keyed on it
        // would run. The animation toward the anchor is therefore launched here, after cancelling
        // any job still writing the offset.
        if (target == pageState.getIntValue()) {
            float anchorValue = ((Dp) list.get(target)).value;
            Job job = (Job) animationJob.getValue();
            if (job != null) {
                job.cancel(null);
            }
            animationJob.setValue(CoroutineBuilders.launch(coroutineScope, null, null, new ZoomAnimator(anchorValue, offsetState, null), 3));
        } else {
            // A new page changes the anchor invoke selects, and that anchor keys the effect that
            // moves the offset.
            pageState.setIntValue(target);
        }
    }

    /**
     * Cancels a running settle animation and moves the sheet by the drag delta, kept within [min, max].
     */
    public static final void applyDragOffset(Density density, float min, float max, androidx.compose.runtime.MutableState animationJob, androidx.compose.runtime.MutableFloatState offsetState, float delta) {
        // Cancelling first stops a settle animation from overwriting the offset the finger is
        // setting.
        Job job = (Job) animationJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        // Subtracting makes an upward drag grow the sheet. Example: offset 300 and a delta that
        // converts to -20 give 320, kept within [min, max].
        offsetState.setFloatValue(RangesKt.coerceIn(offsetState.getFloatValue() - density.toDp(delta), min, max));
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope boxScope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Standard change-flag handling. When the caller left the scope's bits unset, the composer
        // is asked whether boxScope changed (4) or not (2). If bits come back as 18 under mask 19
        // and the composer allows skipping, the whole body is skipped at the end.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        if (!((changedFlags & 19) == 18 && composer.getSkipping())) {
            float maxHeight = boxScope.getMaxHeight();
            float edgeSpacing = this.edgeSpacing;
            // Ceiling for every anchor; with a max height of 420 and edgeSpacing 20, no anchor
            // exceeds 400.
            float availableHeight = maxHeight - edgeSpacing;
            // Each height state sits in its own replace group with a fixed key. Changing a key or
            // the order of these groups loses the remembered state on the next recomposition.
            composer.startReplaceGroup(1008007660);
            Object rememberedHeader = composer.rememberedValue();
            ComposerEmptyCompanion empty = ComposerEmpty.empty;
            ComposerEmptyCompanion policy = ComposerEmptyCompanion.structuralEqualityPolicy;
            if (rememberedHeader == empty) {
                // Header, start and end heights all start at 0 dp until their size holders write
                // them, so the first frames use anchors built from markerSize and itemSpacing
                // alone.
                rememberedHeader = ComposeUpdater.mutableStateOf(new Dp(0), policy);
                composer.updateRememberedValue(rememberedHeader);
            }
            MutableState headerHeight = (MutableState) rememberedHeader;
            Object rememberedStart = GroupHelpers.endGroupAndRemember(composer, false, 1008009580);
            if (rememberedStart == empty) {
                rememberedStart = ComposeUpdater.mutableStateOf(new Dp(0), policy);
                composer.updateRememberedValue(rememberedStart);
            }
            MutableState startHeight = (MutableState) rememberedStart;
            Object rememberedEnd = GroupHelpers.endGroupAndRemember(composer, false, 1008011500);
            if (rememberedEnd == empty) {
                rememberedEnd = ComposeUpdater.mutableStateOf(new Dp(0), policy);
                composer.updateRememberedValue(rememberedEnd);
            }
            MutableState endHeight = (MutableState) rememberedEnd;
            // Closes the last remember group; every startReplaceGroup in this method needs a
            // matching end(false).
            composer.end(false);

            // Anchor heights, each clamped to the available height.
            float markerSize = MapUi.markerSize;
            // Bottom of the header including the marker; the other anchors build on this sum.
            float headerAnchor = ((Dp) headerHeight.getValue()).value + markerSize;
            float itemSpacing = this.itemSpacing;
            Dp collapsedTarget = new Dp(headerAnchor + itemSpacing);
            Dp maxAnchor = new Dp(availableHeight);
            // Taking the smaller value keeps collapsedAnchor ≤ availableHeight. The later coerceIn
            // calls use collapsedAnchor and middleAnchor as lower bounds against availableHeight,
            // so this ordering keeps each range valid.
            Dp collapsed = collapsedTarget.compareTo(maxAnchor) > 0 ? maxAnchor : collapsedTarget;
            ComposableLambda startSlot = this.startSlot;
            ComposableContent endSlot = this.endSlot;
            float collapsedAnchor = collapsed.value;
            float middleAnchor;
            // Without a start slot the middle anchor equals the collapsed one and is later removed
            // as a duplicate.
            if (startSlot == null) {
                middleAnchor = collapsedAnchor;
            } else if (endSlot == null) {
                float headerBottom = ((Dp) headerHeight.getValue()).value + markerSize;
                float startBottom = ((Dp) startHeight.getValue()).value + headerBottom;
                middleAnchor = ((Dp) RangesKt.coerceIn(new Dp(startBottom), new Dp(collapsedAnchor), new Dp(availableHeight))).value;
            } else {
                float headerBottom = ((Dp) headerHeight.getValue()).value + markerSize;
                // With both slots the middle anchor also adds itemSpacing. Example: header 60,
                // marker 20, spacing 16 and start 100 give 196, clamped to [collapsed, available].
                float startBottom = ((Dp) startHeight.getValue()).value + headerBottom + itemSpacing;
                middleAnchor = ((Dp) RangesKt.coerceIn(new Dp(startBottom), new Dp(collapsedAnchor), new Dp(availableHeight))).value;
            }
            float expandedAnchor;
            if (endSlot == null) {
                // Without an end slot the expanded anchor repeats the middle one and is
                // deduplicated.
                expandedAnchor = middleAnchor;
            } else {
                float headerBottom = ((Dp) headerHeight.getValue()).value + markerSize;
                float startBottom = ((Dp) startHeight.getValue()).value + headerBottom;
                float endBottom = ((Dp) endHeight.getValue()).value + startBottom;
                // Continuing the example, an end height of 150 gives 150 + 100 + 80 = 330, clamped
                // to at least the middle anchor so the list stays ascending.
                expandedAnchor = ((Dp) RangesKt.coerceIn(new Dp(endBottom), new Dp(middleAnchor), new Dp(availableHeight))).value;
            }
            // Equal anchors are dropped, so the list holds one to three ascending entries. Page
            // indices, drag bounds and the handle's click enablement all depend on its size.
            List anchors = CollectionUtilsKt.distinct(CollectionsKt.listOf(new Dp[]{new Dp(collapsedAnchor), new Dp(middleAnchor), new Dp(expandedAnchor)}));

            // No extra save inputs, so the saved page is keyed only by its position in the
            // composition.
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(1008032715);
            int initialPage = this.initialPage;
            boolean pageChanged = composer.changedInt(initialPage);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt when initialPage changes or on first composition; it only
            // produces the initial int state.
            if (pageChanged || rememberedFactory == empty) {
                rememberedFactory = (Action) () -> ComposeUpdater.mutableIntStateOf(initialPage);
                composer.updateRememberedValue(rememberedFactory);
            }
            Action pageFactory = (Action) rememberedFactory;
            composer.end(false);
            ListState pageState = (ListState) AppUiUtils.rememberSaveable(saveInputs, null, null, pageFactory, composer, 0, 6);
            int page = pageState.getIntValue();
            int lastIndex = CollectionsKt.lastIndex(anchors);
            // The saved page can exceed the list when a slot disappears. With page 2 and anchors
            // reduced to [96, 196], the page clamps to index 1 (196) without rewriting pageState.
            float currentAnchor = ((Dp) anchors.get(page > lastIndex ? lastIndex : page)).value;

            composer.startReplaceGroup(1008040246);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // Seeded with the collapsed anchor only on first composition; later changes to
                // collapsedAnchor do not reset the offset.
                rememberedOffset = ComposeUpdater.mutableFloatStateOf(collapsedAnchor);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableFloatState offsetState = (MutableFloatState) rememberedOffset;
            Object rememberedJob = GroupHelpers.endGroupAndRemember(composer, false, 1008042354);
            if (rememberedJob == empty) {
                // Holds the currently running animation Job, or null. Every path that starts or
                // interrupts an animation cancels the stored job first.
                rememberedJob = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedJob);
            }
            MutableState animationJob = (MutableState) rememberedJob;
            composer.end(false);

            Dp currentAnchorKey = new Dp(currentAnchor);
            composer.startReplaceGroup(1008049821);
            c5.c_2 coroutineScope = this.scope;
            // The effect body is rebuilt when the scope instance or the selected anchor value
            // changes, so it always carries the current target.
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changedFloat(currentAnchor);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new RiderCollectJob(currentAnchor, (scopes.ContextScope) coroutineScope, animationJob, offsetState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2Lambda anchorEffect = (Function2Lambda) rememberedEffect;
            composer.end(false);
            // Keyed on the selected anchor's Dp, the effect restarts whenever the page or the
            // measured heights move that anchor.
            ComposeUpdater.launchedEffect(composer, anchorEffect, currentAnchorKey);

            // The back handler is enabled only above page 0, so back steps down through the
            // anchors and falls through to the host at the collapsed one.
            boolean canGoBack = pageState.getIntValue() > 0;
            composer.startReplaceGroup(1008051703);
            boolean pageStateChanged = composer.changed(pageState);
            Object rememberedBack = composer.rememberedValue();
            if (pageStateChanged || rememberedBack == empty) {
                rememberedBack = new RiderCounterAction(pageState, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            composer.end(false);
            AppUiUtils.backHandler(canGoBack, onBack, composer, 0, 0);

            composer.startReplaceGroup(1008083571);
            // The scroll holder captures both bounds, the anchor list and the shared states, so it
            // is rebuilt whenever any anchor moves.
            boolean scrollChanged = composer.changedFloat(collapsedAnchor) | composer.changedFloat(expandedAnchor) | composer.changed(anchors);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new RiderScrollConsumer(expandedAnchor, offsetState, this.density, collapsedAnchor, animationJob, anchors, pageState, (scopes.ContextScope) coroutineScope);
                composer.updateRememberedValue(rememberedScroll);
            }
            RiderScrollConsumer scrollConsumer = (RiderScrollConsumer) rememberedScroll;
            composer.end(false);

            int lastAnchorIndex = CollectionsKt.lastIndex(anchors);
            // Uses initialPage rather than the live page, clamped to the last index, so this value
            // does not follow drags.
            ContentPadding padding = androidx.compose.foundation.layout.b_2.b(56 + edgeSpacing, ((Dp) anchors.get(initialPage <= lastAnchorIndex ? initialPage : lastAnchorIndex)).value);
            Integer noChangedFlags = 0;
            this.headerContent.invoke(padding, composer, noChangedFlags);
            Dp edgeSpacingDp = new M0.e_2(edgeSpacing);
            // Passes only the scope's change bits (mask 14) on to contentBuilder.
            Integer scopeFlags = changedFlags & 14;
            this.contentBuilder.invoke(boxScope, edgeSpacingDp, composer, scopeFlags);

            ModifierKt modifier = ModifierKt.INSTANCE;
            Alignment bottomCenter = Alignments.bottomCenter;
            Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, bottomCenter);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Reading the offset here makes this composition re-run on every offset change, which
            // resizes the sheet as it is dragged or animated.
            Modifier sized = androidx.compose.foundation.layout.c_2.b(aligned.then(fillElement), offsetState.getFloatValue());
            float standardSpacing = 16;
            RoundedCornerShape cardShape = MapUi.cardShape;
            // Both the shadow and the clip use MapUi.cardShape. scrollConsumer is passed in last,
            // so nested scrolling from the content reaches the same offset, page and job states.
            Modifier sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.a(Clipping.clip(Shadows.shadow(sized,
                    standardSpacing, cardShape, 0L, 0L, 28), cardShape), AppDimens.sheetBackground, Shapes.rectangle), scrollConsumer, null);

            composer.startReplaceGroup(1008131449);
            Density density = this.density;
            boolean dragChanged = composer.changed(density) | composer.changedFloat(collapsedAnchor) | composer.changedFloat(expandedAnchor);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                // Holds the inputs applyDragOffset takes: the collapsed and expanded bounds, the
                // job state, the offset and density.
                rememberedDrag = new RiderSliderChange(collapsedAnchor, expandedAnchor, animationJob, offsetState, this.density);
                composer.updateRememberedValue(rememberedDrag);
            }
            Function1Lambda onDragDelta = (Function1Lambda) rememberedDrag;
            composer.end(false);
            // The draggable state wraps the delta callback.
            DraggableState dragState = Draggables.rememberDraggableState(onDragDelta, composer);

            composer.startReplaceGroup(1008133177);
            boolean stopChanged = composer.changed(density) | composer.changedInstance(anchors) | composer.changed(pageState) | composer.changedInstance(coroutineScope);
            Object rememberedStop = composer.rememberedValue();
            if (stopChanged || rememberedStop == empty) {
                // Holds the inputs settleToPage takes apart from the velocity, rebuilt when the
                // density, anchor list, page state or scope changes.
                rememberedStop = new RiderFlowCollector(this.density, anchors, offsetState, pageState, (scopes.ContextScope) coroutineScope, animationJob, null);
                composer.updateRememberedValue(rememberedStop);
            }
            ComposableContent onDragStopped = (ComposableContent) rememberedStop;
            composer.end(false);
            Modifier draggableModifier = Draggables.draggable(sheetModifier, dragState, false, false, onDragStopped, 188);

            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Each layout node below follows the same order: start a reusable node, create or
            // reuse it, set measure policy, composition locals, key hash and modifier, emit
            // children, then end(true).
            ColumnMeasurePolicy sheetPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierComposer.materialize(composer, draggableModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, sheetPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposeUpdater.setNodeValue(composer, setCompositionLocals, sheetLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is reapplied only on insertion or when the stored hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                KeyHashes.applyCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.setNodeValue(composer, setModifier, sheetMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Drag handle; clicking it cycles through the anchors.
            composer.startReplaceGroup(-27291887);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                // Created once and kept, so the click interaction state survives recompositions.
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composer.end(false);
            // With a single anchor there is nothing to switch to, so the handle's click is
            // disabled.
            boolean hasSeveralAnchors = anchors.size() > 1;
            composer.startReplaceGroup(-27289491);
            boolean clickChanged = composer.changed(pageState) | composer.changedInstance(anchors);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // Rebuilt when the page state or anchor list changes, so a click never indexes a
                // stale list.
                rememberedClick = new MultiAction(2, anchors, pageState);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onHandleClick = (Action) rememberedClick;
            composer.end(false);
            Modifier handleArea = androidx.compose.foundation.a_2.c(fillElement, interactionSource, null, hasSeveralAnchors, null, onHandleClick, 24);
            float handlePadding = 10;
            Modifier paddedHandleArea = androidx.compose.foundation.layout.b_2.j(handleArea, 0.0F, handlePadding, 0.0F, 6, 5);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int handleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap handleLocals = composer.currentCompositionLocalMap();
            Modifier handleMaterialized = ModifierComposer.materialize(composer, paddedHandleArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.setNodeValue(composer, setCompositionLocals, handleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                KeyHashes.applyCompositeKeyHash(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeValue(composer, setModifier, handleMaterialized);
            // Inner box drawn with AppDimens.handleColor and a fully rounded shape, centred by the
            // box policy.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40, 5), AppDimens.handleColor,
                    CornerShapes.fullyRounded), composer, 0);
            // Closes the handle node; the sheet column node stays open for the content below.
            composer.end(true);

            // The weight modifier lets this column take the sheet's remaining height, and the
            // vertical scroll keeps content taller than the current offset reachable.
            Modifier scrollArea = Scrolling.verticalScroll(ColumnScopeInstance.weightModifier(), Scrolling.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierComposer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, scrollPolicy);
            ComposeUpdater.setNodeValue(composer, setCompositionLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                KeyHashes.applyCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeValue(composer, setModifier, scrollMaterialized);

            composer.startReplaceGroup(915090428);
            boolean headerDensityChanged = composer.changed(density);
            Object rememberedHeaderSize = composer.rememberedValue();
            if (headerDensityChanged || rememberedHeaderSize == empty) {
                // Writes headerHeight, the state every anchor builds on. Index 0 marks which
                // height the holder updates.
                rememberedHeaderSize = new RiderValueUpdater(density, headerHeight, 0);
                composer.updateRememberedValue(rememberedHeaderSize);
            }
            Function1Lambda onHeaderSized = (Function1Lambda) rememberedHeaderSize;
            composer.end(false);
            Modifier headerMeasured = androidx.compose.ui.layout.a_2.e(modifier, onHeaderSized);
            float sectionSpacing = 12;
            // Spacing of 16 on the sides, 4 on top and 12 below the header column.
            Modifier headerPadded = androidx.compose.foundation.layout.b_2.i(headerMeasured, standardSpacing, 4, standardSpacing, sectionSpacing);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), centerHorizontally, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierComposer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.setNodeValue(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeValue(composer, setModifier, headerMaterialized);
            Integer headerFlags = 6;
            // footerContent is emitted inside the column whose size feeds headerHeight, so its
            // height sets the collapsed anchor.
            this.footerContent.invoke(columnScope, composer, headerFlags);
            composer.end(true);

            composer.startReplaceGroup(915100140);
            // The group is opened whether or not the slot exists, keeping group structure stable
            // when the slot appears or disappears.
            if (startSlot != null) {
                composer.startReplaceGroup(915103452);
                boolean startDensityChanged = composer.changed(density);
                Object rememberedStartSize = composer.rememberedValue();
                if (startDensityChanged || rememberedStartSize == empty) {
                    // Writes startHeight with index 1, feeding the middle and expanded anchors.
                    rememberedStartSize = new RiderValueUpdater(density, startHeight, 1);
                    composer.updateRememberedValue(rememberedStartSize);
                }
                Function1Lambda onStartSized = (Function1Lambda) rememberedStartSize;
                composer.end(false);
                Modifier startMeasured = androidx.compose.ui.layout.a_2.e(modifier, onStartSized);
                composer.startReplaceGroup(915110123);
                boolean startLayerChanged = composer.changedFloat(collapsedAnchor) | composer.changedFloat(middleAnchor);
                Object rememberedStartLayer = composer.rememberedValue();
                if (startLayerChanged || rememberedStartLayer == empty) {
                    // The layer holder gets the collapsed and middle anchors plus the live offset,
                    // the range the start slot's visibility depends on.
                    rememberedStartLayer = new RiderGraphicsLayerLambda(collapsedAnchor, middleAnchor, offsetState, 0);
                    composer.updateRememberedValue(rememberedStartLayer);
                }
                Function1Lambda startLayer = (Function1Lambda) rememberedStartLayer;
                composer.end(false);
                // Bottom padding is itemSpacing + 16 when this is the last slot, otherwise 12
                // before the end slot.
                Modifier startPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.graphics.a_2.a(startMeasured, startLayer), standardSpacing,
                        0.0F, standardSpacing, endSlot == null ? itemSpacing + standardSpacing : sectionSpacing, 2);
                ColumnMeasurePolicy startPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(handlePadding), centerHorizontally, composer, 6);
                int startKeyHash = composer.compoundKeyHash;
                CompositionLocalMap startLocals = composer.currentCompositionLocalMap();
                Modifier startMaterialized = ModifierComposer.materialize(composer, startPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNodeValue(composer, setMeasurePolicy, startPolicy);
                ComposeUpdater.setNodeValue(composer, setCompositionLocals, startLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(startKeyHash, composer, startKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.setNodeValue(composer, setModifier, startMaterialized);
                startSlot.invoke(columnScope, composer, 6);
                composer.end(true);
            }
            composer.end(false);

            composer.startReplaceGroup(915123171);
            if (endSlot != null) {
                composer.startReplaceGroup(915126620);
                boolean endDensityChanged = composer.changed(density);
                Object rememberedEndSize = composer.rememberedValue();
                if (endDensityChanged || rememberedEndSize == empty) {
                    // Writes endHeight with index 2, which only the expanded anchor uses.
                    rememberedEndSize = new RiderValueUpdater(density, endHeight, 2);
                    composer.updateRememberedValue(rememberedEndSize);
                }
                Function1Lambda onEndSized = (Function1Lambda) rememberedEndSize;
                composer.end(false);
                Modifier endMeasured = androidx.compose.ui.layout.a_2.e(modifier, onEndSized);
                composer.startReplaceGroup(915129711);
                boolean endLayerChanged = composer.changedFloat(middleAnchor) | composer.changedFloat(expandedAnchor);
                Object rememberedEndLayer = composer.rememberedValue();
                if (endLayerChanged || rememberedEndLayer == empty) {
                    // The end slot's layer works between the middle and expanded anchors.
                    rememberedEndLayer = new RiderGraphicsLayerLambda(middleAnchor, expandedAnchor, offsetState, 1);
                    composer.updateRememberedValue(rememberedEndLayer);
                }
                Function1Lambda endLayer = (Function1Lambda) rememberedEndLayer;
                composer.end(false);
                // As the last slot it always gets itemSpacing + 16 below it.
                Modifier endPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.graphics.a_2.a(endMeasured, endLayer), standardSpacing,
                        0.0F, standardSpacing, itemSpacing + standardSpacing, 2);
                ColumnMeasurePolicy endPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(handlePadding), centerHorizontally, composer, 6);
                int endKeyHash = composer.compoundKeyHash;
                CompositionLocalMap endLocals = composer.currentCompositionLocalMap();
                Modifier endMaterialized = ModifierComposer.materialize(composer, endPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNodeValue(composer, setMeasurePolicy, endPolicy);
                ComposeUpdater.setNodeValue(composer, setCompositionLocals, endLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(endKeyHash, composer, endKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.setNodeValue(composer, setModifier, endMaterialized);
                endSlot.invoke(columnScope, composer, 6);
                composer.end(true);
            }
            // Closes the end-slot group; the next two calls close the scroll column and then the
            // sheet column, in the reverse of their opening order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
