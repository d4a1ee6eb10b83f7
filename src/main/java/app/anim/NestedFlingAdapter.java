/*
 * Sheet scroll adapter that shares one offset holder and one animation job holder with
 * BottomSheetLayout. e0 takes negative-y deltas only while the offset is below maxOffset. s0 takes
 * positive-y deltas whatever the offset is. i0 settles a fling by animating to the nearest anchor
 * unless the offset already rests on one.
 */
package app.anim;

import G.d0_2;
import G.g0_2;

import I3.u_2;

import M0.o_2;

public final class NestedFlingAdapter implements k0.a_2 {

    public final float maxOffset;

    public final g0_2 offset;

    public final M0.b_2 density;

    public final d0_2 animationJob;

    public final float minOffset;

    public final X.h_2 decaySpec;

    public final N4.c_2 onAnchorChange;

    public final c5.c_2 scope;

    public NestedFlingAdapter(float maxOffset, g0_2 offset, M0.b_2 density, d0_2 animationJob, float minOffset, X.h_2 decaySpec, N4.c_2 onAnchorChange, c5.c_2 scope) {
        this.maxOffset = maxOffset;
        this.offset = offset;
        this.density = density;
        this.animationJob = animationJob;
        this.minOffset = minOffset;
        this.decaySpec = decaySpec;
        this.onAnchorChange = onAnchorChange;
        this.scope = scope;
    }

    /**
     * Returns 0L when nothing is taken; otherwise it returns u_2.g built from 0 and the whole
     * available y, after a.a_2.C has accepted the source.
     */
    @Override
    public final long e0(int source, long available) {
        // Upward drag grows the sheet until it reaches its maximum offset.
        if (a.a_2.C(source) && !(Y.c_2.e(available) >= 0.0F)) {
            g0_2 offset = this.offset;
            float current = offset.g();
            float maxOffset = this.maxOffset;
            // The test uses the offset before the delta is applied. For example, offset 200, max
            // 300 and available y of -40 call onDrag with -40, while an offset already at 300
            // takes nothing.
            if (!(current >= maxOffset)) {
                float delta = Y.c_2.e(available);
                BottomSheetLayout.onDrag(maxOffset, delta, this.animationJob, offset, this.density);
                return u_2.g(0.0F, Y.c_2.e(available));
            }
        }
        return 0L;
    }

    @Override
    public final Object i0(long available, E4.d_2 continuation) {
        H4.b_2 entries = SheetState.entries;
        // Checks every SheetState constant against the current offset with a 0.5 tolerance. For
        // example, an offset of 299.7 next to an anchor at 300 counts as resting.
        if (entries == null || !entries.isEmpty()) {
            entries.getClass();
            B4.c_2 iterator = new B4.c_2(entries);
            while (iterator.hasNext()) {
                SheetState anchor = (SheetState) iterator.next();
                // Already resting on an anchor: consume no velocity.
                if (Math.abs(BottomSheetLayout.anchorOffset(this.minOffset, this.maxOffset, anchor) - this.offset.g()) < 0.5F) {
                    // The result o_2(0) reports that no velocity was used, and this path neither
                    // starts nor cancels an animation.
                    return new o_2(0L);
                }
            }
        }
        // Only when no anchor matched does the value o_2.c reads from available become the
        // velocity, and the full available amount is reported back.
        float velocity = o_2.c(available);
        BottomSheetLayout.animateToNearestAnchor(this.density, this.decaySpec, this.onAnchorChange, this.minOffset, this.maxOffset, this.offset, this.scope, this.animationJob, velocity);
        return new o_2(available);
    }

    @Override
    public final long s0(int source, long consumed, long available) {
        // Unlike e0 there is no bound check here. For example, available y of 25 always calls
        // onDrag with 25 once the source is accepted.
        if (a.a_2.C(source) && !(Y.c_2.e(available) <= 0.0F)) {
            float delta = Y.c_2.e(available);
            BottomSheetLayout.onDrag(this.maxOffset, delta, this.animationJob, this.offset, this.density);
            return u_2.g(0.0F, Y.c_2.e(available));
        }
        return 0L;
    }
}
