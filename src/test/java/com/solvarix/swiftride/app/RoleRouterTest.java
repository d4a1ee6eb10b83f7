/*
 * Checks, through AppDriver, how MainActivity keeps and switches the signed-in role. The role and
 * phone live in the session SharedPreferences, which session reads. The tests compare those values
 * with the screen after menu choices, back presses, log out, restarts and backend events. Backend
 * calls made with minted tokens act as other customers, whose trips and orders reach the signed-in
 * number.
 */
package com.solvarix.swiftride.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The role router's session: a role from the menu and back, log out, the saved role at the next start, work that switches the role. */
@RunWith(RobolectricTestRunner.class)
public class RoleRouterTest {
    private final AppDriver app = new AppDriver();

    private String shown() {
        return app.shown();
    }

    private SharedPreferences session() {
        // Mode 0 is MODE_PRIVATE, and the file name has to match the one the app writes its
        // session to.
        return app.activity.getSharedPreferences("session", 0);
    }

    private void signInAsSupplierAtAccount() {
        AppDriver.signIn(app, "Supplier", "722000201");
        app.click("Go to orders");
        app.click("Account");
    }

    @Test
    public void aRoleFromTheMenuAndBackToThePreviousOne() {
        signInAsSupplierAtAccount();
        app.click("Register as a rider");
        // Choosing the rider role from the menu saves it at once, before any rider record exists.
        assertTrue(shown(), shown().contains("722000201 is not registered as a rider yet."));
        assertEquals("rider", session().getString("role", null));

        // Back returns to the role held before, the supplier's orders, and keeps the Firebase
        // user.
        app.back();
        assertTrue(shown(), shown().contains("INCOMING ORDERS"));
        assertEquals("supplier", session().getString("role", null));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aCodeSentAgainSignsInOnTheRiderPage() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        app.restart();
        app.click("Rider");
        app.type("Phone number (Safaricom / Airtel)", new G0.z("712345678"));
        app.click("Send code");
        // The clock moves 46 seconds before the resend. The code typed is the first six characters
        // of the second message, so it comes from the resend.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(46));
        app.click("Resend code");
        List<String> texts = server.AuthServer.messagesTo("+254712345678");
        app.root().findKind("TextField").input(texts.get(1).substring(0, 6));
        app.settle();
        assertTrue(shown(), shown().contains("712345678 is not registered as a rider yet."));
        assertTrue(shown(), shown().contains("Takes about 5 minutes."));
        assertFalse(shown(), shown().contains("Resend code in"));
    }

    @Test
    public void backOnTheCustomersHomeKeepsTheSession() {
        AppDriver.signIn(app, "Customer", "712345678");
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");
        app.click("Book a ride");
        // Back from the booking screen on the customer's home neither signs out nor clears the
        // saved phone and role.
        app.back();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("712345678", session().getString("phone", null));
        assertEquals("customer", session().getString("role", null));
    }

    @Test
    public void logOutRemovesThePhoneAndTheRole() {
        signInAsSupplierAtAccount();
        assertEquals("722000201", session().getString("phone", null));
        app.click("Log out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Log out removes both keys rather than blanking them.
        assertFalse(session().contains("phone"));
        assertFalse(session().contains("role"));
        assertNotNull(shown(), app.root().find("Send code"));

        // The next start knows no role: the customer's login.
        app.restart();
        assertTrue(shown(), shown().contains("Ride and order gas"));
    }

    @Test
    public void theSavedRoleComesBackAtTheNextStartButNotTheOneBeforeIt() {
        signInAsSupplierAtAccount();
        // A restart keeps the sign-in and opens the supplier's orders from the saved role.
        app.restart();
        assertTrue(shown(), shown().contains("INCOMING ORDERS"));

        app.click("Account");
        app.click("Register as a rider");
        app.restart();
        // After the switch to rider, the restart opens the rider page. The supplier role that came
        // before is not carried across it.
        assertTrue(shown(), shown().contains("722000201 is not registered as a rider yet."));
        // A new start has no role to go back to: back signs out.
        app.back();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(session().contains("role"));
    }

    @Test
    public void aTripOfferOpensTheRiderAndAGasOrderTheSupplierOnce() {
        // Wanjiru, a rider, logs in as a customer; a trip is offered to her.
        AppDriver.signIn(app, "Customer", "711000101");
        // A seeded rider's number, signed in as a customer, has no customer account yet.
        assertTrue(shown(), shown().contains("Create your account"));
        String token = AppDriver.customer("+254733000301", "Achieng Otieno");
        Backend.call("requestTrip", Map.of("service", "BODA",
                "pickup", Map.of("name", "Embu bus park", "lat", -0.5312, "lng", 37.4571),
                "destination", Map.of("name", "Embu hospital", "lat", -0.5390, "lng", 37.4590)), token);
        app.settle();
        // A trip requested by another customer reaches this number as a rider offer and switches
        // the saved role to rider without any click.
        assertEquals("rider", session().getString("role", null));
        assertTrue(shown(), shown().contains("New trip offer"));

        // Kiriri, a supplier, logs in as a customer; a gas order comes in for the business.
        AppDriver.signIn(app, "Customer", "722000201");
        String another = AppDriver.customer("+254733000302", "Njoki Muthoni");
        Backend.call("placeGasOrder", Map.of("supplierUid", "supplier-kiriri", "items", List.of(Map.of("cylinder", "KG6", "qty", 1)),
                "address", "Stadium Road", "lat", -0.5320, "lng", 37.4560), another);
        app.settle();
        // A gas order placed with the seeded supplier switches this number's session to supplier
        // and shows the waiting count.
        assertEquals("supplier", session().getString("role", null));
        assertTrue(shown(), shown().contains("1 waiting"));
        // Back to the customer role: the order, already opened, doesn't switch again.
        app.click("Account");
        app.click("Create a customer account");
        // The customer role chosen from the menu holds after the click settles, so the order seen
        // earlier does not switch it back.
        assertEquals("customer", session().getString("role", null));
        assertTrue(shown(), shown().contains("Create your account"));
    }
}
