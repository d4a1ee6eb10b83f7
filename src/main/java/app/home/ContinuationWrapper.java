/*
 * Holds a resumed result for ApiMapper: invokeSuspend stores the value, sets the top bit of label
 * and calls the mapper's f again with null and this same object.
 */
package app.home;

import app.mapping.ApiMapper;

public final class ContinuationWrapper extends G4.c_2 {

    public Object result;
    public int label;
    public final ApiMapper mapper;

    public ContinuationWrapper(ApiMapper apiMapper, E4.d_2 continuation) {
        super(continuation);
        this.mapper = apiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.f(null, this);
    }
}
