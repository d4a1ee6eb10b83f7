/*
 * Follows a new customer from the verified number on the log-in page through account creation to
 * the home, then across its bottom tabs. The second test checks that Back from Activity or LPG Gas
 * always lands on Rides, and that logging out clears the Firebase Auth user and returns to the
 * code sign-in screen. app.shown() is passed as the failure message so a failing check prints what
 * was on screen.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new customer: the account made on the log-in page, then the home's tabs (Rides, LPG Gas, Activity) and Back among them. */
@RunWith(RobolectricTestRunner.class)
public class CustomerHomeTest {
    @Test
    public void theAccountIsCreatedFromTheLogInPageAndLeadsHome() {
        CustomerApp app = CustomerApp.signedIn(true);
        assertTrue(app.shown(), app.shows("+254 712 345 678 verified"));
        // The button stays disabled until a name is typed.
        assertFalse("no name yet", app.enabled("Create account"));
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");

        // The account is stored under the signed-in uid with the customer role set.
        DocumentSnapshot user = CustomerApp.read("users/" + app.uid());
        assertEquals("Achieng Otieno", user.getString("name"));
        assertEquals(Boolean.TRUE, user.getBoolean("roles.customer"));
        // After creation the home opens with both the gas and ride entries.
        assertTrue(app.shown(), app.shows("Order gas"));
        app.click("Book a ride");
        assertEquals("Rides", app.selectedTab());
        assertTrue(app.shown(), app.shows("Where to?"));
    }

    @Test
    public void theTabsBackReturnsToRidesAndLogOut() {
        CustomerApp app = CustomerApp.onRidesTab(true);
        // The seeded riders online around Embu town are on the map, the device's fix with them; Kamau, on hold, is not.
        assertTrue(app.shown(), app.shows("2 riders nearby · tap the map to set a destination"));
        // Three markers: the two online riders and the device's fix.
        assertEquals(3, app.root().findAll("lat/lng").size());
        for (String place : new String[] {"Kangaru Market", "Embu Level 5 Hospital", "Runyenjes Stage", "Manyatta Junction"}) {
            assertTrue(place, app.shows(place));
        }
        // With no ride chosen, the request button defaults to a boda.
        assertEquals(app.shown(), "Request Boda", app.root().findKind("Button").label);

        app.click("Activity");
        assertTrue(app.shown(), app.shows("You pay each rider in cash."));
        assertTrue(app.shows("Register as a rider"));
        assertTrue(app.shows("Log out"));
        // Back from Activity returns to Rides instead of leaving the app.
        app.back();
        assertEquals("Rides", app.selectedTab());

        app.click("LPG Gas");
        assertEquals("LPG Gas", app.selectedTab());
        assertTrue(app.shown(), app.shows("Kiriri Gas Centre"));
        app.back();
        assertEquals("Rides", app.selectedTab());

        app.click("Activity");
        app.click("Log out");
        // Logging out signs out of Firebase Auth, not only the screen.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.shown(), app.shows("Send code"));
    }
}
