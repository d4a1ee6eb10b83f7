package com.solvarix.swiftride.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** The role router's session: a role from the menu and back, log out, the saved role at the next start, work that switches the role. */
@RunWith(RobolectricTestRunner.class)
public class RoleRouterTest {
    private MainActivity activity;

    @Before
    public void signedOut() {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private node.UiNode screen() {
        return ComposeView.of(activity).getRoot();
    }

    private String shown() {
        return screen().dump();
    }

    private SharedPreferences session() {
        return activity.getSharedPreferences("session", 0);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        node.UiNode node = screen().find(text);
        assertNotNull(shown(), node);
        node.click();
        idle();
    }

    /** Starts the app and signs the number in under the role pill. */
    private void signIn(String pill, String phone) {
        start();
        click(pill);
        screen().find("Phone number (Safaricom / Airtel)").input(new G0.z(phone));
        idle();
        click("Send code");
        List<String> texts = AuthServer.messagesTo("+254" + phone);
        screen().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        idle();
    }

    private void signInAsSupplierAtAccount() {
        signIn("Supplier", "722000201");
        click("Go to orders");
        click("Account");
    }

    @Test
    public void aRoleFromTheMenuAndBackToThePreviousOne() {
        signInAsSupplierAtAccount();
        click("Register as a rider");
        assertTrue(shown(), shown().contains("722000201 is not registered as a rider yet."));
        assertEquals("rider", session().getString("role", null));

        activity.onBackPressed();
        idle();
        assertTrue(shown(), shown().contains("INCOMING ORDERS"));
        assertEquals("supplier", session().getString("role", null));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void logOutRemovesThePhoneAndTheRole() {
        signInAsSupplierAtAccount();
        assertEquals("722000201", session().getString("phone", null));
        click("Log out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(session().contains("phone"));
        assertFalse(session().contains("role"));
        assertNotNull(shown(), screen().find("Send code"));

        // The next start knows no role: the customer's login.
        start();
        assertTrue(shown(), shown().contains("Ride and order gas"));
    }

    @Test
    public void theSavedRoleComesBackAtTheNextStartButNotTheOneBeforeIt() {
        signInAsSupplierAtAccount();
        start();
        assertTrue(shown(), shown().contains("INCOMING ORDERS"));

        click("Account");
        click("Register as a rider");
        start();
        assertTrue(shown(), shown().contains("722000201 is not registered as a rider yet."));
        // A new start has no role to go back to: back signs out.
        activity.onBackPressed();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(session().contains("role"));
    }

    @Test
    public void aTripOfferOpensTheRiderAndAGasOrderTheSupplierOnce() {
        // Wanjiru, a rider, logs in as a customer; a trip is offered to her.
        signIn("Customer", "711000101");
        assertTrue(shown(), shown().contains("Create your account"));
        String customer = AuthServer.accountForPhone("+254733000301");
        String token = AuthServer.mintIdToken(customer);
        Backend.call("registerCustomer", Map.of("name", "Achieng Otieno"), token);
        Backend.call("requestTrip", Map.of("service", "BODA",
                "pickup", Map.of("name", "Embu bus park", "lat", -0.5312, "lng", 37.4571),
                "destination", Map.of("name", "Embu hospital", "lat", -0.5390, "lng", 37.4590)), token);
        idle();
        assertEquals("rider", session().getString("role", null));
        assertTrue(shown(), shown().contains("New trip offer"));

        // Kiriri, a supplier, logs in as a customer; a gas order comes in for the business.
        FirebaseAuth.getInstance().signOut();
        signIn("Customer", "722000201");
        String another = AuthServer.mintIdToken(AuthServer.accountForPhone("+254733000302"));
        Backend.call("registerCustomer", Map.of("name", "Njoki Muthoni"), another);
        Backend.call("placeGasOrder", Map.of("supplierUid", "supplier-kiriri", "items", List.of(Map.of("cylinder", "KG6", "qty", 1)),
                "address", "Stadium Road", "lat", -0.5320, "lng", 37.4560), another);
        idle();
        assertEquals("supplier", session().getString("role", null));
        assertTrue(shown(), shown().contains("1 waiting"));
        // Back to the customer role: the order, already opened, doesn't switch again.
        click("Account");
        click("Create a customer account");
        assertEquals("customer", session().getString("role", null));
        assertTrue(shown(), shown().contains("Create your account"));
    }
}
