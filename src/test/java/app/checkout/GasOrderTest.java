/*
 * Checks ordering from the gas tab through to the trip the backend stores: the supplier list
 * sorted by distance, the map's camera and route, the cylinder counts and their price, and the
 * three ways to set the delivery spot (the device fix, a searched suggestion, a pin). Each test
 * starts with a newly signed-up customer on the gas tab, with a device fix at ITABUA or with none.
 * Ordering tests read the single placed trip back and check its supplier, items, fare, address and
 * destination. The last two tests cover the refusals: counts held between zero and nine, typed
 * text that is not a place, and a denied location permission.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A customer orders LPG gas from the gas tab: supplier, cylinders, delivery spot (GPS, search or pin), the order. */
@RunWith(RobolectricTestRunner.class)
public class GasOrderTest {
    /** Itabua, 0.8 km from Kiriri Gas Centre and 1.8 km from Majimbo Energy. */
    static final double[] ITABUA = {-0.5390, 37.4625};

    /**
     * Builds an item in the stored order's shape; qty is a long because Firestore returns whole
     * numbers as Long, and the list comparison below would fail with Integers.
     */
    private static Map<String, Object> item(String cylinder, long qty) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("cylinder", cylinder);
        item.put("qty", qty);
        return item;
    }

    @Test
    public void ordersFromTheChosenSupplierToTheCurrentLocation() {
        CheckoutApp app = CheckoutApp.onGasTab(ITABUA);
        // Nearest first, each with its distance.
        assertEquals(Arrays.asList("Q4.a_2.t", "Nearest", "Kiriri Gas Centre", "0.8 km"), app.root().find("Kiriri Gas Centre").parent.texts());
        assertEquals(Arrays.asList("Q4.a_2.t", "Majimbo Energy", "1.8 km"), app.root().find("Majimbo Energy").parent.texts());
        List<String> screen = app.root().texts();
        assertTrue(screen.indexOf("Kiriri Gas Centre") < screen.indexOf("Majimbo Energy"));
        // Until a supplier is tapped there is no route drawn.
        assertNull("no route before a supplier is chosen", app.root().findKind("Polyline"));
        // The map takes in the delivery spot and the nearest suppliers within 5 km.
        Map<String, Object> far = new LinkedHashMap<>();
        far.put("status", "approved");
        far.put("open", true);
        far.put("name", "Runyenjes Gas");
        far.put("lat", -0.4200);
        far.put("lng", 37.5700);
        // A supplier added while the tab is open is listed at once, but at -0.4200, 37.5700 it
        // lies outside the camera box, which spans only latitudes -0.5420 to -0.5335.
        FirebaseFirestore.getInstance().document("suppliers/supplier-runyenjes").set(far);
        app.settle();
        assertTrue(app.shows("Runyenjes Gas"));
        assertEquals(Arrays.asList(new LatLng(-0.5420, 37.4470), new LatLng(-0.5335, 37.4625)), app.cameraBox());

        // Tapping a supplier draws the route from it to the delivery spot, and the camera refits
        // to just those two ends: Majimbo Energy as the south-west corner and Itabua as the
        // north-east one.
        app.click("Majimbo Energy");
        List<?> route = (List<?>) ((composeui.Maps.Shown) app.root().findKind("Polyline").attrs.get("points")).value;
        assertEquals(new LatLng(-0.5420, 37.4470), route.get(0));
        assertEquals(new LatLng(ITABUA[0], ITABUA[1]), route.get(route.size() - 1));
        assertEquals(Arrays.asList(new LatLng(-0.5420, 37.4470), new LatLng(-0.5390, 37.4625)), app.cameraBox());
        // The second More button belongs to the 13 kg cylinder; the 6 kg one starts at one.
        app.root().findAll("More").get(1).click();
        app.settle();
        assertTrue(app.shows("1 × 6 kg · 1 × 13 kg · pay the rider in cash"));
        // Nine 13 kg cylinders cost KSh 22,050 in the last test, so 2,450 each, which leaves 1,150
        // of the 3,600 here for the 6 kg cylinder.
        assertTrue(app.shows("KSh 3,600"));

        app.orderButton().click();
        app.until("Waiting for Majimbo Energy");
        DocumentSnapshot trip = app.placedTrip();
        // The supplier's incoming order: waiting for it to assign a rider.
        assertEquals("supplier-majimbo", trip.getString("supplierUid"));
        // A new order waits on its supplier, which must assign a rider before anything else
        // happens.
        assertEquals("awaitingSupplier", trip.getString("status"));
        assertEquals(Arrays.asList(item("KG6", 1), item("KG13", 1)), trip.get("items"));
        assertEquals(3600L, (long) trip.getLong("fare"));
        assertEquals("Customer's location", trip.getString("address"));
        assertEquals(ITABUA[0], trip.getDouble("destination.lat"), 1e-9);
        assertEquals(ITABUA[1], trip.getDouble("destination.lng"), 1e-9);
        assertTrue(app.shows("1 × 6 kg, 1 × 13 kg from Majimbo Energy"));
        assertTrue(app.shows("Pay KSh 3,600 in cash on delivery"));
    }

    @Test
    public void ordersToASearchedPlaceWithDirectionsForTheRider() {
        CheckoutApp app = CheckoutApp.onGasTab(null);
        app.click("DELIVER TO");
        // The directions are typed before the search field takes focus; once focused, the field is
        // labelled Deliver to? and takes the query.
        app.type("Directions for the rider", "Blue gate");
        app.focus("Current location");
        app.type("Deliver to?", "Stadium");
        // Waiting for a suggestion's second line ensures the search results have arrived before
        // one is tapped.
        app.until("Stadium Road, Embu");
        // A suggestion without a point: its point comes from the backend when picked.
        app.click("Embu Stadium");
        assertEquals("Embu Stadium", app.root().find("DELIVER TO").parent.texts().get(1));

        app.orderButton().click();
        app.until("Waiting for Kiriri Gas Centre");
        DocumentSnapshot trip = app.placedTrip();
        // No supplier tapped: the one nearest the delivery spot.
        assertEquals("supplier-kiriri", trip.getString("supplierUid"));
        assertEquals("Embu Stadium · Blue gate", trip.getString("address"));
        // These coordinates come from the backend's lookup of the picked suggestion, not from the
        // device.
        assertEquals(-0.5356, trip.getDouble("destination.lat"), 1e-9);
        assertEquals(37.4538, trip.getDouble("destination.lng"), 1e-9);
        // No fix was granted at the start, and ordering to a searched spot never asks for the
        // permission.
        assertNull("a chosen spot needs no location permission", shadowOf(app.activity).getLastRequestedPermission());
    }

    @Test
    public void ordersToAPinDroppedOnTheMap() {
        CheckoutApp app = CheckoutApp.onGasTab(null);
        app.click("DELIVER TO");
        app.click("Choose on map");
        assertTrue(app.shows("Tap the map to drop the pin"));
        // While the pin is being placed, the order button's label gives way to the prompt.
        assertFalse(app.shows("Order gas"));

        // An input of a LatLng on the map node acts as a tap at that point.
        app.root().findKind("Map").input(new LatLng(-0.5300, 37.4600));
        app.settle();
        assertEquals("Pinned location", app.root().find("DELIVER TO").parent.texts().get(1));
        // The marker's label shows the pin's point rounded, -0.5300 as -0.53.
        assertNotNull(app.root().findKind("Map").find("lat/lng: (-0.53,37.46)"));

        app.orderButton().click();
        app.until("Waiting for Kiriri Gas Centre");
        DocumentSnapshot trip = app.placedTrip();
        assertEquals("Pinned location", trip.getString("address"));
        assertEquals(-0.5300, trip.getDouble("destination.lat"), 1e-9);
        assertEquals(37.4600, trip.getDouble("destination.lng"), 1e-9);
    }

    @Test
    public void cylinderCountsStayBetweenNoneAndNine() {
        CheckoutApp app = CheckoutApp.onGasTab(ITABUA);
        List<UiNode> fewer = app.root().findAll("Fewer");
        // The 6 kg count starts at one and the 13 kg count at none, so only the first Fewer button
        // is enabled.
        assertFalse("13 kg starts at none", fewer.get(1).parent.enabled);
        app.root().findAll("Fewer").get(0).click();
        app.settle();
        assertTrue(app.shows("Choose a cylinder · pay the rider in cash"));
        // With both counts at none the summary asks for a cylinder and the order button is
        // disabled.
        assertFalse("nothing to order", app.orderButton().enabled);

        // Nine taps take the 13 kg count from none to nine; idle() between taps lets each one
        // register before the next.
        for (int i = 0; i < 9; i++) {
            app.root().findAll("More").get(1).click();
            app.idle();
        }
        assertFalse("nine at most", app.root().findAll("More").get(1).parent.enabled);
        assertTrue(app.shows("9 × 13 kg · pay the rider in cash"));
        // 9 × 2,450 = 22,050.
        assertTrue(app.shows("KSh 22,050"));
        assertTrue(app.orderButton().enabled);
    }

    @Test
    public void typedTextNeedsAPlaceAndTheCurrentLocationNeedsPermission() {
        CheckoutApp app = CheckoutApp.onGasTab(null);
        app.click("DELIVER TO");
        app.type("Current location", "Majengo");
        // Typing goes nowhere until the field is tapped, so the label stays unchanged.
        assertEquals("no edits before the field has focus", "Current location", app.root().findKind("TextField").value);
        app.focus("Current location");
        app.type("Deliver to?", "Embu Bus");
        app.until("Kenyatta Highway, Embu");
        assertEquals("Embu Bus", app.root().findKind("TextField").value);
        // Leaving the field without picking a place drops the text.
        app.focus("Directions for the rider");
        app.click("Close");
        assertEquals("Current location", app.root().find("DELIVER TO").parent.texts().get(1));
        // A dropped pin is let go for the current location.
        app.click("DELIVER TO");
        app.click("Choose on map");
        app.root().findKind("Map").input(new LatLng(-0.5300, 37.4600));
        app.settle();
        app.click("DELIVER TO");
        app.click("Use my current location");
        assertEquals("Current location", app.root().find("DELIVER TO").parent.texts().get(1));
        // Switching to the current location also removes the pin's marker from the map.
        assertNull(app.root().findKind("Map").find("lat/lng: (-0.53,37.46)"));

        app.orderButton().click();
        // Ordering to the current location asks for the permission; the test answers the request
        // itself with a denial.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        app.settle();
        assertTrue(app.shows("Allow location, or search or pin your delivery spot."));
        // On denial the order is not placed: the sheet stays with its button and a hint naming the
        // other two choices.
        assertTrue(app.shows("Order gas"));
    }
}
