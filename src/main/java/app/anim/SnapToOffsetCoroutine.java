/*
 * Coroutine body that moves the sheet to one fixed anchor. It turns the anchor into a target
 * offset with BottomSheetLayout.anchorOffset and the min and max bounds. It then cancels any job
 * held in animationJob and launches a ScrollAnimationStep toward the target in the captured scope.
 * The new job goes back into the same holder, so the next run finds it there and cancels it.
 */
package app.anim;

import A4.p_2;

import G.d0_2;
import G.g0_2;

import X4.C_2;
import X4.E_2;

public final class SnapToOffsetCoroutine extends G4.i_2 implements N4.e_2 {

    public final SheetState anchor;

    public final float minOffset;

    public final float maxOffset;

    public final c5.c_2 scope;

    public final d0_2 animationJob;

    public final g0_2 offset;

    public SnapToOffsetCoroutine(SheetState anchor, float minOffset, float maxOffset, c5.c_2 scope, d0_2 animationJob, g0_2 offset, E4.d_2 continuation) {
        super(2, continuation);
        this.anchor = anchor;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.animationJob = animationJob;
        this.offset = offset;
    }

    @Override
    public final E4.d_2 create(Object value, E4.d_2 continuation) {
        return new SnapToOffsetCoroutine(this.anchor, this.minOffset, this.maxOffset, this.scope, this.animationJob, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnapToOffsetCoroutine) create((C_2) scope, (E4.d_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(result);
        SheetState anchor = this.anchor;
        float targetOffset = BottomSheetLayout.anchorOffset(this.minOffset, this.maxOffset, anchor);
        c5.c_2 scope = this.scope;
        d0_2 animationJob = this.animationJob;
        // Cancel the running animation before starting a new one.
        X4.g0_2 job = (X4.g0_2) animationJob.getValue();
        // An empty holder skips cancellation, as happens before any animation has been launched.
        if (job != null) {
            job.cancel(null);
        }
        // The job returned by E_2.w replaces the cancelled one, so the holder references at most
        // one animation launched by this body.
        animationJob.setValue(E_2.w(scope, null, null, new ScrollAnimationStep(targetOffset, this.offset), 3));
        return p_2.a;
    }
}
