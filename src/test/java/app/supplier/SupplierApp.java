package app.supplier;

import com.solvarix.swiftride.app.AppDriver;

import java.util.List;
import java.util.Map;

import server.Backend;

/** The app as a person works it in these tests: MainActivity signed in through a role pill, its screen, the backend's data. */
final class SupplierApp extends AppDriver {
    /** Starts the app on a fresh backend and signs in with the role pill, the number as typed (after +254) and the texted code. */
    static SupplierApp signIn(String role, String typed) {
        return signIn(new SupplierApp(), role, typed);
    }

    /** The seeded supplier Kiriri on its orders home. */
    static SupplierApp kiririOnOrders() {
        SupplierApp app = signIn("Supplier", "722000201");
        app.click("Go to orders");
        return app;
    }

    /** Customer Amina orders one 13 kg cylinder from Kiriri through the backend, as the customer's app would; answers the trip id. */
    static String customerOrdersGas() {
        String token = customer("+254712345678", "Amina Wairimu");
        Map<String, Object> order = Map.of("supplierUid", "supplier-kiriri", "items", List.of(Map.of("cylinder", "KG13", "qty", 1L)),
                "address", "Majengo, house 12");
        return (String) ((Map<?, ?>) Backend.call("placeGasOrder", order, token)).get("tripId");
    }
}
