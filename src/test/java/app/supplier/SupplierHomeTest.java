/*
 * Checks Kiriri's orders home: the notification request, the header and waiting count, and the
 * riders' status rows. It also checks that Manage and Back keep the activity open and that the
 * Open switch is saved as closed. A second test writes an old waiting gas order directly. It
 * checks that a person signed in as Customer with the supplier's number stays on the customer
 * flow.
 */
package app.supplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier's home: Orders and Account tabs under the Open/Closed bar, and the watch that opens it for a new gas order. */
@RunWith(RobolectricTestRunner.class)
public class SupplierHomeTest {
    @Test
    public void ordersHomeWithItsRidersTabsAndOpenSwitch() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(app.shows("Kiriri Gas Centre"));
        assertTrue(app.shows("0 waiting"));
        assertTrue(app.shows("No orders waiting"));
        // The three rows read in order: gas-verified, not yet naming Kiriri, and a number with no
        // registered rider.
        assertEquals("[Wanjiru Njeri, +254 711 000 101, Filled.CheckCircle, Gas-verified, Otieno Ouma, +254 711 000 102, "
                + "Outlined.Schedule, Rider hasn't named you, +254 799 000 999, Outlined.Gavel, Not a registered rider]",
                app.root().find("Wanjiru Njeri").parent.parent.parent.texts().toString());

        app.click("Manage");
        assertTrue(app.shows("Business details"));
        // Back from the business details goes back to the orders home, and the activity does not
        // finish.
        app.back();
        assertTrue(app.shows("INCOMING ORDERS"));
        assertFalse(app.activity.isFinishing());

        // Tapping Open turns the supplier to closed, so the store is marked closed and the
        // empty-orders text is hidden.
        app.click("Open");
        assertTrue(app.shows("Closed"));
        assertEquals(Boolean.FALSE, app.read("suppliers/supplier-kiriri").getBoolean("open"));
        assertTrue(app.shown(), app.shows("You're closed"));
        assertFalse(app.shows("No orders waiting"));
    }

    /** RoleRouterTest follows a fresh order switching the role; one waiting over ten minutes doesn't. */
    @Test
    public void anOrderWaitingOverTenMinutesDoesNotOpenTheSupplierRole() {
        // This is the supplier's number but with the Customer pill, so the account-creation screen
        // is shown.
        SupplierApp app = SupplierApp.signIn("Customer", "722000201");
        assertTrue(app.shows("Create your account"));
        Map<String, Object> stale = new LinkedHashMap<>();
        stale.put("kind", "gas");
        stale.put("status", "awaitingSupplier");
        stale.put("supplierUid", "supplier-kiriri");
        stale.put("address", "Kangaru, plot 7");
        stale.put("fare", 1150L);
        // Ten minutes and one second ago is just past the ten-minute limit.
        stale.put("createdAt", new Date(System.currentTimeMillis() - 10 * 60_000L - 1_000L));
        FirebaseFirestore.getInstance().document("trips/gas-stale").set(stale);
        app.settle();
        assertTrue(app.shows("Create your account"));
        // The stored session role stays customer, so the old order did not switch roles.
        assertEquals("customer", app.activity.getSharedPreferences("session", 0).getString("role", null));
    }
}
