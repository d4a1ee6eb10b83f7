package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Rides tab's booking sheet: the destination from a suggestion or a search, the pickup pinned on the map, the ride and its fare. */
@RunWith(RobolectricTestRunner.class)
public class RouteChoiceTest {
    @Test
    public void aSuggestionPricesEveryRideOverTheRoute() {
        CustomerApp app = CustomerApp.onRidesTab(true);
        assertFalse("no destination yet", app.enabled("Request Boda"));
        app.toKangaruMarket();
        assertEquals("Kangaru Market", app.fields().get(1).value);
        assertTrue(app.shown(), app.shows("Fare · 3.1 km · pay your rider in cash"));
        // base + perKm x route km, at least the minimum: Boda 150 + 40 x 3.08.
        List<String> options = Arrays.asList("Boda", "KSh 273", "Swift Eco", "KSh 635", "Pro Pickup", "KSh 1,288", "Lorry", "KSh 2,953");
        List<String> texts = app.root().texts();
        assertEquals(options, texts.subList(texts.indexOf("Boda"), texts.indexOf("Boda") + 8));
        assertTrue(app.enabled("Request Boda"));

        app.click("Swift Eco");
        assertEquals(Boolean.TRUE, app.node("Swift Eco").parent.checked);
        assertEquals("KSh 635", texts(app).get(texts(app).indexOf("Fare · 3.1 km · pay your rider in cash") + 1));
        assertTrue(app.enabled("Request Swift Eco"));
    }

    @Test
    public void aSearchedDestinationAndAPickupPinnedOnTheMap() {
        CustomerApp app = CustomerApp.onRidesTab(true);
        app.fields().get(1).focus();
        app.settle();
        app.fields().get(1).input("Embu Sta");
        app.until("Stadium Road, Embu");
        // The full sheet: labelled fields over the places found.
        assertTrue(app.shows("Route"));
        app.click("Embu Stadium");
        // The choice closes the list: back to the ride options, priced over the new route.
        assertFalse(app.shown(), app.shows("Stadium Road, Embu"));
        assertEquals("Embu Stadium", app.fields().get(1).value);
        app.until("Fare · 0.7 km");

        app.click("Choose pickup on map");
        assertTrue(app.shown(), app.shows("Tap the map to set your pickup"));
        app.root().findKind("Map").input(new LatLng(-0.5339, 37.4573));
        app.until("Pinned pickup");
        UiNode pickup = app.fields().get(0);
        assertEquals("Pinned pickup", pickup.value);
        assertTrue(app.root().findAll("lat/lng: (-0.5339,37.4573)").size() == 1);
        assertTrue(app.enabled("Request Boda"));
    }

    @Test
    public void aPlainTapOnTheMapSetsTheDestinationAtTheFareShown() {
        CustomerApp app = CustomerApp.onRidesTab(true);
        // 2.0126 km north of the fix: priced on the route's 2.01 km, Boda 150 + 40 x 2.01 = 230.4.
        app.root().findKind("Map").input(new LatLng(-0.5208, 37.4596));
        app.until("Fare · 2.0 km");
        assertEquals("Pinned location", app.fields().get(1).value);
        assertEquals("KSh 230", texts(app).get(texts(app).indexOf("Boda") + 1));
        app.click("Request Boda");
        app.until("Finding you a rider");
        assertTrue(app.shown(), app.shows("Fare locked KSh 230"));
    }

    @Test
    public void withoutALocationThePickupIsChosenFromTheList() {
        CustomerApp app = CustomerApp.onRidesTab(false);
        assertTrue(app.shown(), app.shows("Where to?"));
        app.click("Kangaru Market");
        app.untilGone("Runyenjes Stage");
        // The destination alone is on the map, no route and no distance in the fare.
        assertEquals("Kangaru Market", app.fields().get(1).value);
        assertEquals(1, app.root().findAll("lat/lng").size());
        assertTrue(app.shows("Fare · pay your rider in cash"));
        assertFalse("no pickup", app.enabled("Request Boda"));
        // A typed pickup isn't a place until one is chosen from the list.
        app.fields().get(0).focus();
        app.fields().get(0).input("Kangaru Sch");
        app.until("Kangaru, Embu");
        assertTrue(app.shows("Use my current location"));
        app.click("Close");
        assertTrue(app.shown(), app.shows("Choose your pickup from the suggestions."));
        assertFalse(app.enabled("Request Boda"));

        app.fields().get(0).focus();
        app.until("Kangaru, Embu");
        app.click("Kangaru School");
        app.until("Fare · 0.1 km");
        assertEquals("Kangaru School", app.fields().get(0).value);
        // A chosen pickup needs no location permission: the trip starts from it.
        app.click("Request Boda");
        app.until("Finding you a rider");
        assertNull(shadowOf(app.activity).getLastRequestedPermission());
        assertEquals("Kangaru School", app.trip().getString("pickup.name"));
        assertEquals(-0.5210, app.trip().getDouble("pickup.lat"), 1e-9);
    }

    @Test
    public void theFareIsBasePlusDistanceNeverBelowTheMinimum() {
        app.backend2.Ride ride = new app.backend2.Ride("X", "X", "two_wheeler", "BIKE", true, new app.fare.ServicePrice(100, 45, 200, 15), true);
        assertEquals(200L, new app.ride.ui.FarePricer(0).invoke(ride));
        assertEquals(200L, new app.ride.ui.FarePricer(1).invoke(ride));
        assertEquals(325L, new app.ride.ui.FarePricer(5).invoke(ride));
        // Rounded to the shilling, half up: 100 + 45 x 2.5 = 212.5.
        assertEquals(213L, new app.ride.ui.FarePricer(2.5).invoke(ride));
    }

    private static List<String> texts(CustomerApp app) {
        return app.root().texts();
    }
}
