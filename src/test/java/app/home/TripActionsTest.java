/*
 * Drives the customer app through the actions on a live ride using the CustomerApp helper, and
 * checks both what the screen shows and what the backend stores. Each test starts on the Rides tab
 * with the same destination already chosen, requests a ride and waits for the searching screen
 * before acting. The rider's side is simulated by app.rider("accept"), and the pickup-stage
 * actions are checked only after that call. Firestore reads check the trip, report and rider
 * documents, so each assertion covers stored state as well as the visible text.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the customer does with a live ride: cancel it (before and after a rider takes it), report a problem, share it, see its details, call the rider. */
@RunWith(RobolectricTestRunner.class)
public class TripActionsTest {
    @Test
    public void cancelTheRequestThenATakenTrip() {
        CustomerApp app = CustomerApp.onRidesTab(true).toKangaruMarket();
        app.click("Request Boda");
        app.until("Finding you a rider");
        app.click("Cancel request");
        // app.shown() is passed as the assertion message, so a failure prints the screen as it
        // was.
        assertTrue(app.shown(), app.shows("Cancel this request?"));
        app.click("Keep trip");
        assertFalse(app.shows("Cancel this request?"));
        // Backing out of the dialog must leave the request untouched, so the trip still reads
        // "offered".
        assertEquals("offered", app.trip().getString("status"));
        app.click("Cancel request");
        app.click("Yes, cancel");
        app.until("This trip was cancelled.");
        assertEquals("cancelled", app.trip().getString("status"));
        app.click("Done");
        // Done after a cancellation lands back on the Rides tab, not on the trip view.
        assertEquals("Rides", app.selectedTab());

        // A pickup takes the next request; cancelling now names the rider on the way and frees the rider.
        FirebaseFirestore.getInstance().document("wallets/rider-kamau").update("available", 500L);
        // Picking another service changes the request button's label to match it.
        app.click("Swift Eco");
        app.click("Request Swift Eco");
        app.until("Finding you a rider");
        // The simulated accept moves the trip to its pickup stage, and the screen switches to the
        // pickup view.
        app.rider("accept");
        assertTrue(app.shown(), app.shows("Pickup at"));
        app.click("Cancel trip");
        assertTrue(app.shown(), app.shows("Cancel this trip?"));
        // Once a rider is assigned, the confirmation names that rider instead of using the request
        // wording.
        assertTrue(app.shows("Kamau Mwangi is already on the way."));
        app.click("Yes, cancel");
        app.until("This trip was cancelled.");
        assertEquals("cancelled", app.trip().getString("status"));
        // The cancel must clear busyTripId on the rider document, or the rider stays tied to a
        // dead trip.
        assertNull(CustomerApp.read("riders/rider-kamau").get("busyTripId"));
    }

    @Test
    public void reportShareDetailsAndCall() {
        CustomerApp app = CustomerApp.onRidesTab(true).toKangaruMarket();
        app.click("Request Boda");
        app.until("Finding you a rider");
        // Reporting is offered only after a rider has taken the trip.
        assertFalse("nothing to report before a rider", app.shows("Report a problem"));
        app.rider("accept");

        app.click("Report a problem");
        assertTrue(app.shown(), app.shows("Tell us what went wrong with this trip."));
        // Submit stays disabled until a reason is picked.
        assertFalse("a reason first", app.enabled("Submit report"));
        app.click("Overcharged fare");
        app.type("Additional details", "Asked for 400");
        app.click("Submit report");
        // ShadowToast keeps the text of the most recent toast, so the confirmation is read after
        // the dialog closes.
        assertEquals("Thanks. Dispatch support has your report.", ShadowToast.getTextOfLatestToast());
        assertFalse(app.shows("Tell us what went wrong with this trip."));
        List<DocumentSnapshot> reports = FirebaseFirestore.getInstance().collection("reports").get().getResult().getDocuments();
        // Exactly one report means the collection started empty for this test and the submit wrote
        // once.
        assertEquals(1, reports.size());
        assertEquals(app.trip().getId(), reports.get(0).getString("tripId"));
        assertEquals("Overcharged fare", reports.get(0).getString("reason"));
        assertEquals("Asked for 400", reports.get(0).getString("details"));

        app.click("Share trip");
        // The share text joins pickup, destination, rider name and plate in one sentence.
        String message = "Ride from Customer's location to Kangaru Market. Rider Wanjiru Njeri, KMFA 221B.";
        assertTrue(app.shown(), app.shows(message));
        app.click("Share");
        // getNextStartedActivity returns the next intent the activity started; a chooser carries
        // the real send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(message, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        // The share sheet closes once Share has handed off the text.
        assertFalse(app.shows(message));

        app.click("Trip details");
        assertTrue(app.shown(), app.shows("Live"));
        assertTrue(app.shows("Boda fare"));
        app.click("Back");
        assertTrue(app.shown(), app.shows("Wanjiru Njeri is on the way"));

        app.click("Call Wanjiru Njeri");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button opens the dialer with a tel: URI rather than placing the call.
        assertEquals("tel:+254711000101", dial.getDataString());
    }

    @Test
    public void oneTripAtATime() {
        CustomerApp app = CustomerApp.onRidesTab(true).toKangaruMarket();
        app.click("Request Boda");
        app.until("Finding you a rider");
        // Back leaves the trip's view; the trip goes on and a second request is refused.
        app.click("Back");
        assertEquals("Rides", app.selectedTab());
        app.click("Request Boda");
        // The refusal appears as a message, and trips() still counts one, so nothing was written
        // for the second request.
        app.until("You already have a trip in progress.");
        assertEquals(1, app.trips().size());
        // The trip is found again under Activity.
        app.click("Activity");
        // The Activity entry is labelled origin → destination; tapping it reopens the live trip's
        // searching view.
        app.root().find("Customer's location → Kangaru Market").click();
        app.until("Finding you a rider");

        // At the next start the home opens the trip under way by itself.
        app.restart();
        // After the restart no click is needed, because the home reopens the unfinished trip.
        assertTrue(app.shown(), app.shows("Finding you a rider"));
    }
}
