/*
 * Coroutine body that restarts a zoom animation. Each run cancels the Job stored in state, if
 * there is one. It then launches a new ZoomAnimator from startValue, driving progressState, on the
 * flow scope and stores the new Job back into state. Because state is shared, a later run replaces
 * and cancels the job started by an earlier one.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;
import scopes.ContextScope;

public final class RiderCollectJob extends SuspendLambda implements functions.Function2Lambda {
  public final float startValue;
  public final ContextScope flow;
  public final MutableState state;
  public final MutableFloatState progressState;

  public RiderCollectJob(float startValue, ContextScope flow, MutableState state, MutableFloatState progressState, Continuation completion) {
    super(2, completion);
    this.startValue = startValue;
    this.flow = flow;
    this.state = state;
    this.progressState = progressState;
  }

  @Override
  public final Continuation create(java.lang.Object value, Continuation completion) {
    ContextScope scope = this.flow;
    return new RiderCollectJob(startValue, scope, state, progressState, completion);
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
    // Runs the body at once on a fresh copy and returns Unit. The body contains no suspension
    // point, so it never hands back the suspension marker.
    RiderCollectJob job = (RiderCollectJob) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    u2.g_2.U(result);
    ContextScope flow = this.flow;
    MutableState state = this.state;
    // Cancel the running animation before launching a new one
    Job previous = (Job) state.getValue();
    if (previous != null) {
      previous.cancel(null);
    }
    ZoomAnimator block = new ZoomAnimator(this.startValue, this.progressState, null);
    Job launchedJob = X4.E_2.w(flow, null, null, block, 3);
    // Storing the new Job here is what lets the next run find and cancel it. Without this step,
    // successive animations would run side by side.
    state.setValue(launchedJob);
    return Unit.INSTANCE;
  }
}
