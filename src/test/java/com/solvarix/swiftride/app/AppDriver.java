package com.solvarix.swiftride.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import node.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AuthServer;
import server.Backend;
import ui.ComposeView;

/** MainActivity as a person works it in the tests: signed in through a role pill, its screen, the device's location, the backend's data. */
public class AppDriver {
    public MainActivity activity;

    /** Starts the app on a fresh backend, signed out, and signs in with the role pill, the number as typed (after +254) and the texted code. */
    public static <T extends AppDriver> T signIn(T app, String role, String typed) {
        Backend.reset();
        FirebaseAuth.getInstance().signOut();
        app.restart();
        app.click(role);
        app.type("Phone number (Safaricom / Airtel)", new G0.z(typed));
        app.click("Send code");
        List<String> texts = AuthServer.messagesTo("+254" + typed);
        app.root().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        app.settle();
        return app;
    }

    /** Starts MainActivity anew on the same device and backend (a restart keeps the sign-in). */
    public void restart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    // ---- the screen ----

    public UiNode root() {
        return ComposeView.of(activity).getRoot();
    }

    public String shown() {
        return root().dump();
    }

    public boolean shows(String text) {
        return root().find(text) != null;
    }

    /** The nodes that pass the test, in screen order. */
    public List<UiNode> nodes(Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        collect(root(), test, out);
        return out;
    }

    private static void collect(UiNode n, Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(n)) {
            out.add(n);
        }
        for (UiNode child : n.children) {
            collect(child, test, out);
        }
    }

    /** The node of the kind (any kind when null) labelled or showing exactly this text, else the first that contains it. */
    public UiNode node(String kind, String text) {
        List<UiNode> exact = nodes(n -> (kind == null || kind.equals(n.kind)) && (text.equals(n.label) || text.equals(n.text)));
        UiNode n = exact.isEmpty() ? root().find(text) : exact.get(0);
        assertNotNull(text + " in\n" + shown(), n);
        return n;
    }

    public UiNode node(String text) {
        return node(null, text);
    }

    public void click(String text) {
        click(null, text);
    }

    /** Clicks the control of the given kind (a Button, a Tab ...) labelled text. */
    public void click(String kind, String text) {
        node(kind, text).click();
        settle();
    }

    public void type(String field, Object value) {
        node(field).input(value);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    // ---- the clock ----

    public static void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets short timers, the backend's answers, snapshot listeners and work on the IO threads run (0.6 s of the clock). */
    public void settle() {
        for (int i = 0; i < 6; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        idle();
    }

    /** Settles until the text shows (a search or a request that finishes on an IO thread). */
    public void until(String text) {
        waitFor(text, true);
        assertNotNull(shown(), root().find(text));
    }

    /** Settles until the text is gone. */
    public void untilGone(String text) {
        waitFor(text, false);
        assertNull(shown(), root().find(text));
    }

    private void waitFor(String text, boolean shown) {
        for (int i = 0; i < 200 && shows(text) != shown; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        }
        settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- the device ----

    /** Location permission held and the network and GPS providers on. */
    public static void grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The device's network and GPS providers report the point. */
    public void fix(double lat, double lng) {
        for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        }
        settle();
    }

    // ---- the backend ----

    public String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    public static DocumentSnapshot read(String path) {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document(path).get();
        idle();
        return read.getResult();
    }

    public void write(String path, Map<String, Object> changes) {
        FirebaseFirestore.getInstance().document(path).update(changes);
        settle();
    }

    /** The signed-in customer's trips, oldest first. */
    public List<DocumentSnapshot> trips() {
        Task<QuerySnapshot> read = FirebaseFirestore.getInstance().collection("trips")
                .whereEqualTo("customerUid", uid()).orderBy("createdAt", Query.Direction.ASCENDING).get();
        idle();
        return read.getResult().getDocuments();
    }

    /** A customer's token: the account of the number, registered as a customer. */
    public static String customer(String phone, String name) {
        String token = AuthServer.mintIdToken(AuthServer.accountForPhone(phone));
        Backend.call("registerCustomer", Map.of("name", name), token);
        return token;
    }

    /** A backend function called by another party (the supplier, the rider). */
    public void callAs(String uid, String function, Map<String, Object> data) {
        Backend.call(function, data, AuthServer.mintIdToken(uid));
        settle();
    }
}
