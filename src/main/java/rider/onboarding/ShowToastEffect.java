/*
 * Coroutine body that shows the current message from a MutableState as a toast, then passes null
 * to the view model's notice. create copies the three captured values for a new continuation, and
 * invoke runs the body at once. Nothing in it suspends.
 */
package rider.onboarding;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.home2.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u2.g_2;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState message;
    public final Context context;
    public final HomeViewModel viewModel;

    public ShowToastEffect(MutableState message, Context context, HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeViewModel viewModel = this.viewModel;
        return new ShowToastEffect(this.message, this.context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.U(obj);
        String str = (String) this.message.getValue();
        // When the message is null, neither the toast nor the notice call happens. Duration 1 is
        // Toast.LENGTH_LONG.
        if (str != null) {
            Toast.makeText(this.context, str, 1).show();
            // The notice call comes after the toast, so each non-null message is shown before null
            // is handed on.
            this.viewModel.notice.i(null);
        }
        return Unit.INSTANCE;
    }
}
