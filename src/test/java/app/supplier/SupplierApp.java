package app.supplier;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solvarix.swiftride.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.robolectric.Robolectric;

import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** The app as a person works it in these tests: MainActivity signed in through a role pill, its screen, the backend's data. */
final class SupplierApp {
    final MainActivity activity;

    private SupplierApp(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app on a fresh backend and signs in with the role pill, the number as typed and the texted code. */
    static SupplierApp signIn(String role, String typed, String e164) {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        SupplierApp app = new SupplierApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.idle();
        app.root().find(role).click();
        app.idle();
        app.root().find("Phone number (Safaricom / Airtel)").input(new G0.z(typed));
        app.idle();
        app.root().find("Send code").click();
        app.idle();
        List<String> texts = AuthServer.messagesTo(e164);
        app.root().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        app.settle();
        return app;
    }

    /** The seeded supplier Kiriri on its orders home. */
    static SupplierApp kiririOnOrders() {
        SupplierApp app = signIn("Supplier", "722000201", "+254722000201");
        app.click("Go to orders");
        return app;
    }

    UiNode root() {
        return ComposeView.of(activity).getRoot();
    }

    void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the backend's answers and the snapshot listeners run. */
    void settle() {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
    }

    void click(String text) {
        root().find(text).click();
        settle();
    }

    void type(String field, String value) {
        root().find(field).input(value);
        idle();
    }

    void back() {
        activity.onBackPressed();
        settle();
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    /** Customer Amina orders one 13 kg cylinder from Kiriri through the backend, as the customer's app would; answers the trip id. */
    static String customerOrdersGas() {
        String token = AuthServer.mintIdToken(AuthServer.accountForPhone("+254712345678"));
        Map<String, Object> name = new LinkedHashMap<>();
        name.put("name", "Amina Wairimu");
        Backend.call("registerCustomer", name, token);
        Map<String, Object> cylinder = new LinkedHashMap<>();
        cylinder.put("cylinder", "KG13");
        cylinder.put("qty", 1L);
        List<Object> items = new ArrayList<>();
        items.add(cylinder);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("supplierUid", "supplier-kiriri");
        order.put("items", items);
        order.put("address", "Majengo, house 12");
        return (String) ((Map<?, ?>) Backend.call("placeGasOrder", order, token)).get("tripId");
    }

    DocumentSnapshot read(String path) {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document(path).get();
        idle();
        return read.getResult();
    }

    void write(String path, Map<String, Object> changes) {
        FirebaseFirestore.getInstance().document(path).update(changes);
        settle();
    }
}
