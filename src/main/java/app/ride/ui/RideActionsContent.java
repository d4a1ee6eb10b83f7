/*
 * Renders the action area of a customer trip, choosing what to show from the trip's status string.
 * A completed trip shows either a rating submission card or a Done card, a noRiders trip shows Try
 * again plus Change destination, a cancelled trip shows a Done card, and any other status shows
 * nothing. All of it sits inside one padded layout node that is opened before the status match and
 * closed after whichever branch ran. Submitting the rating is delegated to a DeferredAction built
 * from the trip, the rating states, the submitter, the context and the isSubmitted and isSending
 * flags.
 */
package app.ride.ui;

import app.maps.helper.MapRendererHelper;
import app.rides.CustomerTrip;
import app.icons.AppIcons;
import app.time.LocationService;
import app.ui.util.AppUiUtils;

import android.content.Context;

public final class RideActionsContent implements N4.e_2 {
    public final CustomerTrip ride;
    /**
     * onDone serves the Done card of a submitted or cancelled trip and also the Change destination
     * button of a noRiders trip.
     */
    public final N4.a_2 onDone;
    public final c5.c_2 ratingSubmitter;
    public final Context context;
    public final G.h0_2 rating;
    public final G.d0_2 ratingValue;
    public final G.d0_2 isSubmitted;
    public final N4.a_2 onTryAgain;
    public final G.d0_2 isSending;

    public RideActionsContent(CustomerTrip ride, N4.a_2 onDone, c5.c_2 ratingSubmitter, Context context, G.h0_2 rating, G.d0_2 ratingValue, G.d0_2 isSubmitted, N4.a_2 onTryAgain, G.d0_2 isSending) {
        this.ride = ride;
        this.onDone = onDone;
        this.ratingSubmitter = ratingSubmitter;
        this.context = context;
        this.rating = rating;
        this.ratingValue = ratingValue;
        this.isSubmitted = isSubmitted;
        this.onTryAgain = onTryAgain;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // composer.x() is consulted only when the low two bits of changedArg equal 2, for example
        // changedArg 2 or 6; if it then returns true, no node or button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.p_2 padding = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
            q.v_2 measurePolicy = q.t_2.a(q.k_2.g(8), S.b_2.q, composer, 6);
            int keyHash = composer.P;
            G.o0 currentCompositionLocalMap = composer.m();
            S.p_2 materialize = S.a_2.d(composer, padding);
            r0.k_2.j.getClass();
            r0.o_2 layoutNodeFactory = r0.j_2.b;
            // Emit the layout node holding the buttons.
            composer.T();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, r0.j_2.e, measurePolicy);
            G.e_2.U(composer, r0.j_2.d, currentCompositionLocalMap);
            r0.i_2 setterBlock = r0.j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                i.p_2.l(keyHash, composer, keyHash, setterBlock);
            }
            G.e_2.U(composer, r0.j_2.c, materialize);
            CustomerTrip customerTrip = this.ride;
            String status = customerTrip.status;
            // The status is matched on its String.hashCode first and then confirmed with equals,
            // so a different string with the same hash lands in an empty group; every unmatched
            // status leaves the padded node with no buttons.
            int hashCode = status.hashCode();
            N4.a_2 doneAction = this.onDone;
            if (hashCode == -1402931637) {
                if (status.equals("completed")) {
                    composer.Q(-226698392);
                    G.d0_2 submittedState = this.isSubmitted;
                    boolean submitted = ((Boolean) submittedState.getValue()).booleanValue();
                    G.d0_2 sendingState = this.isSending;
                    Context appContext = this.context;
                    G.h0_2 ratingState = this.rating;
                    final G.d0_2 ratingValueState = this.ratingValue;
                    final c5.c_2 submitter = this.ratingSubmitter;
                    // Once isSubmitted holds true, the rating flow is replaced by a Done card that
                    // calls onDone.
                    if (submitted) {
                        composer.Q(-226698234);
                        AppUiUtils.statusCard("Done", doneAction, null, MapRendererHelper.getDoneAllIcon(), false, 0L, 0L, composer, 6, 116);
                        composer.p(false);
                    } else {
                        composer.Q(-226695354);
                        // isSending is read on every pass, so the label reads Sending... while
                        // that flag is true and Submit rating otherwise, while the click action
                        // stays the same object.
                        String label = ((Boolean) sendingState.getValue()).booleanValue() ? "Sending..." : "Submit rating";
                        composer.Q(-226693555);
                        // The bitwise | evaluates all six checks without short-circuiting; if any
                        // of them reports true, or nothing is stored yet, a fresh DeferredAction
                        // is built from the current values and stored.
                        boolean changed = composer.h(submitter) | composer.h(appContext) | composer.h(customerTrip) | composer.f(ratingState) | composer.f(ratingValueState) | composer.f(submittedState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == G.m_2.a) {
                            rememberedValue = new DeferredAction(customerTrip, ratingState, ratingValueState, submittedState, submitter, sendingState, appContext);
                            composer.Z(rememberedValue);
                        }
                        composer.p(false);
                        AppUiUtils.statusCard(label, (N4.a_2) rememberedValue, null, LocationService.getLocation(), false, 0L, 0L, composer, 0, 116);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(1562829081);
                    composer.p(false);
                }
            } else if (hashCode != 476588369) {
                // Any hash other than 476588369 can only be a noRiders trip; the remaining hash is
                // checked against cancelled in the branch further down.
                if (hashCode == 611909210 && status.equals("noRiders")) {
                    composer.Q(1562569890);
                    AppUiUtils.statusCard("Try again", this.onTryAgain, null, AppIcons.getRideIcon(), false, 0L, 0L, composer, 6, 116);
                    // Change destination triggers the same onDone callback as the Done cards.
                    AppUiUtils.actionButton("Change destination", doneAction, null, null, 0L, composer, 6, 28);
                    composer.p(false);
                } else {
                    composer.Q(1562829081);
                    composer.p(false);
                }
            } else if (status.equals("cancelled")) {
                composer.Q(-226682329);
                AppUiUtils.statusCard("Done", doneAction, null, null, false, 0L, 0L, composer, 6, 124);
                composer.p(false);
            } else {
                composer.Q(1562829081);
                composer.p(false);
            }
            // Closes the layout node opened before the status match, whichever branch ran.
            composer.p(true);
        }
        return A4.p_2.a;
    }
}
