package app.ride.ui;

import android.content.Context;
import app.rides.CustomerTrip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The block launched by "Submit report": runs SubmitProblemReport (SubmitProblemReport.kt) with
 * the trip, the chosen reason, the details and the context for its toast.
 */
public final class SubmitProblemReport extends SuspendLambda implements N4.e_2 {
    public final CustomerTrip trip;
    public final String reason;
    public final String details;
    public final Context context;
    public int label;

    public SubmitProblemReport(CustomerTrip trip, String reason, String details, Context context, Continuation completion) {
        super(2, completion);
        this.trip = trip;
        this.reason = reason;
        this.details = details;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitProblemReport(this.trip, this.reason, this.details, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitProblemReport) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SubmitProblemReportKt.SubmitProblemReport(this.trip, this.reason, this.details, this.context, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
