/*
 * Wraps a one-argument call. Given an E4.d_2 continuation, it passes that continuation, the
 * captured email state and the activity to AuthScreensKt.resolveLink, and returns that result
 * unchanged.
 */
package app.phone.verify;

import android.app.Activity;
import app.auth.AuthScreensKt;

public final class PickGmailAction extends O4.i_2 implements N4.c_2 {
    public final G.d0_2 $emailState;
    public final Activity $activity;

    public PickGmailAction(G.d0_2 emailState, Activity activity) {
        // Arity 1 matches the single argument that invoke takes.
        super(1, O4.j_2.class, "pickGmail",
                "PhoneSteps$pickGmail(Landroidx/compose/runtime/State;Landroid/app/Activity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.$emailState = emailState;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        E4.d_2 continuation = (E4.d_2) obj;
        Activity activity = this.$activity;
        return AuthScreensKt.resolveLink(this.$emailState, activity, continuation);
    }
}
