/*
 * Watches ride requests live: the rider side is driven through the backend's updateTrip calls and
 * a direct write of the rider's location, while the customer's screen and the stored trip are
 * checked at each status. The first test runs a boda from the request through acceptance, arrival,
 * start and completion to a rating, then reopens the finished trip from Activity. The second shows
 * the no-rider outcome, a retry that creates a second trip, a decline, and the way back to Rides
 * with the destination kept.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A requested ride watched live through its steps to its outcome: rated when completed; "Try again" when no rider was found. */
@RunWith(RobolectricTestRunner.class)
public class LiveTripTest {
    @Test
    public void aRideFromTheRequestToItsRating() {
        CustomerApp app = CustomerApp.onRidesTab(true).toKangaruMarket();
        app.click("Request Boda");
        app.until("Finding you a rider");
        assertTrue(app.shows("Asking the nearest boda riders, one at a time"));
        // Over the 3.08 km route, 150 + 40 × 3.08 = 273.2, shown as KSh 273.
        assertTrue(app.shows("Fare locked KSh 273"));
        DocumentSnapshot trip = app.trip();
        assertEquals("offered", trip.getString("status"));
        // The offer goes first to the nearest bike rider, 0.9 km from Embu town.
        assertEquals("rider-wanjiru", trip.getString("offer.riderUid"));
        assertEquals("BODA", trip.getString("service"));
        assertEquals("Kangaru Market", trip.getString("destination.name"));
        assertEquals(273L, (long) trip.getLong("fare"));

        // rider() falls back to offer.riderUid when no riderUid is set, so the offered rider can
        // accept.
        app.rider("accept");
        assertTrue(app.shown(), app.shows("Wanjiru Njeri is on the way"));
        assertTrue(app.shows("Boda · KMFA 221B"));
        // The PIN on screen is the one stored with the trip.
        assertTrue(app.shows("PIN " + trip.getString("safetyPin")));
        assertTrue(app.shows("Tell your rider this PIN before you get on."));
        // The rider's phone reports where it is: the rider on the map and the time to the pickup.
        Map<String, Object> at = new LinkedHashMap<>();
        at.put("lat", -0.5312);
        at.put("lng", 37.4571);
        at.put("at", System.currentTimeMillis());
        FirebaseFirestore.getInstance().document("trips/" + trip.getId()).update("riderLocation", at);
        app.settle();
        // Exactly one marker stands at the reported point, so the rider is drawn once.
        assertEquals(app.shown(), 1, app.root().findAll("lat/lng: (-0.5312,37.4571)").size());
        assertTrue(app.shows("3 min"));

        app.rider("arrived");
        assertTrue(app.shown(), app.shows("Wanjiru Njeri is at the pickup"));
        app.rider("started");
        assertTrue(app.shown(), app.shows("On the way to Kangaru Market"));
        // Once the trip has started, both the PIN and the cancel button are gone.
        assertFalse("no PIN once under way", app.shows("PIN "));
        assertFalse("no cancelling once under way", app.shows("Cancel trip"));
        app.rider("completed");
        assertTrue(app.shown(), app.shows("Trip complete"));
        assertTrue(app.shows("Pay your rider KSh 273 in cash"));

        // No star chosen: the backend refuses and the form stays.
        app.click("Submit rating");
        // A rating with no stars is refused by the backend; its message arrives as a toast and the
        // form stays open.
        assertEquals("Choose from 1 to 5 stars.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("Submit rating"));
        app.click("4 stars");
        app.type("Feedback (optional)", "Smooth ride");
        app.click("Submit rating");
        assertTrue(app.shown(), app.shows("Cash payment & rating recorded!"));
        assertEquals(4L, (long) app.trip().getLong("rating.stars"));
        assertEquals("Smooth ride", app.trip().getString("rating.comment"));
        // The stars are also added to the rider's document.
        assertEquals(4L, (long) CustomerApp.read("riders/rider-wanjiru").getLong("ratingSum"));

        app.click("Done");
        assertEquals("Rides", app.selectedTab());
        app.click("Activity");
        assertTrue(app.shown(), app.shows("Customer's location → Kangaru Market"));
        // The trip's row in Activity carries its Completed status among its texts.
        assertTrue(app.root().find("Customer's location → Kangaru Market").texts().toString().contains("Completed"));
        // The finished trip opens on its outcome, and from there on its details.
        app.root().find("Customer's location → Kangaru Market").click();
        app.until("Cash payment & rating recorded!");
        app.click("Trip details");
        assertTrue(app.shown(), app.shows("Pay your rider KSh 273 in cash"));
    }

    @Test
    public void noRiderFoundThenTryAgainOrChangeTheDestination() {
        CustomerApp app = CustomerApp.onRidesTab(true).toKangaruMarket();
        app.click("Lorry");
        app.click("Request Lorry");
        // The only lorry is offline.
        app.until("No riders available nearby right now");
        // The failed request is still stored, with its status set to noRiders.
        assertEquals("noRiders", app.trip().getString("status"));

        // Bringing the lorry online by a direct write makes the retry find a rider.
        FirebaseFirestore.getInstance().document("riders/rider-mutua").update("online", true);
        app.click("Try again");
        app.until("Finding you a rider");
        // Try again creates a new trip instead of reusing the failed one, so there are now two.
        assertEquals(2, app.trips().size());
        assertEquals("rider-mutua", app.trip().getString("offer.riderUid"));
        assertEquals("LORRY", app.trip().getString("service"));

        // With the only lorry declining, the trip falls back to no riders.
        app.rider("decline");
        app.until("No riders available nearby right now");
        app.click("Change destination");
        assertEquals("Rides", app.selectedTab());
        // Changing the destination returns to Rides with the old destination and ride still
        // selected, ready to request again.
        assertEquals("Kangaru Market", app.fields().get(1).value);
        assertTrue(app.enabled("Request Lorry"));
    }
}
