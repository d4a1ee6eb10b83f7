/*
 * Follows one ride offer from the backend to the online rider Wanjiru, using RiderApp for the
 * screen and Backend.call for the customer's and the supplier's side. Each test begins with a
 * seeded rider whose wallet holds KSh 370. It checks how accepting, declining, a lapsed offer,
 * cancelling and completing change the trip document and the wallet. It then checks what the
 * screen shows: the offer sheet, the pickup and drop-off stages, and today's earnings. Further
 * tests cover restoring after a restart, the call and text intents, keeping a rider below the
 * float out of dispatch, and a gas order that a supplier assigns.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AuthServer;
import server.Backend;

/** A trip offered to the online rider Wanjiru: the offer sheet, the trip under way and its end. */
@RunWith(RobolectricTestRunner.class)
public class RiderTripTest {
    private RiderApp app;
    private String customer;
    private String tripId;

    /**
     * Sets the fields shared by most tests: location is granted, Wanjiru is online at home, and a
     * customer's ride request is sent. The settle call gives the offer time to reach the screen.
     */
    private void offered() {
        RiderApp.grantLocation();
        app = RiderApp.atHome("711000101");
        customer = RiderApp.customer("+254712345678", "Achieng Otieno");
        tripId = RiderApp.requestRide(customer);
        app.settle();
    }

    /**
     * Reads the available balance straight from the wallet document, so the tests check stored
     * money rather than the text on screen.
     */
    private long wallet() {
        return app.read("wallets/rider-wanjiru").getLong("available");
    }

    @Test
    public void anAcceptedRideRunsToItsEndAndCountsToday() {
        offered();
        assertTrue(app.shown(), app.shows("New trip offer"));
        // The fare is KSh 246, and 15% of it is 36.9; the sheet shows -KSh 36, so the fractional
        // part is dropped.
        assertTrue(app.shows("KSh 246"));
        assertTrue(app.shows("Commission on accept (15%)"));
        assertTrue(app.shows("-KSh 36"));

        app.click("Button", "Accept");
        assertEquals("accepted", app.read("trips/" + tripId).getString("status"));
        // Accepting takes the commission from the float at once: 370 − 36 = 334.
        assertEquals(370L - 36L, wallet());
        assertTrue(app.shown(), app.shows("Heading to the pickup"));
        // The device's position goes into the trip, where the customer's map follows it.
        app.fix(-0.5320, 37.4572);
        Map<?, ?> riderAt = (Map<?, ?>) app.read("trips/" + tripId).get("riderLocation");
        assertEquals(-0.5320, ((Number) riderAt.get("lat")).doubleValue(), 1e-9);
        // Each later fix moves the rider, on the trip and on the rider's own map.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        app.fix(-0.5330, 37.4573);
        riderAt = (Map<?, ?>) app.read("trips/" + tripId).get("riderLocation");
        assertEquals(-0.5330, ((Number) riderAt.get("lat")).doubleValue(), 1e-9);
        // The map marker's text prints -0.5330 as -0.533, so the match uses the shorter form.
        assertTrue(app.shown(), app.shown().contains("Marker value=\"lat/lng: (-0.533,37.4573)\""));

        app.click("I've arrived");
        // At the pickup, the screen shows the safety PIN stored on the trip, which is read back so
        // the test does not depend on its value.
        assertTrue(app.shown(), app.shows(app.read("trips/" + tripId).getString("safetyPin")));
        app.click("Start trip");
        assertTrue(app.shows("Drop-off at"));
        app.click("Complete trip");
        assertEquals("completed", app.read("trips/" + tripId).getString("status"));
        assertTrue(app.shown(), app.shows("Trip complete"));
        assertTrue(app.shows("Collect KSh 246 in cash"));

        app.click("Done");
        assertTrue(app.shown(), app.shows("1 today"));
        // Today's net is the fare minus the commission: 246 − 36 = 210.
        assertTrue(app.shows("KSh 210"));
        assertTrue(app.shows("Embu Bus Park → University of Embu"));
    }

    @Test
    public void theTripUnderWayIsBackAfterARestart() {
        offered();
        app.click("Button", "Accept");
        app.click("I've arrived");
        app.restart();
        assertTrue(app.shown(), app.shows("At the pickup"));
        assertTrue(app.shows("Start trip"));
    }

    @Test
    public void theCustomerIsCalledAndTextedFromTheTrip() {
        offered();
        app.click("Button", "Accept");
        app.click("Call customer");
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The call and the text both go to the customer's full international number, as the dialer
        // and SMS intents require.
        assertEquals("tel:+254712345678", call.getDataString());
        app.click("Message");
        Intent text = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertEquals("smsto:+254712345678", text.getDataString());
    }

