/*
 * Resumption frame for ApiMapper.emit: on resume it keeps the result, sets the sign bit of label,
 * leaving the lower bits, and re-enters emit with itself.
 */
package app.model;

import app.mapping.ApiMapper;
import async.Continuation;
import coroutines.Continuation2;

public final class SummaryContinuation extends Continuation2 {
    public final ApiMapper mapper;
    public Object result;
    public int label;

    public SummaryContinuation(ApiMapper apiMapper, Continuation continuation) {
        super(continuation);
        this.mapper = apiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
