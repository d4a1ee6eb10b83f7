/*
 * Suspension state for ApiMapper.emit, storing the resumed value and a state label across
 * suspensions.
 */
package app.rides;

import app.mapping.ApiMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ApiMapper repository;

    public SyncContinuation(ApiMapper gasSupplierRepository, Continuation completion) {
        super(completion);
        this.repository = gasSupplierRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The label's sign bit is set first, then emit is called again with null and this object
        // as continuation.
        return this.repository.emit(null, this);
    }
}
