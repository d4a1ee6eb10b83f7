package app.backend2;

import androidx.compose.runtime.MutableState;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that runs the forced-update check: updateDelayedValue stores the version check in
 * result and then sets flag.
 */
public final class DelayedValueUpdater extends OneStepCoroutine {
    public final MutableState result;
    public final MutableState flag;

    public DelayedValueUpdater(MutableState result, MutableState flag, Continuation completion) {
        super(completion);
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedValueUpdater(this.result, this.flag, completion);
    }

    @Override
    public final Object step(Continuation self) {
        return DelayedValueUpdaterKt.updateDelayedValue(this.result, this.flag, self);
    }
}
