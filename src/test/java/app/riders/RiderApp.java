package app.riders;

import com.solvarix.swiftride.app.AppDriver;

import java.util.List;
import java.util.Map;

import node.UiNode;

import server.Backend;

/** The app as a rider works it in these tests: MainActivity signed in with the Rider pill, its screen, the backend's data. */
final class RiderApp extends AppDriver {
    /** Starts the app on a fresh backend and signs in as a rider with the number as typed (after +254) and the texted code. */
    static RiderApp signIn(String typed) {
        return signIn(new RiderApp(), "Rider", typed);
    }

    /** A seeded rider (by number) on the home's dashboard. */
    static RiderApp atHome(String typed) {
        RiderApp app = signIn(typed);
        app.click("Go to Home");
        return app;
    }

    /** The nodes that are checkboxes or switches (a checked state and a value handler), in screen order. */
    List<UiNode> toggles() {
        return nodes(n -> n.checked != null && n.onValueChange != null);
    }

    /** The customer books a Boda from Embu Bus Park (near Wanjiru) to the University of Embu; answers the trip id. */
    static String requestRide(String customerToken) {
        Map<?, ?> reply = (Map<?, ?>) Backend.call("requestTrip", Map.of("service", "BODA",
                "pickup", Map.of("name", "Embu Bus Park", "lat", -0.5339, "lng", 37.4573),
                "destination", Map.of("name", "University of Embu", "lat", -0.5127, "lng", 37.4607)), customerToken);
        return (String) reply.get("tripId");
    }
}
