package app.mapping;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched by MapRendererHelper.signOut once the session's phone and role are forgotten: signs the
 * user out of Firebase. The auth listeners then take over: the router's uid becomes null and shows
 * the sign-in screen, and a running OnlineLocationService stops itself.
 */
public final class SignOutTask extends SuspendLambda implements N4.e_2 {
    public SignOutTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignOutTask(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FirebaseAuth.getInstance().signOut();
        return Unit.INSTANCE;
    }
}
