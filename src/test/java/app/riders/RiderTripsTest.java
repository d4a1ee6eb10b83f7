/*
 * Checks the rider's Trips and Earnings tabs against four trips written straight into Firestore
 * before each test: two from today (one completed, one cancelled), one from three days ago and one
 * from twenty days ago. The helper builds each trip document with its commission already worked
 * out. The setup then moves today's creation time to before midnight, so the tests can show that
 * periods are counted by completion time. Amounts are checked through the text shown for each
 * period and the receipt bottom sheet.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.trips.TripsScreenKt;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wanjiru's past trips: the Trips tab by period with each trip's receipt, and the Earnings tab. */
@RunWith(RobolectricTestRunner.class)
public class RiderTripsTest {
    /**
     * One day in milliseconds, used to place trips whole days in the past.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private RiderApp app;

    /**
     * Writes a Boda ride for rider-wanjiru with a fixed customer. Both of its times are `daysAgo`
     * days back, and Firestore is written directly rather than through the app.
     */
    private static void trip(String id, String status, long daysAgo, String from, String to, long fare, long percent) {
        Map<String, Object> trip = new LinkedHashMap<>();
        trip.put("kind", "ride");
        trip.put("service", "BODA");
        trip.put("serviceName", "Boda");
        trip.put("status", status);
        trip.put("riderUid", "rider-wanjiru");
        trip.put("customer", Map.of("name", "Achieng Otieno", "phone", "+254712345678"));
        trip.put("pickup", Map.of("name", from));
        trip.put("destination", Map.of("name", to));
        trip.put("fare", fare);
        trip.put("commissionPercent", percent);
        // This is integer arithmetic: 300 × 15 / 100 = 45 and 1000 × 10 / 100 = 100.
        trip.put("commission", fare * percent / 100);
        trip.put("createdAt", new Date(System.currentTimeMillis() - daysAgo * DAY));
        if (status.equals("completed")) {
            // Only completed trips get a completion time; the cancelled trip has none.
            trip.put("completedAt", new Date(System.currentTimeMillis() - daysAgo * DAY));
        }
        FirebaseFirestore.getInstance().document("trips/" + id).set(trip);
    }

    @Before
    public void pastTrips() {
        app = RiderApp.signIn("711000101");
        trip("t-today", "completed", 0, "Kangaru School", "Embu Stadium", 300, 15);
        trip("t-cancelled", "cancelled", 0, "Dallas Estate", "Majimbo Market", 200, 15);
        trip("t-week", "completed", 3, "Blue Valley Estate", "Itabua Police Station", 500, 15);
        trip("t-month", "completed", 20, "Njukiri Forest Gate", "Embu Bus Park", 1000, 10);
        // Today's trip was created at 23:55 yesterday and completed after midnight.
        app.write("trips/t-today", Map.of("createdAt", new Date(TripsScreenKt.dayStart(0) - 5 * 60 * 1000)));
        app.click("Go to Home");
    }

    @Test
    public void completedTripsByPeriodWithTheirReceipt() {
        app.click("View all");
        // Today shows only the completed 300 fare minus its 45 commission, which is 255; the
        // cancelled 200 trip does not count.
        assertTrue(app.shown(), app.shows("1 trips · KSh 255 earned"));
        assertFalse("a cancelled trip is no history", app.shows("Dallas Estate"));
        app.click("Tab", "This week");
        assertTrue(app.shown(), app.shows("Blue Valley Estate → Itabua Police Station"));
        assertFalse(app.shows("Njukiri Forest Gate"));
        app.click("Tab", "All");
        assertTrue(app.shown(), app.shows("Njukiri Forest Gate → Embu Bus Park"));

        app.click("Njukiri Forest Gate → Embu Bus Park");
        UiNode receipt = app.root().findKind("BottomSheet");
        assertTrue(app.shown(), receipt.find("Trip receipt") != null);
        assertTrue(receipt.find("KMFA 221B") != null);
        assertTrue(receipt.find("Commission (10%)") != null);
        assertTrue(receipt.find("-KSh 100") != null);
        assertTrue(receipt.find("KSh 900") != null);
        app.click("Dismiss receipt");
        assertEquals(null, app.root().findKind("BottomSheet"));
    }

    @Test
    public void earningsAddUpEachPeriodsCompletedTrips() {
        app.click("Tab", "Earnings");
        // Worked totals: today is 300 − 45 = 255; the week adds 500 − 75, giving 800 − 120 = 680;
        // the month adds 1000 − 100, giving 1,800 − 220 = 1,580 over three trips.
        shownFor("TODAY", "KSh 300", "-KSh 45", "KSh 255", "1 trip");
        app.click("Tab", "This month");
        shownFor("THIS MONTH", "KSh 1,800", "-KSh 220", "KSh 1,580", "3 trips");
        app.click("Tab", "This week");
        shownFor("THIS WEEK", "KSh 800", "-KSh 120", "KSh 680", "2 trips");
    }

    /** The chosen period's summary (its label) and breakdown: gross, commission, net and the trip count. */
    private void shownFor(String period, String gross, String commission, String net, String trips) {
        String shown = app.shown();
        // The check starts at the quoted label, so the four figures must appear somewhere after it
        // in the rendered text.
        int at = shown.indexOf("\"" + period + "\"");
        assertTrue(shown, at >= 0);
        String item = shown.substring(at);
        assertTrue(item, item.contains(gross) && item.contains(commission) && item.contains(net) && item.contains(trips));
    }
}
