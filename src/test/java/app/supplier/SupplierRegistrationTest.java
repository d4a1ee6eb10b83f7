/*
 * Drives the supplier sign-up flow through SupplierApp. openForm signs in a number that has no
 * supplier record, opens the registration form and fills it in. Each test then submits the form or
 * abandons it. answerLocation answers, through the Robolectric shadow, the location permission
 * request that submitting makes. application reads back the supplier document the submit wrote,
 * keyed by the signed-in number's account.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.AuthServer;

/** A new number registers a gas business: the form, its checks, the shop's position, the submitted page. */
@RunWith(RobolectricTestRunner.class)
public class SupplierRegistrationTest {
    private static SupplierApp openForm() {
        // The number is typed without a leading zero or country code, and the screen shows it back
        // in its +254 form.
        SupplierApp app = SupplierApp.signIn("Supplier", "733555111");
        assertTrue(app.shows("+254 733 555 111 is not registered as a gas supplier yet."));
        app.click("Register your business");
        app.type("Business name", "Mama Gas Depot");
        app.type("Location", "Stadium Road, stall 4");
        app.click("Kangaru");
        app.type("Rider 1", "0711 000 103");
        return app;
    }

    /** Answers the location permission request the submit made. */
    private static void answerLocation(SupplierApp app, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_FINE_LOCATION", request.requestedPermissions[0]);
        if (grant) {
            // The grant goes to the application shadow as well as into the callback's result
            // array, so the permission state the app can query matches the answer it receives.
            shadowOf(app.activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    private static DocumentSnapshot application(SupplierApp app) {
        // The document id is the account the auth server maps the number to, and that number is in
        // full international form rather than as typed.
        return app.read("suppliers/" + AuthServer.accountForPhone("+254733555111"));
    }

    @Test
    public void submitsFromTheShopAndWaitsForTheAdmin() {
        SupplierApp app = openForm();
        LocationManager manager = app.activity.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        app.click("Submit supplier application");
        answerLocation(app, true);
        app.idle();
        assertTrue(app.shows("Submitting..."));
        // Between the grant and the fix the screen shows Submitting..., and the application is
        // confirmed only after fix reports a position.
        app.fix(-0.5212, 37.4398);

        assertTrue(app.shows("Supplier application submitted"));
        DocumentSnapshot supplier = application(app);
        assertEquals("Mama Gas Depot", supplier.getString("name"));
        assertEquals("Stadium Road, stall 4", supplier.getString("location"));
        assertEquals("Kangaru", supplier.getString("area"));
        // A rider number typed with spaces and a leading zero is stored as nine digits.
        assertEquals(Arrays.asList("711000103"), supplier.get("riderPhones"));
        assertEquals(-0.5212, supplier.getDouble("lat"), 0.0);
        assertEquals("pending", supplier.getString("status"));
        app.click("Done");
        assertTrue(app.shows("Application under review"));
    }

    @Test
    public void wrongOrMissingFieldsKeepTheFormAndBackClosesIt() {
        SupplierApp app = openForm();
        // A single space counts as a missing location, and a five-digit rider number fails the
        // phone check, so both errors show at once.
        app.type("Location", " ");
        app.type("Rider 2", "07123");
        app.click("Submit supplier application");
        assertTrue(app.shows("Enter where your shop is"));
        assertTrue(app.shows("Enter a valid Kenyan number, e.g. 0712 345 678"));
        // Invalid input stops the submit before it asks for location and before anything is
        // written.
        assertNull(shadowOf(app.activity).getLastRequestedPermission());
        assertFalse(application(app).exists());

        app.back();
        assertTrue(app.shows("Register your business"));
        app.back();
        assertTrue(app.shows("Send code"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void aRefusedLocationStillSubmitsWithoutThePosition() {
        SupplierApp app = openForm();
        app.click("Submit supplier application");
        answerLocation(app, false);
        app.settle();
        // With permission refused and no fix simulated, the application still goes through, and
        // lat is absent rather than zero.
        assertTrue(app.shows("Supplier application submitted"));
        assertNull(application(app).get("lat"));
    }
}
