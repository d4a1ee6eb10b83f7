/*
 * Holds the key, change flags, class id and code callback from one drawSmsCodeInput call so invoke
 * can pass them back.
 */
package app.input;

import app.phone.verify.SmsCodeInput;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of SmsCodeInput.drawSmsCodeInput: redraws it with the same key, flags and code
 * callback.
 */
public final class SmsCodeInputBlock implements N4.e_2 {
    public final Integer $key;
    public final int $$changed;
    public final int $r8$classId;
    public final Function1 $onCode;

    public SmsCodeInputBlock(Integer key, int changed, int classId, Function1 onCode) {
        this.$key = key;
        this.$$changed = changed;
        this.$r8$classId = classId;
        this.$onCode = onCode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed on are the captured $$changed with bit 1 set, not the changed argument
        // of invoke.
        SmsCodeInput.drawSmsCodeInput(this.$key, this.$onCode, (G.q_2) composer, G.e_2.Y(this.$$changed | 1));
        return A4.p_2.a;
    }
}
