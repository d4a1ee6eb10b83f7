/*
 * Follows a gas order from Kiriri's orders home to a rider through the assignment bottom sheet.
 * Riders' gas approval, busy and online fields are written straight to their documents to set up
 * each case. The tests check the waiting count, the order card's texts, how the sheet sorts and
 * enables riders, and the trip's stored status and offer. The helpers find the sheet, walk up to a
 * node's enclosing card, and remove the address line before cards are compared.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An incoming gas order goes to one of the supplier's gas-approved riders through the rider sheet. */
@RunWith(RobolectricTestRunner.class)
public class SupplierDispatchTest {
    /**
     * Returns null once the sheet has closed, which is checked after a successful assignment.
     */
    private static UiNode sheet(SupplierApp app) {
        return app.root().findKind("BottomSheet");
    }

    @Test
    public void theOrderGoesToThePickedRiderAndMovesOnTheWay() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        String tripId = SupplierApp.customerOrdersGas();
        app.settle();
        assertTrue(app.shows("1 waiting"));
        // The card's texts are compared in order, with the address line removed first.
        assertEquals("[u2.g_2.G, 1 × 13 kg, Customer: Amina Wairimu, KSh 2,450, Assign rider, B2.c_2.D, Assign rider]",
                without(card(app.root().find("1 × 13 kg")).texts(), "To Majengo"));

        app.click("Assign rider");
        assertTrue(sheet(app).find("1 × 13 kg to Amina Wairimu. Choose one of your gas-approved riders.") != null);
        assertFalse(sheet(app).find("Assign selected rider").enabled);
        sheet(app).find("Wanjiru Njeri").click();
        app.settle();
        sheet(app).find("Assign selected rider").click();
        app.settle();

        // Assigning turns the order into an offer to that rider and moves it from waiting to on
        // the way.
        assertEquals("Rider assigned. They have 30 seconds to accept.", ShadowToast.getTextOfLatestToast());
        assertNull(sheet(app));
        assertTrue(app.shows("0 waiting"));
        assertTrue(app.shows("ON THE WAY"));
        DocumentSnapshot trip = app.read("trips/" + tripId);
        assertEquals("offered", trip.getString("status"));
        assertEquals("rider-wanjiru", trip.getString("offer.riderUid"));
    }

    @Test
    public void freeRidersComeFirstAndOnlyTheyCanBePicked() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        Map<String, Object> gas = new LinkedHashMap<>();
        gas.put("gas.status", "Approved");
        gas.put("gas.supplierUid", "supplier-kiriri");
        // Otieno and Mutua become gas-approved for Kiriri, and Wanjiru is marked busy elsewhere,
        // so each rider lands in a different state.
        app.write("riders/rider-otieno", gas);
        app.write("riders/rider-mutua", gas);
        Map<String, Object> busy = new LinkedHashMap<>();
        busy.put("busyTripId", "trip-elsewhere");
        app.write("riders/rider-wanjiru", busy);
        SupplierApp.customerOrdersGas();
        app.settle();

        app.click("Assign rider");
        List<String> rows = new ArrayList<>();
        for (String name : new String[]{"Otieno Ouma", "Mutua Kilonzo", "Wanjiru Njeri"}) {
            List<String> texts = card(sheet(app).find(name)).texts();
            rows.add(texts.get(0) + ": " + texts.get(1));
        }
        // The sheet lists available riders first, then offline ones, then those on a delivery.
        assertEquals("[Otieno Ouma: Available now, Mutua Kilonzo: Offline, Wanjiru Njeri: On a delivery]", rows.toString());
        // Only the rider who can take it has a chip.
        assertTrue(card(sheet(app).find("Otieno Ouma")).texts().contains("Can take it"));
        assertEquals(List.of("Mutua Kilonzo", "Offline"), card(sheet(app).find("Mutua Kilonzo")).texts());
        // Tapping the busy rider and then the offline one selects no one, so the assign button
        // stays disabled.
        sheet(app).find("Wanjiru Njeri").click();
        sheet(app).find("Mutua Kilonzo").click();
        app.settle();
        assertFalse(sheet(app).find("Assign selected rider").enabled);
    }

    @Test
    public void aRiderGoneOfflineKeepsTheSheetWithTheReason() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        String tripId = SupplierApp.customerOrdersGas();
        app.settle();
        app.click("Assign rider");
        sheet(app).find("Wanjiru Njeri").click();
        app.settle();
        Map<String, Object> offline = new LinkedHashMap<>();
        offline.put("online", Boolean.FALSE);
        // The rider goes offline after being picked but before the assignment, so the backend
        // refuses and the order stays waiting.
        app.write("riders/rider-wanjiru", offline);

        sheet(app).find("Assign selected rider").click();
        app.settle();
        assertEquals("That rider is offline or busy right now.", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet(app).find("Assign selected rider").enabled);
        assertTrue(app.shows("1 waiting"));
        assertEquals("awaitingSupplier", app.read("trips/" + tripId).getString("status"));
    }

    /**
     * Walks up through parents until a node's kind ends in "Card"; the node must sit inside a
     * card.
     */
    private static UiNode card(UiNode inside) {
        UiNode n = inside;
        while (!n.kind.endsWith("Card")) {
            n = n.parent;
        }
        return n;
    }

    /**
     * Changes the list passed in, removing each text that starts with the prefix, then returns the
     * rest as a string.
     */
    private static String without(List<String> texts, String prefix) {
        texts.removeIf(t -> t.startsWith(prefix));
        return texts.toString();
    }
}
