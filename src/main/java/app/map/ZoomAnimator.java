package app.map;

import androidx.compose.runtime.MutableFloatState;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Coroutine that animates the sheet's offset state to target (zoomAnimator), launched on each snap
 * and fling of the map sheet.
 */
public final class ZoomAnimator extends OneStepCoroutine {
    public final float target;
    public final MutableFloatState state;

    public ZoomAnimator(float target, MutableFloatState state, Continuation continuation) {
        super(continuation);
        this.target = target;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ZoomAnimator(this.target, this.state, continuation);
    }

    @Override
    public final Object step(Continuation self) {
        return ZoomAnimatorKt.zoomAnimator(this.target, this.state, self);
    }
}
