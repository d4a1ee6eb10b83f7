/*
 * Bundles three click actions selected by $type. Types 0 and 1 come from the first constructor,
 * and both call AuthScreensKt.autoSubmitWhenComplete with the same stored states, function and
 * scope. Type 2 comes from the second constructor and either runs a fallback action or hands a
 * TripActionUpdater to X4.E_2.w. The shared Object fields hold different types for each
 * constructor, so invoke casts them according to $type.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;
import app.model.TripRecord;
import app.trip.TripActionUpdater;

public final class VerifyThunk extends O4.i_2 implements N4.a_2 {
    public final int $type;
    public final Object $this_clickable;
    public final Object $this_setContent$inlined;
    public final c5.c_2 $this_verifyOtp$inlined;
    public final Object $verificationId;
    public final G.d0_2 $verifyError;
    public final G.d0_2 $verifyLoading;

    /**
     * Both assignment paths below store the same fields identically, so i only decides $type. A
     * value other than 0 or 1 would send invoke into the trip branch, which casts $verificationId
     * to String.
     */
    public VerifyThunk(c5.c_2 scope, G.d0_2 mutableState, G.d0_2 mutableState2, G.h0_2 intState, N4.e_2 function2, G.d0_2 mutableState3, int i) {
        // The super call passes 0, O4.j_2.class, a name and a JVM-style signature string. None of
        // these are read in invoke.
        super(0, O4.j_2.class, "verify", "CodeStep$verify(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$type = i;
        if (i == 1) {
            this.$this_verifyOtp$inlined = scope;
            this.$verifyLoading = mutableState;
            this.$verifyError = mutableState2;
            this.$this_clickable = intState;
            this.$this_setContent$inlined = function2;
            this.$verificationId = mutableState3;
            return;
        }
        this.$this_verifyOtp$inlined = scope;
        this.$verifyLoading = mutableState;
        this.$verifyError = mutableState2;
        this.$this_clickable = intState;
        this.$this_setContent$inlined = function2;
        this.$verificationId = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.$type;
        if (i == 0) {
            // Argument order differs from field order: the third state, $verificationId, comes
            // before the int state, and the scope comes last.
            AuthScreensKt.autoSubmitWhenComplete(this.$verifyLoading, this.$verifyError, (G.d0_2) this.$verificationId, (G.h0_2) this.$this_clickable, (N4.e_2) this.$this_setContent$inlined, this.$this_verifyOtp$inlined);
            return A4.p_2.a;
        }
        if (i == 1) {
            AuthScreensKt.autoSubmitWhenComplete(this.$verifyLoading, this.$verifyError, (G.d0_2) this.$verificationId, (G.h0_2) this.$this_clickable, (N4.e_2) this.$this_setContent$inlined, this.$this_verifyOtp$inlined);
            return A4.p_2.a;
        }
        // Without a value the fallback action runs; otherwise the trip update starts unless one is in progress.
        String str = (String) this.$verificationId;
        if (str == null) {
            ((N4.a_2) this.$this_clickable).invoke();
        } else {
            G.d0_2 mutableState = this.$verifyLoading;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Loading is set before the TripActionUpdater is created, so a second click during
                // the update fails the guard. The same loading and error states are passed to the
                // updater.
                mutableState.setValue(Boolean.TRUE);
                G.d0_2 mutableState2 = this.$verifyError;
                mutableState2.setValue(null);
                X4.E_2.w(this.$this_verifyOtp$inlined, null, null, new TripActionUpdater((TripRecord) this.$this_setContent$inlined, str, mutableState2, mutableState, null), 3);
            }
        }
        return A4.p_2.a;
    }

    public VerifyThunk(String str, N4.a_2 action, c5.c_2 scope, G.d0_2 mutableState, G.d0_2 mutableState2, TripRecord tripRecord) {
        // Type 2 constructor: $verificationId holds the String, which may be null, $this_clickable
        // holds the fallback action, and $this_setContent$inlined holds the TripRecord.
        super(0, O4.j_2.class, "proceed", "ActiveTripPage$proceed(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/solvarix/swiftride/rider/data/TripRecord;)V", 0);
        this.$type = 2;
        this.$verificationId = str;
        this.$this_clickable = action;
        this.$this_verifyOtp$inlined = scope;
        this.$verifyLoading = mutableState;
        this.$verifyError = mutableState2;
        this.$this_setContent$inlined = tripRecord;
    }
}
