/*
 * Three-argument suspending callback that hands a release velocity and the sheet's captured
 * geometry to BottomSheetLayout.animateToNearestAnchor. Each call to e builds a new instance with
 * the same density, decay spec, callback, offset bounds, offset holder, scope and job holder, sets
 * its velocity and runs its body at once, so the receiving instance only acts as a template.
 */
package app.anim;

import A4.p_2;

import G.d0_2;
import G.g0_2;

public final class DragSettleCoroutine extends G4.i_2 implements N4.f_2 {

    /**
     * Mutable only so that e can set it on the new copy before invokeSuspend reads it; on the
     * template it keeps its default of 0.
     */
    public float velocity;

    public final M0.b_2 density;

    public final X.h_2 decaySpec;

    public final N4.c_2 onAnchorChange;

    public final float minOffset;

    public final float maxOffset;

    public final g0_2 offset;

    public final c5.c_2 scope;

    public final d0_2 animationJob;

    public DragSettleCoroutine(M0.b_2 density, X.h_2 decaySpec, N4.c_2 onAnchorChange, float minOffset, float maxOffset, g0_2 offset, c5.c_2 scope, d0_2 animationJob, E4.d_2 continuation) {
        super(3, continuation);
        this.density = density;
        this.decaySpec = decaySpec;
        this.onAnchorChange = onAnchorChange;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offset = offset;
        this.scope = scope;
        this.animationJob = animationJob;
    }

    @Override
    public final Object e(Object scope, Object velocityArg, Object continuation) {
        // The velocity arrives boxed as a Number, so any numeric type is accepted and narrowed to
        // float.
        float velocityValue = ((Number) velocityArg).floatValue();
        DragSettleCoroutine coroutine = new DragSettleCoroutine(this.density, this.decaySpec, this.onAnchorChange, this.minOffset, this.maxOffset, this.offset, this.scope, this.animationJob, (E4.d_2) continuation);
        coroutine.velocity = velocityValue;
        return coroutine.invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(result);
        float velocity = this.velocity;
        BottomSheetLayout.animateToNearestAnchor(this.density, this.decaySpec, this.onAnchorChange, this.minOffset, this.maxOffset, this.offset, this.scope, this.animationJob, velocity);
        return p_2.a;
    }
}
