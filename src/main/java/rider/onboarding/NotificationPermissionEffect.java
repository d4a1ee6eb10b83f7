/*
 * Coroutine body that asks for the notification permission once the rider is online. create copies
 * the context, launcher and state for a new continuation, and invoke runs the body at once with
 * Unit. invokeSuspend checks the status and the permission without suspending, then returns Unit.
 */
package rider.onboarding;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.home2.HomeUiState;
import app.home2.DriverStatus;

import c.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u2.g_2;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final i_2 permissionLauncher;
    public final MutableState riderState;

    public NotificationPermissionEffect(Context context, i_2 activityResultLauncher, MutableState riderState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = activityResultLauncher;
        this.riderState = riderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState riderState = this.riderState;
        return new NotificationPermissionEffect(this.context, this.permissionLauncher, riderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.U(obj);
        // Only the Online status leads to a request; any other status returns Unit straight away.
        if (((HomeUiState) this.riderState.getValue()).status == DriverStatus.Online) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices are
            // skipped. A check result other than 0 (PERMISSION_GRANTED) means it is not granted
            // yet, and only then is the permission string handed to the launcher's H.
            if (!(Build.VERSION.SDK_INT < 33) && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.H("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
