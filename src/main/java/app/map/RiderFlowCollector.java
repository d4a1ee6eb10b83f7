/*
 * Three-argument suspend body that settles the pager overlay from a Float value. invoke copies the
 * captured density, items, states and scope into a fresh instance, stores the Float in progress
 * and runs it. The run hands everything to PagerOverlayContent.settleToPage.
 * RiderScrollConsumer.i0 calls that same routine directly with the same shared states.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import dimension.Density;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import scopes.ContextScope;

public final class RiderFlowCollector extends SuspendLambda implements functions.ComposableContent {
	/**
	 * Not a constructor parameter. invoke sets it on the fresh copy before invokeSuspend reads it;
	 * until then it stays 0.
	 */
	public float progress;

	public final Density density;

	public final List items;

	public final MutableFloatState progressState;

	public final MutableIntState stateHolder;

	public final ContextScope flow;

	public final MutableState state;

	public RiderFlowCollector(Density density, List items, MutableFloatState progressState, MutableIntState stateHolder, ContextScope flow, MutableState state, Continuation completion) {
		super(3, completion);
		this.density = density;
		this.items = items;
		this.progressState = progressState;
		this.stateHolder = stateHolder;
		this.flow = flow;
		this.state = state;
	}

	@Override
	public final Object invoke(Object scope, Object progressValue, Object completion) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		// Any Number is accepted and converted to float, so an Integer or a Double works as well.
		float value = ((Number) progressValue).floatValue();
		Continuation continuation = (Continuation) completion;
		MutableIntState stateHolder = this.stateHolder;
		ContextScope flow = this.flow;
		List items = this.items;
		Density density = this.density;
		MutableFloatState progressState = this.progressState;
		MutableState state = this.state;
		// A new instance per call keeps each run's progress separate from the instance that was
		// captured.
		RiderFlowCollector collector = new RiderFlowCollector(density, items, progressState, stateHolder, flow, state, continuation);
		collector.progress = value;
		Unit unit = Unit.INSTANCE;
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		u2.g_2.U(result);
		float progressValue = this.progress;
		ContextScope flow = this.flow;
		List items = this.items;
		Density density = this.density;
		MutableFloatState progressState = this.progressState;
		MutableState state = this.state;
		MutableIntState stateHolder = this.stateHolder;
		// The argument order differs from the constructor. Here stateHolder follows progressState,
		// and the Float comes last.
		PagerOverlayContent.settleToPage(density, items, progressState, stateHolder, flow, state, progressValue);
		return Unit.INSTANCE;
	}
}
