package app.home;

import com.google.firebase.firestore.DocumentSnapshot;
import com.solvarix.swiftride.app.AppDriver;

import java.util.List;
import java.util.Map;

import node.UiNode;

/** A new customer (+254712345678) driven through MainActivity from the sign-up to the Rides tab; the backend's side of the trip. */
final class CustomerApp extends AppDriver {
    /** The device's fix: Embu town, 0.9 km from Wanjiru (bike) and 1.3 km from Kamau (pickup). */
    static final double[] EMBU_TOWN = {-0.5389, 37.4596};

    /** Signs the new number in with the texted code: the log-in page with the account card. locationAllowed grants location first. */
    static CustomerApp signedIn(boolean locationAllowed) {
        if (locationAllowed) {
            grantLocation();
        }
        return signIn(new CustomerApp(), "Customer", "712345678");
    }

    /** Signed in, the account created as Achieng Otieno and "Book a ride" taken; the device (when allowed) in Embu town. */
    static CustomerApp onRidesTab(boolean locationAllowed) {
        CustomerApp app = signedIn(locationAllowed);
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");
        app.click("Book a ride");
        if (locationAllowed) {
            app.fix(EMBU_TOWN[0], EMBU_TOWN[1]);
            app.until("riders nearby");
        }
        return app;
    }

    /** Picks the default suggestion as the destination and waits for its fare. */
    CustomerApp toKangaruMarket() {
        click("Kangaru Market");
        until("Fare · 3.1 km");
        return this;
    }

    /** The text fields in screen order (the pickup, then the destination). */
    List<UiNode> fields() {
        return nodes(n -> "TextField".equals(n.kind));
    }

    /** The label of the bottom bar's selected tab. */
    String selectedTab() {
        List<UiNode> items = nodes(n -> "NavigationBarItem".equals(n.kind) && Boolean.TRUE.equals(n.checked));
        return items.isEmpty() ? null : items.get(0).label;
    }

    /** Whether the button with this label can be pressed. */
    boolean enabled(String label) {
        return !Boolean.FALSE.equals(node(label).enabled);
    }

    /** The customer's latest trip. */
    DocumentSnapshot trip() {
        List<DocumentSnapshot> trips = trips();
        return read("trips/" + trips.get(trips.size() - 1).getId());
    }

    /** The rider offered (or given) the latest trip moves it on: accept, arrived, started, completed. */
    void rider(String action) {
        DocumentSnapshot trip = trip();
        String rider = trip.getString("riderUid") != null ? trip.getString("riderUid") : trip.getString("offer.riderUid");
        callAs(rider, "updateTrip", Map.of("tripId", trip.getId(), "action", action));
    }
}
