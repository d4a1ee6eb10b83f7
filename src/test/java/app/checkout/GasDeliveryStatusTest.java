/*
 * Drives a placed gas order through its delivery states by calling the backend's functions as the
 * supplier, the rider or the customer, and checks what the customer's screen shows after each
 * step. Both tests start from ordered(), which places the sheet's default order to Itabua, where
 * Kiriri Gas Centre is the nearest supplier. The trip id read back from the backend then addresses
 * every later call and the direct write of the rider's location.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After ordering, the customer follows the gas delivery: supplier, rider on the way with the time left, delivered or cancelled. */
@RunWith(RobolectricTestRunner.class)
public class GasDeliveryStatusTest {
    /**
     * Builds a call payload from alternating key and value arguments, keeping their order; every
     * key must be a String, and an odd count throws when the last key's value is read.
     */
    private static Map<String, Object> data(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static CheckoutApp ordered() {
        CheckoutApp app = CheckoutApp.onGasTab(GasOrderTest.ITABUA);
        app.orderButton().click();
        // Waiting for the supplier's status means the trip has been stored, so placedTrip() can
        // read it right away.
        app.until("Waiting for Kiriri Gas Centre");
        return app;
    }

    @Test
    public void followsTheRiderFromTheSupplierToTheDoor() {
        CheckoutApp app = ordered();
        String tripId = app.placedTrip().getId();
        // Assigning a rider only offers the trip; the customer's status stays unchanged until the
        // rider accepts.
        app.callAs("supplier-kiriri", "supplierAssignRider", data("tripId", tripId, "riderUid", "rider-wanjiru"));
        assertTrue("offered to a rider, not yet taken", app.shows("Waiting for Kiriri Gas Centre"));

        app.callAs("rider-wanjiru", "updateTrip", data("tripId", tripId, "action", "accept"));
        // Written straight into the trip document, as a rider's phone would report it; this gives
        // the map marker and the minute estimate checked below.
        FirebaseFirestore.getInstance().document("trips/" + tripId).update("riderLocation", data("lat", -0.5300, "lng", 37.4500, "at", 1L));
        app.until("Wanjiru Njeri is collecting your gas");
        // The time left stands as the second text beside the status, as whole minutes.
        assertTrue(app.root().find("Wanjiru Njeri is collecting your gas").parent.texts().get(1).matches("\\d+ min"));
        assertNotNull("the rider on the map", app.root().findKind("Map").find("lat/lng: (-0.53,37.45)"));
        assertTrue(app.shows("Gas-verified rider"));

        app.click("Call Wanjiru Njeri");
        // The call button only opens the dialler with the rider's number; it does not place the
        // call.
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+254711000101", dial.getDataString());
        app.click("Share");
        assertTrue(app.shows("Acme Ride gas delivery: 1 × 6 kg to Customer's location. Rider Wanjiru Njeri, KMFA 221B."));
        app.click("Close");

        // Arrived and start must come in this order; only the start changes the status to on the
        // way to you.
        app.callAs("rider-wanjiru", "updateTrip", data("tripId", tripId, "action", "arrived"));
        app.callAs("rider-wanjiru", "updateTrip", data("tripId", tripId, "action", "start"));
        assertTrue(app.shows("Wanjiru Njeri is on the way to you"));

        app.callAs("rider-wanjiru", "updateTrip", data("tripId", tripId, "action", "complete"));
        assertTrue(app.shows("Gas delivery"));
        assertTrue(app.shows("Delivered. Thank you!"));
        // The status texts stand in a column, with the badge beside them in a row.
        node.UiNode status = app.root().find("Delivered. Thank you!").parent;
        // The cast reads which layout the status group was measured with.
        assertEquals("Column", ((composeui.Policy) status.measurePolicy).kind);
        assertEquals("Row", ((composeui.Policy) status.parent.measurePolicy).kind);
        assertTrue(app.shows("Boda-boda · KMFA 221B"));

        // Back on the gas tab, the delivered-to spot is a recent place.
        app.click("Back");
        // Reopening the delivery picker after the trip ends shows the spot with a history icon on
        // its row.
        app.click("DELIVER TO");
        assertNotNull(app.row("Customer's location").find("Outlined.History"));
    }

    @Test
    public void aCancelledOrderSaysNothingIsCharged() {
        CheckoutApp app = ordered();
        // The customer cancels under their own uid, before any rider is assigned.
        app.callAs(app.uid(), "updateTrip", data("tripId", app.placedTrip().getId(), "action", "cancel"));
        assertTrue(app.shows("Gas delivery"));
        assertTrue(app.shows("This order was cancelled."));
        assertTrue(app.shows("You were not charged."));
    }
}
