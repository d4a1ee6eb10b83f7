/*
 * Drag-delta callback that unboxes each delta and passes it to BottomSheetLayout.onDrag together
 * with the captured max offset, job holder, offset holder and density.
 */
package app.anim;

import A4.p_2;

import G.d0_2;
import G.g0_2;

public final class EdgeOffsetListener implements N4.c_2 {

    public final M0.b_2 density;

    public final float maxOffset;

    public final d0_2 animationJob;

    public final g0_2 offset;

    public EdgeOffsetListener(M0.b_2 density, float maxOffset, d0_2 animationJob, g0_2 offset) {
        this.density = density;
        this.maxOffset = maxOffset;
        this.animationJob = animationJob;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Float value throws here before onDrag is reached.
        float delta = (Float) value;
        BottomSheetLayout.onDrag(this.maxOffset, delta, this.animationJob, this.offset, this.density);
        return p_2.a;
    }
}
