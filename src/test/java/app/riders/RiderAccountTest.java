/*
 * Signs seeded riders in by number through RiderApp, opens the Account tab and checks what it
 * shows and where its actions lead. The account helper reaches the home with RiderApp.atHome and
 * then clicks the Account tab. The tests cover the profile text, the fallback for unrecognised
 * vehicle and gas values, the language and documents pages with their way back, and the confirmed
 * log-out.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rider's account tab: the profile and gas privilege, the pages it opens, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class RiderAccountTest {
    private static RiderApp account(String typed) {
        RiderApp app = RiderApp.atHome(typed);
        // The kind plus label picks the tab itself rather than any other node reading Account.
        app.click("Tab", "Account");
        return app;
    }

    @Test
    public void theProfileShowsTheRiderVehicleAndGasPrivilege() {
        RiderApp app = account("711000101");
        assertTrue(app.shown(), app.shows("Wanjiru Njeri"));
        assertTrue(app.shows("+254 711 000 101"));
        assertTrue(app.shows("Bike · Reg: KMFA 221B"));
        assertTrue(app.shows("Embu Town"));
        assertTrue(app.shows("Gas-verified"));
        assertTrue(app.shows("Wallet balance: KSh 370"));

        // A second sign-in inside the same test, with another seeded number, shows the case
        // without gas delivery.
        RiderApp otieno = account("711000102");
        assertTrue(otieno.shown(), otieno.shows("No gas delivery"));
    }

    @Test
    public void anUnknownVehicleOrGasStatusReadsAsTheCatalogsFirstVehicleAndNoGas() {
        RiderApp app = account("711000103");
        // An unknown vehicleClass and gas status are written straight to the document, and the tab
        // updates from the change.
        app.write("riders/rider-kamau", java.util.Map.of("vehicleClass", "SCOOTER", "gas", java.util.Map.of("status", "Revoked")));
        assertTrue(app.shown(), app.shows("Bike · Reg: KDC 418P"));
        assertTrue(app.shows("No gas delivery"));
    }

    @Test
    public void languageAndDocumentsOpenOverTheTabsAndGoBack() {
        RiderApp app = account("711000101");
        app.click("App language / Lugha");
        app.click("Kiswahili");
        String shown = app.shown();
        // The Selected marker falls after the Kiswahili row and before Kiembu in the dump, so it
        // belongs to the Kiswahili row.
        assertTrue(shown, shown.indexOf("\"Selected\"") > shown.indexOf("Kiswahili (Sanifu / Kenya)"));
        assertTrue(shown, shown.indexOf("\"Selected\"") < shown.indexOf("Kiembu"));
        app.click("Save changes / Hifadhi");
        assertTrue(app.shown(), app.shows("Registered documents"));
        app.click("Registered documents");
        assertTrue(app.shown(), app.shows("Uploading from the app is coming soon."));
        app.click("Back");
        assertTrue(app.shown(), app.shows("Finances & system"));
        app.click("App language / Lugha");
        // System back from the language page returns to the account and must not finish the
        // activity.
        app.back();
        assertTrue(app.shown(), app.shows("Finances & system"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void logOutAsksFirstThenSignsOut() {
        RiderApp app = account("711000101");
        app.click("Log out");
        assertTrue(app.shown(), app.shows("Log out?"));
        // The OutlinedButton kind picks the dialog's Cancel rather than any other Cancel text.
        app.click("OutlinedButton", "Cancel");
        assertFalse(app.shows("Log out?"));
        assertTrue(FirebaseAuth.getInstance().getCurrentUser() != null);

        app.click("Log out");
        // The Button kind picks the dialog's confirm, not the Log out row behind it.
        app.click("Button", "Log out");
        // Logging out sets online to false on the rider document before the sign-out.
        assertEquals("offers stop for this phone", Boolean.FALSE, app.read("riders/rider-wanjiru").getBoolean("online"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Send code belongs to the sign-in screen, so the app has returned there.
        assertTrue(app.shown(), app.shows("Send code"));
    }
}
