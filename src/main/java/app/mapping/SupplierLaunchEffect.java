package app.mapping;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import c.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the signed-in user or their supplier role changes: a supplier is asked once for the
 * notification permission, so new gas orders can reach them. Other users, devices before API 33
 * and suppliers who already granted it are not asked.
 */
public final class SupplierLaunchEffect extends SuspendLambda implements N4.e_2 {
    public final boolean isSupplier;
    public final Context context;
    public final i_2 launcher;

    public SupplierLaunchEffect(boolean isSupplier, Context context, i_2 launcher, Continuation completion) {
        super(2, completion);
        this.isSupplier = isSupplier;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SupplierLaunchEffect(this.isSupplier, this.context, this.launcher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SupplierLaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // 0 is PERMISSION_GRANTED; anything else is asked for through the launcher.
        if (this.isSupplier && Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.H("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
