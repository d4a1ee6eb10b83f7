/*
 * Lays out a bottom sheet that rests at a collapsed, peek or full height and lets the user drag
 * and fling it between these. The sheet height lives in a remembered float offset that drags,
 * nested scroll flings and anchor changes all write. The static helpers map each SheetState to an
 * offset, apply a drag delta, and pick and animate to a target anchor. e() builds the effects and
 * handlers once per key change, then emits the background content, an overlay, and the sheet
 * column of handle, header and optional peek content. The measured header and peek content feed
 * back into the peek anchor height on the next composition.
 */
package app.anim;

import G.U_2;
import G.X_2;
import G.d0_2;
import G.g0_2;
import G.o0;
import G.q_2;

import S.p_2;

import X4.E_2;

import Z.H_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.mapping.MultiAction;
import app.map.RiderValueUpdater;

import m.u0_2;

import o.Q_2;
import o.W_2;

import p0.F_2;

import q.O_2;
import q.s_2;
import q.t_2;
import q.v_2;
import q.w_2;

import r0.o_2;

import s0.i0_2;

/**
 * Composable body of the bottom sheet. It keeps the sheet height in a remembered offset and
 * settles it onto one of the SheetState offsets after drags and flings.
 */
public final class BottomSheetLayout implements N4.f_2 {
    /**
     * When true, the back handler is always enabled and the header is always told it is near full.
     */
    public final boolean $skipPartiallyExpanded;
    public final N4.c_2 $onAnchorChanged;
    /**
     * Current anchor the sheet should rest on; it keys the snap and check effects and picks the
     * bottom padding of the content behind the sheet.
     */
    public final SheetState $anchor;
    public final c5.c_2 $scope;
    public final N4.c_2 $onExpandedChange;
    public final X.h_2 $sheetState;
    public final O.a_2 $shape;
    /**
     * Used only for the top inset of the content and overlay and for the handle position, not as
     * the peek anchor, which is derived from measured content.
     */
    public final float $peekHeight;
    public final u0_2 $windowInsets;
    public final O.a_2 $sheetShape;
    public final O.a_2 $dragHandle;

    public BottomSheetLayout(boolean skipPartiallyExpanded,
                             N4.c_2 onAnchorChanged,
                             SheetState anchor,
                             c5.c_2 scope,
                             N4.c_2 onExpandedChange,
                             X.h_2 sheetState,
                             O.a_2 shape,
                             float peekHeight,
                             u0_2 windowInsets,
                             O.a_2 sheetShape,
                             O.a_2 dragHandle) {
        this.$skipPartiallyExpanded = skipPartiallyExpanded;
        this.$onAnchorChanged = onAnchorChanged;
        this.$anchor = anchor;
        this.$scope = scope;
        this.$onExpandedChange = onExpandedChange;
        this.$sheetState = sheetState;
        this.$shape = shape;
        this.$peekHeight = peekHeight;
        this.$windowInsets = windowInsets;
        this.$sheetShape = sheetShape;
        this.$dragHandle = dragHandle;
    }