    @Test
    public void aDeclinedOfferGoesToTheNextRider() {
        offered();
        app.click("OutlinedButton", "Decline");
        // Declining moves the offer on to the next seeded rider, and Wanjiru goes back to waiting
        // online.
        assertEquals("rider-otieno", app.read("trips/" + tripId).getString("offer.riderUid"));
        assertFalse(app.shows("New trip offer"));
        assertTrue(app.shown(), app.shows("You’re online"));
    }

    @Test
    public void anOfferThatRanOutBeforeItShowedIsPassedOn() {
        RiderApp.grantLocation();
        app = RiderApp.atHome("711000101");
        tripId = RiderApp.requestRide(RiderApp.customer("+254712345678", "Achieng Otieno"));
        // Its time is up before the sheet could count it down.
        app.write("trips/" + tripId, Map.of("offer.expiresAt", System.currentTimeMillis() - 1000L));
        assertEquals(List.of("rider-wanjiru"), app.read("trips/" + tripId).get("declinedBy"));
        assertEquals("rider-otieno", app.read("trips/" + tripId).getString("offer.riderUid"));
        assertFalse(app.shows("New trip offer"));
    }

    @Test
    public void aRiderBelowTheFloatIsLeftOutOfRidesAndGasOrders() {
        RiderApp.grantLocation();
        app = RiderApp.atHome("711000101");
        // With 19 left in the wallet, Wanjiru falls below the float, and the next three checks
        // show she is left out of every kind of dispatch.
        app.write("wallets/rider-wanjiru", Map.of("available", 19L));
        List<?> near = (List<?>) ((Map<?, ?>) Backend.call("nearbyRiders", Map.of("lat", -0.5312, "lng", 37.4571), null)).get("riders");
        // Her position is not in the nearby list, which is checked by looking for her latitude in
        // the result's text.
        assertFalse(near.toString(), near.toString().contains("-0.5312"));
        tripId = RiderApp.requestRide(RiderApp.customer("+254712345678", "Achieng Otieno"));
        assertEquals("rider-otieno", app.read("trips/" + tripId).getString("offer.riderUid"));
        String orderId = (String) ((Map<?, ?>) Backend.call("placeGasOrder", Map.of("supplierUid", "supplier-kiriri",
                "items", List.of(Map.of("cylinder", "KG13", "qty", 1L)), "address", "Majengo, house 12"), RiderApp.customer("+254712345679", "Amina Wairimu"))).get("tripId");
        // A supplier's direct assignment is refused with the same message that an offline or busy
        // rider gets.
        try {
            Backend.call("supplierAssignRider", Map.of("tripId", orderId, "riderUid", "rider-wanjiru"), AuthServer.mintIdToken("supplier-kiriri"));
            fail("a rider on hold was assigned");
        } catch (server.HttpsError refused) {
            assertEquals("That rider is offline or busy right now.", refused.getMessage());
        }
    }

    @Test
    public void theCustomerCancellingEndsTheTripAndReturnsTheCommission() {
        offered();
        app.click("Button", "Accept");
        // The cancel is sent with the customer's token, as the customer app would send it, and not
        // through the rider's screen.
        Backend.call("updateTrip", Map.of("tripId", tripId, "action", "cancel"), customer);
        app.settle();
        assertTrue(app.shown(), app.shows("Trip cancelled"));
        assertTrue(app.shows("The customer cancelled this trip."));
        // Cancelling after acceptance gives back the 36 taken as commission, so the wallet is
        // again 370.
        assertEquals(370L, wallet());
        app.click("Done");
        assertTrue(app.shown(), app.shows("You’re online"));
    }

    @Test
    public void aGasOrderAssignedByTheSupplierNamesWhereToCollectAndDeliver() {
        // No location grant is needed here, because the gas order reaches the rider through the
        // supplier's assignment.
        app = RiderApp.atHome("711000101");
        String token = RiderApp.customer("+254712345679", "Amina Wairimu");
        String orderId = (String) ((Map<?, ?>) Backend.call("placeGasOrder", Map.of("supplierUid", "supplier-kiriri",
                "items", List.of(Map.of("cylinder", "KG13", "qty", 1L)), "address", "Majengo, house 12"), token)).get("tripId");
        Backend.call("supplierAssignRider", Map.of("tripId", orderId, "riderUid", "rider-wanjiru"), AuthServer.mintIdToken("supplier-kiriri"));
        app.settle();
        assertTrue(app.shown(), app.shows("Gas delivery offer"));
        assertTrue(app.shows("Collect from"));
        assertTrue(app.shows("Kenyatta Highway, near the bus park"));
        assertTrue(app.shows("Deliver to"));
        assertTrue(app.shows("Majengo, house 12"));
        // Declined, the order goes back to its supplier.
        app.click("OutlinedButton", "Decline");
        // Declining a gas order gives it back to the supplier and does not pass it to another
        // rider.
        assertEquals("awaitingSupplier", app.read("trips/" + orderId).getString("status"));
        assertFalse(app.shows("Gas delivery offer"));
    }
}
