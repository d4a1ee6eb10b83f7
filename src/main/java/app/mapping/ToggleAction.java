/*
 * Pairs a MutableState with a callback, and kind decides how the state changes around the
 * callback. Kind 0 and any value outside 1 to 5 close an open flag instead of calling back. Kinds
 * 1 to 5 always write a fixed value and then run the callback.
 */
package app.mapping;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements N4.a_2 {
    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    /**
     * For kind 0 and the default branch, the state must hold a non-null Boolean, since it is
     * unboxed on read.
     */
    public ToggleAction(int kind, MutableState state, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override public Object invoke() {
        MutableState target = state;
        switch (kind) {
            case 0:
                // Close when open, otherwise run the callback
                if (((Boolean) target.getValue())) {
                    target.setValue(Boolean.FALSE);
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                target.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is the only branch that opens, setting true before the callback.
                target.setValue(Boolean.TRUE);
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                target.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 clear the state to null, so that state need not be a Boolean.
                target.setValue(null);
                callback.invoke();
                return Unit.INSTANCE;
            case 5:
                target.setValue(null);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                if (((Boolean) target.getValue())) {
                    target.setValue(Boolean.FALSE);
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
