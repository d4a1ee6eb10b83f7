/*
 * Two-argument callback with three behaviours selected by mode. Modes 0 and 1 both write the first
 * Float into the target MutableFloatState. Any other mode has the shape of a CoroutineContext fold
 * step. It takes a running count and a context element, checks that element against the
 * SafeCollector target's collectContext, and returns the next count.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class RiderEmitter implements Function2 {
	public final int mode;
	public final java.lang.Object target;

	public RiderEmitter(java.lang.Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
		switch (mode) {
			case 0: {
				// The second Float is unboxed but its value is not used.
				float value = (Float) first;
				((Float) second).getClass();
				((MutableFloatState) target).setFloatValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				float value = (Float) first;
				((Float) second).getClass();
				((MutableFloatState) target).setFloatValue(value);
				return Unit.INSTANCE;
			}
			default: {
				// Verifies that emissions come from the collecting coroutine
				int count = (Integer) first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				CoroutineContext.Key key = element.getKey();
				CoroutineContext.Element existing = ((SafeCollector) target).collectContext.get(key);
				int result;
				// When the element's key is X4.z.b, both values are treated as Jobs. The element's
				// job is walked up through ScopeCoroutine parent handles until it reaches the
				// expected job, a job that is not a ScopeCoroutine, or null.
				if (key == X4.z.b) {
					Job expected = (Job) existing;
					Job current = (Job) element;
					while (true) {
						Job next = null;
						if (current == null) {
							current = null;
							break;
						}
						if (current == expected || !(current instanceof ScopeCoroutine)) {
							break;
						}
						ScopeCoroutine child = (ScopeCoroutine) current;
						ChildHandle childScope = ((JobSupport) child).getParentHandle$kotlinx_coroutines_core();
						if (childScope != null) {
							next = childScope.getParent();
						}
						current = next;
					}
					// Stopping anywhere other than the expected job means the emission came from
					// another coroutine, and this throws.
					if (current != expected) {
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
					}
					// A null expected job leaves the count as it is. Otherwise the count goes up
					// by 1, for example from 2 to 3.
					result = expected != null ? count + 1 : count;
				} else {
					// For every other key the element must be the very same instance held by the
					// collector. A differing instance yields Integer.MIN_VALUE instead of a count.
					result = element != existing ? Integer.MIN_VALUE : count + 1;
				}
				return result;
			}
		}
	}
}
