/*
 * Walks through the three-step rider application for a number that has no rider account, then
 * checks the account's status card. personalDetails fills step 1 and picks the Pickup vehicle.
 * agreeAndGoOn moves past step 1 and ticks both boxes on step 2 before going on. The tests check
 * that invalid input holds the rider on a step without writing anything. They also check that a
 * complete form files a pending rider document, and that a declined rider sees the reason and
 * resubmits.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AuthServer;

/** The rider application: the three-step form a number without a rider account fills, and the account's status card. */
@RunWith(RobolectricTestRunner.class)
public class RiderApplicationTest {
    private static void personalDetails(RiderApp app) {
        app.type("Full name", "Muthoni Wairimu");
        app.type("National ID number", "12345678");
        app.type("Vehicle registration", "kmgb 123c");
        // Picking Pickup is stored later as vehicleClass "PICKUP".
        app.click("Pickup");
    }

    private static void agreeAndGoOn(RiderApp app) {
        app.click("Next");
        // toggles() lists boxes in screen order, so these are step 2's two agreement boxes; idling
        // lets the Next button's enabled state recompose.
        app.toggles().get(0).toggle();
        app.toggles().get(1).toggle();
        app.idle();
        app.click("Next");
    }

    @Test
    public void eachStepHoldsTheRiderUntilItsFieldsAreRight() {
        RiderApp app = RiderApp.signIn("733444555");
        assertTrue(app.shown(), app.shows("733444555 is not registered as a rider yet."));
        app.click("Start registration");
        // Next on an empty step 1 shows the field errors and stays on step 1.
        app.click("Next");
        assertTrue(app.shown(), app.shows("Enter your full name as on your ID."));
        assertTrue(app.shows("Enter your 6 to 9 digit national ID number."));
        assertTrue(app.shows("Step 1 of 3"));

        personalDetails(app);
        app.click("Next");
        assertTrue(app.shown(), app.shows("Step 2 of 3"));
        app.toggles().get(0).toggle();
        app.idle();
        // Ticking one box leaves Next disabled.
        assertFalse("both boxes are needed", app.root().find("Next").enabled);
        app.toggles().get(1).toggle();
        app.idle();
        app.click("Next");

        app.click("Yes, I want to deliver gas");
        // "12345" is not a valid Kenyan number, so Submit shows the format hint instead of filing.
        app.type("Recommending gas supplier's phone number", "12345");
        app.click("Submit");
        assertTrue(app.shown(), app.shows("Enter a valid Kenyan number, e.g. 0712 345 678"));
        // No rider document exists under the uid that accountForPhone gives for the number, so a
        // rejected submit writes nothing.
        assertFalse(app.read("riders/" + AuthServer.accountForPhone("+254733444555")).exists());
    }

    @Test
    public void aCompleteApplicationIsFiledForReview() {
        RiderApp app = RiderApp.signIn("733444555");
        app.click("Start registration");
        personalDetails(app);
        agreeAndGoOn(app);
        app.click("Yes, I want to deliver gas");
        // This number is matched to a supplier, and its uid is stored in gas.supplierUid.
        app.type("Recommending gas supplier's phone number", "0722000201");
        app.click("Submit");

        DocumentSnapshot rider = app.read("riders/" + AuthServer.accountForPhone("+254733444555"));
        assertEquals("pending", rider.getString("status"));
        // The typed plate "kmgb 123c" is stored in capitals.
        assertEquals("KMGB 123C", rider.getString("plate"));
        assertEquals("PICKUP", rider.getString("vehicleClass"));
        assertEquals("supplier-kiriri", rider.getString("gas.supplierUid"));
        assertTrue(app.shown(), app.shows("Application submitted"));
        // The confirmation shows the stored ref prefixed with #.
        assertTrue(app.shows("#" + rider.getString("ref")));
        app.click("Done");
        assertTrue(app.shown(), app.shows("Application under review"));
    }

    @Test
    public void aDeclinedRiderSeesWhyAndAppliesAgain() {
        RiderApp app = RiderApp.signIn("711000103");
        // Writing the declined status and reason straight to the document switches the screen to
        // the declined card.
        app.write("riders/rider-kamau", Map.of("status", "declined", "declineReason", "The logbook photo is unreadable."));
        assertTrue(app.shown(), app.shows("Application declined"));
        assertTrue(app.shows("The logbook photo is unreadable."));

        app.click("Fix and resubmit");
        personalDetails(app);
        agreeAndGoOn(app);
        // The resubmission goes through without a gas choice being made on this pass.
        app.click("Submit");
        assertEquals("pending", app.read("riders/rider-kamau").getString("status"));
        // The reference shown after resubmitting is #R-10423.
        assertTrue(app.shown(), app.shows("#R-10423"));
    }
}
