/*
 * Two-argument callback for a problem-report dialog that takes a reason string and a details
 * string. It closes the dialog by clearing showDialog. It then passes a SubmitProblemReport, built
 * from the trip, both strings and the context, to AppUiUtils.launchTask together with the view
 * model and the submitting state.
 */
package app.ride.ui;

import runtime.MutableState;

import functions.Function2Lambda;

import O4.Intrinsics;

import android.content.Context;

import app.rides.CustomerTrip;

import app.ui.util.AppUiUtils;


import core.Unit;

public final class ReasonSubmitAction implements N4.e_2 {
    public final MutableState showDialog;
    public final CustomerTrip trip;
    public final Context context;
    public final c5.c_2 viewModel;
    public final MutableState submitting;

    public ReasonSubmitAction(MutableState showDialog, MutableState submitting, CustomerTrip trip, Context context, c5.c_2 viewModel) {
        this.showDialog = showDialog;
        this.trip = trip;
        this.context = context;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p1 = (String) obj;
        String p2 = (String) obj2;
        // Both casts and null checks run before any state changes, so a wrong or null argument
        // throws before the dialog is closed.
        Intrinsics.checkNotNullParameter(p1, "reason");
        Intrinsics.checkNotNullParameter(p2, "details");
        this.showDialog.setValue(Boolean.FALSE);
        AppUiUtils.launchTask(this.viewModel, this.submitting, this.context, new SubmitProblemReport(this.trip, p1, p2, this.context, null));
        return Unit.INSTANCE;
    }
}
