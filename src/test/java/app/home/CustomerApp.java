package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** A new customer (+254712345678) driven through MainActivity from the sign-up to the Rides tab; the backend's side of the trip. */
final class CustomerApp {
    /** The device's fix: Embu town, 0.9 km from Wanjiru (bike) and 1.3 km from Kamau (pickup). */
    static final double[] EMBU_TOWN = {-0.5389, 37.4596};

    final MainActivity activity;
    private final LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);

    private CustomerApp() {
        Backend.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Signs the new number in with the texted code: the log-in page with the account card. locationAllowed grants location first. */
    static CustomerApp signedIn(boolean locationAllowed) {
        if (locationAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                    .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        }
        CustomerApp app = new CustomerApp();
        app.click("Customer");
        app.type("Phone number (Safaricom / Airtel)", new G0.z("712345678"));
        app.click("Send code");
        List<String> texts = AuthServer.messagesTo("+254712345678");
        app.root().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        app.settle();
        return app;
    }

    /** Signed in, the account created as Achieng Otieno and "Book a ride" taken; the device (when allowed) in Embu town. */
    static CustomerApp onRidesTab(boolean locationAllowed) {
        CustomerApp app = signedIn(locationAllowed);
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");
        app.click("Book a ride");
        if (locationAllowed) {
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(EMBU_TOWN[0]);
            fix.setLongitude(EMBU_TOWN[1]);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(app.locations).simulateLocation(fix);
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

    UiNode root() {
        return ComposeView.of(activity).getRoot();
    }

    String shown() {
        return root().dump();
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    static void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets short timers, the backend's answers, snapshot listeners and work on the IO threads run (0.6 s of the clock). */
    void settle() {
        for (int i = 0; i < 6; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        idle();
    }

    /** Settles until the text shows (a search or a request that finishes on an IO thread). */
    void until(String text) {
        for (int i = 0; i < 200 && !shows(text); i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        }
        settle();
        assertNotNull(shown(), root().find(text));
    }

    /** Settles until the text is gone. */
    void untilGone(String text) {
        for (int i = 0; i < 200 && shows(text); i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        }
        settle();
        assertNull(shown(), root().find(text));
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The node labelled or showing exactly this text, else the first that contains it. */
    UiNode node(String text) {
        UiNode n = exact(root(), text);
        if (n == null) {
            n = root().find(text);
        }
        assertNotNull(text + " in\n" + shown(), n);
        return n;
    }

    private static UiNode exact(UiNode n, String text) {
        if (text.equals(n.label) || text.equals(n.text)) {
            return n;
        }
        for (UiNode child : n.children) {
            UiNode found = exact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void click(String text) {
        node(text).click();
        settle();
    }

    void type(String field, Object value) {
        node(field).input(value);
        idle();
    }

    /** The text fields in screen order (the pickup, then the destination). */
    List<UiNode> fields() {
        List<UiNode> out = new ArrayList<>();
        collect(root(), "TextField", out);
        return out;
    }

    static void collect(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind)) {
            out.add(n);
        }
        for (UiNode child : n.children) {
            collect(child, kind, out);
        }
    }

    /** The label of the bottom bar's selected tab. */
    String selectedTab() {
        List<UiNode> items = new ArrayList<>();
        collect(root(), "NavigationBarItem", items);
        for (UiNode item : items) {
            if (Boolean.TRUE.equals(item.checked)) {
                return item.label;
            }
        }
        return null;
    }

    /** Whether the button with this label can be pressed. */
    boolean enabled(String label) {
        return !Boolean.FALSE.equals(node(label).enabled);
    }

    String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    static DocumentSnapshot read(String path) {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document(path).get();
        idle();
        return read.getResult();
    }

    /** The customer's trips, oldest first. */
    List<DocumentSnapshot> trips() {
        Task<com.google.firebase.firestore.QuerySnapshot> read = FirebaseFirestore.getInstance().collection("trips")
                .whereEqualTo("customerUid", uid()).orderBy("createdAt", com.google.firebase.firestore.Query.Direction.ASCENDING).get();
        idle();
        return read.getResult().getDocuments();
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
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tripId", trip.getId());
        data.put("action", action);
        Backend.call("updateTrip", data, AuthServer.mintIdToken(rider));
        settle();
    }
}
