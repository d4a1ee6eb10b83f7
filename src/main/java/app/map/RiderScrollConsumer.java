/*
 * Nested-scroll connection that lets drags move an overlay and then settles it on release. e0
 * takes a negative Offset.e(available) while progress is below threshold. s0 takes a positive one
 * without any threshold check. Both feed PagerOverlayContent.applyDragOffset. i0 passes the
 * release velocity to settleToPage. All three share progressState, state and stateHolder with the
 * overlay code.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import dimension.Density;
import androidx.compose.ui.unit.Velocity;
import java.util.List;
import kotlin.coroutines.Continuation;
import scopes.ContextScope;

public final class RiderScrollConsumer implements NestedScrollConnection {
	public final float threshold;
	public final MutableFloatState progressState;
	public final Density density;
	public final float offset;
	public final MutableState state;
	public final List items;
	public final MutableIntState stateHolder;
	public final ContextScope flow;

	public RiderScrollConsumer(float threshold, MutableFloatState progressState, Density density, float offset, MutableState state, List items, MutableIntState stateHolder, ContextScope flow) {
		this.threshold = threshold;
		this.progressState = progressState;
		this.density = density;
		this.offset = offset;
		this.state = state;
		this.items = items;
		this.stateHolder = stateHolder;
		this.flow = flow;
	}

	@Override
	public final long e0(int source, long available) {
		// This branch runs only when a.a_2.C(source) holds and Offset.e(available) is negative.
		// Zero, positive values or another source fall through to 0L.
		if (a.a_2.C(source) && !(Offset.e(available) >= 0.0f)) {
			float progress = progressState.getFloatValue();
			float threshold = this.threshold;
			// Once progress reaches threshold, e0 stops taking the movement and returns 0L.
			if (!(progress >= threshold)) {
				float y = Offset.e(available);
				PagerOverlayContent.applyDragOffset(density, offset, threshold, state, progressState, y);
				// The full Offset.e(available) goes to I3.u_2.g alongside 0.
				return I3.u_2.g(0.0f, Offset.e(available));
			}
		}
		return 0L;
	}

	@Override
	public final java.lang.Object i0(long available, Continuation completion) {
		// Within 0.5 of the threshold, a negative Velocity.c(available) returns a zero Velocity
		// and skips settling. For example, threshold 10 and progress 9.6 qualify.
		if (progressState.getFloatValue() >= threshold - 0.5f && Velocity.c(available) < 0.0f) {
			return new Velocity(0L);
		}
		float velocity = Velocity.c(available);
		List items = this.items;
		ContextScope flow = this.flow;
		// Every other release settles using Velocity.c(available) and returns the whole available
		// velocity.
		PagerOverlayContent.settleToPage(density, items, progressState, stateHolder, flow, state, velocity);
		return new Velocity(available);
	}

	@Override
	public final long s0(int source, long consumed, long available) {
		// Mirrors e0 for a positive Offset.e(available) and has no progress check, so it acts at
		// any progress.
		if (a.a_2.C(source) && !(Offset.e(available) <= 0.0f)) {
			float y = Offset.e(available);
			PagerOverlayContent.applyDragOffset(density, offset, threshold, state, progressState, y);
			return I3.u_2.g(0.0f, Offset.e(available));
		}
		return 0L;
	}
}
