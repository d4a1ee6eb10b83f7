package app.ride.ui;

import android.content.Context;
import app.common.OneStepCoroutine;
import app.rides.CustomerTrip;
import kotlin.coroutines.Continuation;

/**
 * The block launched by "Submit report": runs SubmitProblemReport (SubmitProblemReport.kt) with
 * the trip, the chosen reason, the details and the context for its toast.
 */
public final class SubmitProblemReport extends OneStepCoroutine {
    public final CustomerTrip trip;
    public final String reason;
    public final String details;
    public final Context context;

    public SubmitProblemReport(CustomerTrip trip, String reason, String details, Context context, Continuation completion) {
        super(completion);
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
    public final Object step(Continuation self) {
        return SubmitProblemReportKt.SubmitProblemReport(this.trip, this.reason, this.details, this.context, self);
    }
}
