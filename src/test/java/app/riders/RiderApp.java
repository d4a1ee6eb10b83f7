package app.riders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solvarix.swiftride.app.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** The app as a rider works it in these tests: MainActivity signed in with the Rider pill, its screen, the backend's data. */
final class RiderApp {
    final MainActivity activity;

    private RiderApp(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app on a fresh backend and signs in as a rider with the number as typed (after +254) and the texted code. */
    static RiderApp signIn(String typed) {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        RiderApp app = new RiderApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.idle();
        app.root().find("Rider").click();
        app.idle();
        app.root().find("Phone number (Safaricom / Airtel)").input(new G0.z(typed));
        app.idle();
        app.root().find("Send code").click();
        app.idle();
        List<String> texts = AuthServer.messagesTo("+254" + typed);
        app.root().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        app.settle();
        return app;
    }

    /** A seeded rider (by number) on the home's dashboard. */
    static RiderApp atHome(String typed) {
        RiderApp app = signIn(typed);
        app.click("Go to Home");
        return app;
    }

    /** The app started again on the same device and backend (still signed in). */
    RiderApp restart() {
        RiderApp app = new RiderApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.settle();
        return app;
    }

    UiNode root() {
        return ComposeView.of(activity).getRoot();
    }

    String shown() {
        return root().dump();
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the backend's answers and the snapshot listeners run. */
    void settle() {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
    }

    /** Clicks the first node whose text or label is the text (else the first that contains it). */
    void click(String text) {
        UiNode exact = exact(root(), text);
        (exact != null ? exact : root().find(text)).click();
        settle();
    }

    /** Clicks the control of the given kind (a Button, a Tab ...) labelled text. */
    void click(String kind, String text) {
        UiNode found = ofKind(root(), kind, text);
        found.click();
        settle();
    }

    void type(String field, String value) {
        root().find(field).input(value);
        idle();
    }

    /** The nodes that are checkboxes or switches (a checked state and a value handler), in screen order. */
    List<UiNode> toggles() {
        List<UiNode> out = new java.util.ArrayList<>();
        toggles(root(), out);
        return out;
    }

    private static void toggles(UiNode n, List<UiNode> out) {
        if (n.checked != null && n.onValueChange != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            toggles(c, out);
        }
    }

    private static UiNode exact(UiNode n, String text) {
        if (text.equals(n.text) || text.equals(n.label)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = exact(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode ofKind(UiNode n, String kind, String text) {
        if (kind.equals(n.kind) && (text.equals(n.label) || text.equals(n.text))) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = ofKind(c, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- the device ----

    /** Location permission held and GPS on. */
    static void grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The device's GPS reports the point. */
    void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        settle();
    }

    // ---- the backend ----

    /** A customer's token: the account of the number, registered as a customer. */
    static String customer(String phone, String name) {
        String token = AuthServer.mintIdToken(AuthServer.accountForPhone(phone));
        Backend.call("registerCustomer", Map.of("name", name), token);
        return token;
    }

    /** The customer books a Boda from Embu Bus Park (near Wanjiru) to the University of Embu; answers the trip id. */
    static String requestRide(String customerToken) {
        Map<?, ?> reply = (Map<?, ?>) Backend.call("requestTrip", Map.of("service", "BODA",
                "pickup", Map.of("name", "Embu Bus Park", "lat", -0.5339, "lng", 37.4573),
                "destination", Map.of("name", "University of Embu", "lat", -0.5127, "lng", 37.4607)), customerToken);
        return (String) reply.get("tripId");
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
