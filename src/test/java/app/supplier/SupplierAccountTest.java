/*
 * Checks the supplier's Account tab for the seeded Kiriri. It covers saving business details,
 * editing the list of at most three recommended rider phones, and order history that fills once an
 * order is dispatched. Changes are checked in the `suppliers/supplier-kiriri` document and on
 * screen.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Account tab: business details, the recommended riders editor, order history. */
@RunWith(RobolectricTestRunner.class)
public class SupplierAccountTest {
    @Test
    public void savesTheBusinessDetails() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        app.click("Account");
        // A name made only of a space counts as empty, so saving is disabled.
        app.type("Business name", " ");
        assertFalse(app.root().find("Save changes").enabled);
        app.type("Business name", "Kiriri Gas & Cookers");
        app.type("Location", "Kenyatta Highway, shop 3");
        app.click("Majimbo");
        app.click("Save changes");

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        DocumentSnapshot supplier = app.read("suppliers/supplier-kiriri");
        assertEquals("Kiriri Gas & Cookers", supplier.getString("name"));
        assertEquals("Kenyatta Highway, shop 3", supplier.getString("location"));
        assertEquals("Majimbo", supplier.getString("area"));
        // Choosing the Majimbo area also stores that area's latitude on the supplier.
        assertEquals(-0.5335, supplier.getDouble("lat"), 0.0);
        assertTrue(app.shows("Kiriri Gas & Cookers"));
    }

    @Test
    public void editsTheRecommendedRiders() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        app.click("Account");
        assertTrue(app.shows("3 of 3 used"));
        assertFalse(app.shows("Add rider"));
        // Each of the three slots has its own Remove button; removing the third leaves the first
        // two numbers in order.
        app.root().findAll("Remove rider").get(2).click();
        app.settle();
        assertEquals(Arrays.asList("711000101", "711000102"), app.read("suppliers/supplier-kiriri").get("riderPhones"));

        // A four-digit number and a number already on the list are both refused; the count stays
        // at 2 of 3, and the duplicate is left in the field.
        app.type("Add a rider's phone number", "0712");
        app.click("Add rider");
        app.type("Add a rider's phone number", "0711 000 101");
        app.click("Add rider");
        assertTrue(app.shows("2 of 3 used"));
        assertEquals("0711 000 101", app.root().find("Add a rider's phone number").value);

        // A valid new number is stored without its leading 0, which matches the existing entries.
        app.type("Add a rider's phone number", "0711000104");
        app.click("Add rider");
        assertTrue(app.shows("3 of 3 used"));
        assertEquals(Arrays.asList("711000101", "711000102", "711000104"),
                app.read("suppliers/supplier-kiriri").get("riderPhones"));
        app.click("Orders");
        assertTrue(app.shows("Mutua Kilonzo"));
    }

    @Test
    public void historyKeepsTheDispatchedOrder() {
        SupplierApp app = SupplierApp.kiririOnOrders();
        SupplierApp.customerOrdersGas();
        app.settle();
        app.click("Account");
        assertTrue(app.shows("Delivered orders show here."));
        app.click("Orders");
        app.click("Assign rider");
        app.root().findKind("BottomSheet").find("Wanjiru Njeri").click();
        app.settle();
        app.click("Assign selected rider");
        app.click("Account");
        assertFalse(app.shows("Delivered orders show here."));
        assertTrue(app.shows("In progress"));
    }
}
