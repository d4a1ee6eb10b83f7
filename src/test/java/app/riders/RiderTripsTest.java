package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    private static final long DAY = 24L * 60 * 60 * 1000;
    private RiderApp app;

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
        trip.put("commission", fare * percent / 100);
        trip.put("createdAt", new Date(System.currentTimeMillis() - daysAgo * DAY));
        FirebaseFirestore.getInstance().document("trips/" + id).set(trip);
    }

    @Before
    public void pastTrips() {
        app = RiderApp.signIn("711000101");
        trip("t-today", "completed", 0, "Kangaru School", "Embu Stadium", 300, 15);
        trip("t-cancelled", "cancelled", 0, "Dallas Estate", "Majimbo Market", 200, 15);
        trip("t-week", "completed", 3, "Blue Valley Estate", "Itabua Police Station", 500, 15);
        trip("t-month", "completed", 20, "Njukiri Forest Gate", "Embu Bus Park", 1000, 10);
        app.click("Go to Home");
    }

    @Test
    public void completedTripsByPeriodWithTheirReceipt() {
        app.click("View all");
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
        String shown = app.shown();
        int today = shown.indexOf("\"Today\"");
        int week = shown.indexOf("\"Last 7 days\"");
        int month = shown.indexOf("\"Last 30 days\"");
        assertTrue(shown, today >= 0 && week > today && month > week);
        String todayCard = shown.substring(today, week);
        assertTrue(todayCard, todayCard.contains("KSh 300") && todayCard.contains("-KSh 45") && todayCard.contains("KSh 255")
                && todayCard.contains("1 trip"));
        String weekCard = shown.substring(week, month);
        assertTrue(weekCard, weekCard.contains("KSh 800") && weekCard.contains("-KSh 120") && weekCard.contains("KSh 680")
                && weekCard.contains("2 trips"));
        String monthCard = shown.substring(month);
        assertTrue(monthCard, monthCard.contains("KSh 1,800") && monthCard.contains("-KSh 220") && monthCard.contains("KSh 1,580")
                && monthCard.contains("3 trips"));
    }
}
