/*
 * Holds the resume state for a suspended RouteMapKt.fetchTripRoute call. invokeSuspend stores the
 * incoming result, sets the top bit of labelBits and re-enters fetchTripRoute with this object.
 */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSuspendState extends ContinuationImpl {
	public java.lang.Object result;
	public int labelBits;

	@Override
	public final java.lang.Object invokeSuspend(java.lang.Object result) {
		this.result = result;
		labelBits |= 0x80000000;
		return RouteMapKt.fetchTripRoute(null, null, this);
	}

	public LocationSuspendState(Continuation completion) {
		super(completion);
	}
}