    /**
     * Settles the sheet after a drag or fling. It picks the anchor closest to the current offset,
     * and a fast fling can override that choice. It then reports the target through
     * onAnchorChanged and starts an animation toward that anchor's offset. peekDp and fullDp are
     * the peek and full offsets used by anchorOffset.
     */
    public static final void animateToNearestAnchor(M0.b_2 density,
                                                    X.h_2 sheetState,
                                                    N4.c_2 onAnchorChanged,
                                                    float peekDp,
                                                    float fullDp,
                                                    g0_2 sheetOffset,
                                                    c5.c_2 scope,
                                                    d0_2 animationJob,
                                                    float velocityY) {
        float velocityDp = density.m0(velocityY);
        H4.b_2 entries = SheetState.$ENTRIES;

        // Anchor whose offset is closest to the current sheet offset.
        Iterator iterator = entries.iterator();
        // An empty SheetState set cannot be settled, so it fails rather than pick a target.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object closest = iterator.next();
        // Linear scan for the minimum distance; the strict comparison keeps the earlier entry on
        // ties. Example: offset 500 with peek 300 and full 800 is 200 from peek and 300 from full,
        // so peek wins unless the collapsed offset is closer.
        if (iterator.hasNext()) {
            float minDistance = Math.abs(anchorOffset(peekDp, fullDp, (SheetState) closest) - sheetOffset.g());
            do {
                Object candidate = iterator.next();
                float distance = Math.abs(anchorOffset(peekDp, fullDp, (SheetState) candidate) - sheetOffset.g());
                if (Float.compare(minDistance, distance) > 0) {
                    closest = candidate;
                    minDistance = distance;
                }
            } while (iterator.hasNext());
        }
        SheetState nearest = (SheetState) closest;

        // A fast fling moves on to the next anchor in the fling direction.
        if (velocityDp < -500.0F) {
            Iterator forward = entries.iterator();
            Object next;
            do {
                if (!forward.hasNext()) {
                    next = null;
                    break;
                }
                next = forward.next();
            } while (!(anchorOffset(peekDp, fullDp, (SheetState) next) > sheetOffset.g() + 1));
            nearest = (SheetState) next;
            // Nothing lies above the current offset, so the fling ends at Full.
            if (nearest == null) {
                nearest = SheetState.Full;
            }
        } else if (velocityDp > 500.0F) {
            ListIterator backward = entries.listIterator(entries.b());
            Object previous;
            do {
                if (!backward.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = backward.previous();
            } while (!(anchorOffset(peekDp, fullDp, (SheetState) previous) < sheetOffset.g() - 1));
            nearest = (SheetState) previous;
            if (nearest == null) {
                nearest = SheetState.Collapsed;
            }
        }

        // This call runs for every target except Full.
        if (nearest != SheetState.Full) {
            X.h_2.a(sheetState);
        }
        // The callback fires before the animation starts, so listeners see the target anchor while
        // the offset is still moving.
        onAnchorChanged.invoke(nearest);

        float targetOffset = anchorOffset(peekDp, fullDp, nearest);
        // Any running animation is cancelled first so two jobs never write sheetOffset at once.
        // The new job is stored so later drags and settles can cancel it in turn.
        X4.g0_2 prev = (X4.g0_2) animationJob.getValue();
        if (prev != null) {
            prev.cancel(null);
        }
        animationJob.setValue(E_2.w(scope, null, null,
                new ScrollAnimationStep(targetOffset, sheetOffset), 3));
    }

    /**
     * Applies one drag delta. It cancels a running settle animation so the finger takes over
     * immediately. It then subtracts the converted dy from the offset and passes the result with
     * collapsedHeight and peekDp as bounds before writing it back.
     */
    public static final void onDrag(float peekDp, float dy, d0_2 animationJob, g0_2 sheetOffset, M0.b_2 density) {
        X4.g0_2 existing = (X4.g0_2) animationJob.getValue();
        if (existing != null) {
            existing.cancel(null);
        }
        sheetOffset.i(u2.g_2.q(sheetOffset.g() - density.m0(dy), BottomSheetDefaults.collapsedHeight, peekDp));
    }

    /**
     * Maps an anchor to its offset by ordinal: ordinal 0 to collapsedHeight, 1 to peekDp and 2 to
     * fullDp. Any other ordinal throws A4.d_2.
     */
    public static final float anchorOffset(float peekDp, float fullDp, SheetState anchor) {
        return switch (anchor.ordinal()) {
            case 0 -> BottomSheetDefaults.collapsedHeight;
            case 1 -> peekDp;
            case 2 -> fullDp;
            default -> throw new A4.d_2();
        };
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        s_2 boxScope = (s_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // If the caller did not say whether boxScope changed, the composer is asked, and bit 4 or
        // 2 is recorded.
        if ((flags & 6) == 0) flags |= composer.f(boxScope) ? 4 : 2;
        // When the flags show no changed input and composer.x() agrees, composer.L() is called and
        // the whole body below is not run.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float containerHeight = boxScope.b();
            composer.Q(485909017);
            Object headerHeightSlot = composer.G();
            X_2 empty = G.m_2.a;
            X_2 policy = X_2.f;
            // Both measured heights start at 0 dp and are created only when their slot holds the
            // empty marker. After that they survive recomposition, and the measure callbacks below
            // update them.
            if (headerHeightSlot == empty) {
                headerHeightSlot = G.e_2.N(new M0.e_2(0), policy);
                composer.Z(headerHeightSlot);
            }
            d0_2 headerHeight = (d0_2) headerHeightSlot;
            Object anchorHeightSlot = A.a_2.e(composer, false, 485911001);
            if (anchorHeightSlot == empty) {
                anchorHeightSlot = G.e_2.N(new M0.e_2(0), policy);
                composer.Z(anchorHeightSlot);
            }
            d0_2 anchorHeightDp = (d0_2) anchorHeightSlot;
            composer.p(false);

            // Peek height follows the measured header and peek content once both are known.
            float measuredHeaderDp = ((M0.e_2) headerHeight.getValue()).a;
            float zero = 0;
            // Until both the header and the peek content have reported a positive height, the peek
            // height is 62% of the container; for example, 800 gives 496. After that it is
            // peekExtraHeight plus both heights; for example, header 60 and peek content 120 give
            // peekExtraHeight + 180.
            float peekHeightDp = Float.compare(measuredHeaderDp, zero) > 0
                    && Float.compare(((M0.e_2) anchorHeightDp.getValue()).a, zero) > 0
                    ? BottomSheetDefaults.peekExtraHeight + ((M0.e_2) headerHeight.getValue()).a
                            + ((M0.e_2) anchorHeightDp.getValue()).a
                    : boxScope.b() * 0.62F;
            M0.e_2 peekHeight = new M0.e_2(peekHeightDp);
            float collapsedHeight = BottomSheetDefaults.collapsedHeight;
            // The peek height is passed with collapsedHeight and containerHeight as bounds, so the
            // peek anchor is kept within the container's range.
            M0.e_2 safePeek = (M0.e_2) u2.g_2.t(peekHeight, new M0.e_2(collapsedHeight), new M0.e_2(containerHeight));

            composer.Q(485928198);
            Object sheetOffsetSlot = composer.G();
            float peekAnchorHeightDp = safePeek.a;
            // The offset starts at the peek anchor height only on first composition. Later peek
            // changes reach the sheet through the snap effect, not by re-creating this value.
            if (sheetOffsetSlot == empty) {
                sheetOffsetSlot = G.e_2.K(peekAnchorHeightDp);
                composer.Z(sheetOffsetSlot);
            }
            g0_2 sheetOffsetValue = (g0_2) sheetOffsetSlot;
            Object animationJobSlot = A.a_2.e(composer, false, 485930399);
            if (animationJobSlot == empty) {
                // Holds the current settle animation job, or null when none runs; the drag, fling
                // and settle paths share it so each can cancel the others.
                animationJobSlot = G.e_2.N(null, policy);
                composer.Z(animationJobSlot);
            }
            d0_2 animationJob = (d0_2) animationJobSlot;
            composer.p(false);

            M0.b_2 density = (M0.b_2) composer.k(i0_2.f);
            boolean skipPartiallyExpanded = this.$skipPartiallyExpanded;
            Boolean skipKey = skipPartiallyExpanded;
            composer.Q(485942776);
            boolean skipChanged = composer.g(skipPartiallyExpanded);
            N4.c_2 onAnchorChanged = this.$onAnchorChanged;
            boolean callbackChanged = skipChanged | composer.f(onAnchorChanged);
            SheetState anchor = this.$anchor;
            boolean snapChanged = callbackChanged | composer.f(anchor);
            Object snapSlot = composer.G();
            // The snap coroutine is rebuilt when the skip flag, the callback or the anchor
            // changes, but the effect call receives only skipKey as its key.
            if (snapChanged || snapSlot == empty) {
                snapSlot = new AnchorSnapCoroutine(skipPartiallyExpanded, onAnchorChanged, anchor, null);
                composer.Z(snapSlot);
            }
            N4.e_2 anchorSnapEffect = (N4.e_2) snapSlot;
            composer.p(false);
            G.e_2.e(composer, anchorSnapEffect, skipKey);

            M0.e_2 containerHeightKey = new M0.e_2(containerHeight);
            M0.e_2 peekAnchorKey = new M0.e_2(peekAnchorHeightDp);
            composer.Q(485947186);
            c5.c_2 scope = this.$scope;
            boolean offsetChanged = composer.h(scope) | composer.c(peekAnchorHeightDp)
                    | composer.c(containerHeight) | composer.f(anchor);
            Object offsetSlot = composer.G();
            // Rebuilt whenever the scope, the peek anchor height, the container height or the
            // anchor changes, so the coroutine always captures the current anchor offsets.
            if (offsetChanged || offsetSlot == empty) {
                SheetState currentAnchor = this.$anchor;
                offsetSlot = new SnapToOffsetCoroutine(currentAnchor, peekAnchorHeightDp, containerHeight, scope,
                        animationJob, sheetOffsetValue, null);
                composer.Z(offsetSlot);
            }
            N4.e_2 snapToOffset = (N4.e_2) offsetSlot;
            composer.p(false);
            E4.i_2 effectContext = composer.b.h();
            boolean anchorChanged = composer.f(anchor);
            boolean effectKeysChanged = composer.f(containerHeightKey) | anchorChanged | composer.f(peekAnchorKey);
            Object effectSlot = composer.G();
            // Wrapped with the composer's effect context and rebuilt when the container height,
            // the anchor or the peek anchor height changes.
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new U_2(effectContext, snapToOffset);
                composer.Z(effectSlot);
            }
            U_2 launchedEffect = (U_2) effectSlot;

            composer.Q(485948992);
            N4.c_2 onExpandedChange = this.$onExpandedChange;
            boolean expandChanged = composer.f(onExpandedChange) | composer.f(anchor);
            Object expandSlot = composer.G();
            // Checks the anchor and reports through onExpandedChange; the effect call is keyed on
            // the anchor.
            if (expandChanged || expandSlot == empty) {
                expandSlot = new AnchorCheckCoroutine(onExpandedChange, anchor, null);
                composer.Z(expandSlot);
            }
            N4.e_2 anchorCheckEffect = (N4.e_2) expandSlot;
            composer.p(false);
            G.e_2.e(composer, anchorCheckEffect, anchor);

            // Back handling is active only when the sheet is full, or when the partial state is
            // skipped.
            boolean backEnabled = skipPartiallyExpanded || anchor == SheetState.Full;
            composer.Q(485952391);
            X.h_2 sheetState = this.$sheetState;
            boolean backChanged = composer.h(sheetState) | composer.f(onAnchorChanged);
            Object backSlot = composer.G();
            if (backChanged || backSlot == empty) {
                backSlot = new MultiAction(sheetState, onAnchorChanged, 4);
                composer.Z(backSlot);
            }
            N4.a_2 onBack = (N4.a_2) backSlot;
            composer.p(false);
            s2.a_2.b(backEnabled, onBack, composer, 0, 0);

            composer.Q(485991258);
            boolean flingChanged = composer.c(containerHeight) | composer.c(peekAnchorHeightDp);
            Object flingSlot = composer.G();
            // Rebuilt only when the container or peek anchor height changes. A new density,
            // sheetState, callback or scope alone keeps the adapter built with the older values.
            if (flingChanged || flingSlot == empty) {
                X.h_2 currentSheetState = this.$sheetState;
                N4.c_2 currentOnAnchorChanged = this.$onAnchorChanged;
                composer.Z(flingSlot = new NestedFlingAdapter(containerHeight, sheetOffsetValue, density, animationJob,
                        peekAnchorHeightDp, currentSheetState, currentOnAnchorChanged, scope));
            }
            NestedFlingAdapter nestedFlingAdapter = (NestedFlingAdapter) flingSlot;
            composer.p(false);

            // The sheet counts as near collapsed below the midpoint between the collapsed and peek
            // heights, and as near full above the midpoint between peek and container. With
            // collapsed 100, peek 500 and container 900, these midpoints are 300 and 700.
            boolean nearCollapsed = sheetOffsetValue.g() < (collapsedHeight + peekAnchorHeightDp) / 2;
            boolean nearFull = skipPartiallyExpanded
                    || sheetOffsetValue.g() > (peekAnchorHeightDp + containerHeight) / 2;
            // The content behind the sheet is padded at the bottom by the height of the anchor the
            // sheet rests on, so it is not hidden under the sheet.
            float contentBottomPadding = anchor == SheetState.Collapsed ? collapsedHeight : peekAnchorHeightDp;
            float peekHeightInset = this.$peekHeight;
            float topInset = peekHeightInset + 8;

            // Content behind the sheet.
            O_2 contentPadding = androidx.compose.foundation.layout.b_2.b(topInset, contentBottomPadding);
            Integer contentFlags = 0;
            this.$shape.e(contentPadding, composer, contentFlags);

            S.m_2 fillMax = S.m_2.a;
            S.h_2 startAlign = S.b_2.a;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            p_2 overlayModifier = boxScopeInstance.a(fillMax, startAlign);
            // The overlay sits over the content at 16 from the start and topInset from the top.
            BottomSheetDefaults.Overlay(androidx.compose.foundation.layout.b_2.j(overlayModifier, 16, topInset,
                    0.0F, 0.0F, 12), composer, 0);

            // The sheet itself, sized to the current offset and anchored to the bottom.
            p_2 sheetModifier = boxScopeInstance.a(fillMax, S.b_2.l);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p_2 sheetWidthModifier = sheetModifier.d(fillMaxWidth);
            M0.e_2 offsetDp = new M0.e_2(sheetOffsetValue.g());
            M0.e_2 maxDp = new M0.e_2(containerHeight);
            // The sheet height follows the offset but never exceeds the container. For example, an
            // offset of 950 in a 900 container gives 900.
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(sheetWidthModifier,
                    (offsetDp.compareTo(maxDp) > 0 ? maxDp : offsetDp).a);
            t.d_2 sheetCornerShape = BottomSheetDefaults.shape;
            // The nested scroll connection lets child scrolling and flings inside the sheet move
            // the sheet through NestedFlingAdapter.
            p_2 sheetSurface = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.a(
                    B2.c_2.r(C2.c_2.A(sizedModifier, 16, sheetCornerShape, 0L, 0L, 28), sheetCornerShape),
                    app.ui.theme.AppColors.sheetBackground, H_2.a_3), nestedFlingAdapter, null);

            composer.Q(486056742);
            boolean dragChanged = composer.f(density) | composer.c(containerHeight);
            Object dragSlot = composer.G();
            // Converts drag deltas into offset changes; it is rebuilt when density or the
            // container height changes.
            if (dragChanged || dragSlot == empty) {
                dragSlot = new EdgeOffsetListener(density, containerHeight, animationJob, sheetOffsetValue);
                composer.Z(dragSlot);
            }
            N4.c_2 onDragDelta = (N4.c_2) dragSlot;
            composer.p(false);
            W_2 draggableState = Q_2.b(onDragDelta, composer);

            composer.Q(486059750);
            boolean settleInputsChanged = composer.f(density) | composer.c(peekAnchorHeightDp)
                    | composer.c(containerHeight) | composer.h(sheetState);
            boolean settleChanged = composer.f(onAnchorChanged) | settleInputsChanged | composer.h(scope);
            Object settleSlot = composer.G();
            // Runs when a drag stops and settles the sheet. It is rebuilt when density, either
            // anchor height, sheetState, the callback or the scope changes, so it never targets
            // stale anchor offsets.
            if (settleChanged || settleSlot == empty) {
                X.h_2 currentSheetState = this.$sheetState;
                N4.c_2 currentOnAnchorChanged = this.$onAnchorChanged;
                composer.Z(settleSlot = new DragSettleCoroutine(density, currentSheetState, currentOnAnchorChanged,
                        peekAnchorHeightDp, containerHeight, sheetOffsetValue, scope, animationJob, null));
            }
            N4.f_2 dragSettler = (N4.f_2) settleSlot;
            composer.p(false);
            // Drag gestures on the sheet surface feed draggableState, and dragSettler is passed as
            // the handler for the end of a drag.
            p_2 route = Q_2.a(sheetSurface, draggableState, false, false, dragSettler, 188);

            // Sheet column.
            q.h_2 topArrangement = q.k_2.b;
            S.f_2 startHorizontal = S.b_2.q;
            v_2 columnPolicy = t_2.a(topArrangement, startHorizontal, composer, 0);
            int columnKeyHash = composer.P;
            o0 columnLocals = composer.m();
            p_2 columnModifier = S.a_2.d(composer, route);
            o_2 factory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.e;
            G.e_2.U(composer, setMeasurePolicy, columnPolicy);
            r0.i_2 setLocalMap = r0.j_2.d;
            G.e_2.U(composer, setLocalMap, columnLocals);
            r0.i_2 setKeyHash = r0.j_2.f;
            // The key hash is written when the node is being inserted, or when the stored value no
            // longer matches columnKeyHash; the same check repeats for each nested node below.
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKeyHash)) {
                i.p_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.i_2 setModifier = r0.j_2.c;
            G.e_2.U(composer, setModifier, columnModifier);
            w_2 columnScope = w_2.a;

            // Drag handle box, pushed down while the sheet grows past the top inset.
            M0.e_2 handleTop = new M0.e_2(sheetOffsetValue.g() - (containerHeight - peekHeightInset));
            M0.e_2 minHandleTop = new M0.e_2(zero);
            M0.e_2 clampedHandleTop = handleTop.compareTo(minHandleTop) < 0 ? minHandleTop : handleTop;
            float handleTopPadding = clampedHandleTop.a + 10;
            p_2 handleBoxModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, handleTopPadding,
                    0.0F, 6, 5);
            F_2 handleBoxPolicy = q.o_2.e(S.b_2.e, false);
            int handleKeyHash = composer.P;
            o0 handleLocals = composer.m();
            p_2 handleModifier = S.a_2.d(composer, handleBoxModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setMeasurePolicy, handleBoxPolicy);
            G.e_2.U(composer, setLocalMap, handleLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), handleKeyHash)) {
                i.p_2.l(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            G.e_2.U(composer, setModifier, handleModifier);
            // The handle bar itself is 40 wide and 5 tall.
            q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(fillMax, 40, 5),
                    app.ui.theme.AppColors.handleColor, t.e_2.a), composer, 0);
            composer.p(true);

            // Header, measured to derive the peek height.
            p_2 insetsModifier = l1.c_2.m(w_2.a(), this.$windowInsets);
            composer.Q(-1804936696);
            boolean headerChanged = composer.g(nearCollapsed) | composer.g(nearFull) | composer.f(density);
            Object headerSlot = composer.G();
            // The measure callback stores the header height into headerHeight. It is rebuilt when
            // either near flag or the density changes.
            if (headerChanged || headerSlot == empty) {
                headerSlot = new PointerSizeUpdater(nearCollapsed, nearFull, density, headerHeight);
                composer.Z(headerSlot);
            }
            N4.c_2 onHeaderMeasured = (N4.c_2) headerSlot;
            composer.p(false);
            p_2 headerModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.ui.layout.a_2.e(insetsModifier, onHeaderMeasured), 16, 6);
            v_2 headerPolicy = t_2.a(q.k_2.g(10), startHorizontal, composer, 6);
            int headerKeyHash = composer.P;
            o0 headerLocals = composer.m();
            p_2 headerNodeModifier = S.a_2.d(composer, headerModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setMeasurePolicy, headerPolicy);
            G.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), headerKeyHash)) {
                i.p_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            G.e_2.U(composer, setModifier, headerNodeModifier);
            Boolean nearCollapsedArg = nearCollapsed;
            Boolean nearFullArg = nearFull;
            Integer handleFlags = 6;
            // Header content gets the column scope and both near flags, so it can change its
            // layout as the sheet approaches either end.
            this.$dragHandle.a(columnScope, nearCollapsedArg, nearFullArg, composer, handleFlags);
            composer.p(true);

            // Peek content, only while resting near the peek anchor.
            composer.Q(-1804926741);
            // Peek content is emitted only between the two midpoints. When it is hidden,
            // anchorHeightDp keeps its last measured value, so the peek height stays unchanged.
            if (!nearCollapsed && !nearFull) {
                composer.Q(-1804923220);
                boolean densityChanged = composer.f(density);
                Object peekSlot = composer.G();
                if (densityChanged || peekSlot == empty) {
                    // Writes the measured peek content height into anchorHeightDp. It is rebuilt
                    // only when density changes.
                    peekSlot = new RiderValueUpdater(density, (androidx.compose.runtime.MutableState) anchorHeightDp, 3);
                    composer.Z(peekSlot);
                }
                N4.c_2 onPeekMeasured = (N4.c_2) peekSlot;
                composer.p(false);
                p_2 peekModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.ui.layout.a_2.e(fillMax, onPeekMeasured), 16, 4, 16, 12);
                v_2 peekPolicy = t_2.a(q.k_2.g(8), startHorizontal, composer, 6);
                int peekKeyHash = composer.P;
                o0 peekLocals = composer.m();
                p_2 peekNodeModifier = S.a_2.d(composer, peekModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setMeasurePolicy, peekPolicy);
                G.e_2.U(composer, setLocalMap, peekLocals);
                if (composer.O_3 || !O4.k_2.a(composer.G(), peekKeyHash)) {
                    i.p_2.l(peekKeyHash, composer, peekKeyHash, setKeyHash);
                }
                G.e_2.U(composer, setModifier, peekNodeModifier);
                Integer peekFlags = 6;
                // Peek content is drawn by $sheetShape inside the column scope.
                this.$sheetShape.e(columnScope, composer, peekFlags);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return A4.p_2.a;
    }
}
