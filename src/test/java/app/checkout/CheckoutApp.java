package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.maps.android.compose.CameraPositionState;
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

/** A new customer (+254712345678) on the LPG Gas tab, driven through MainActivity; the backend's trips. */
final class CheckoutApp {
    final MainActivity activity;
    private final LocationManager locations;

    private CheckoutApp(MainActivity activity) {
        this.activity = activity;
        this.locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    }

    /** Signs up with the texted code, creates the account and opens "Order gas"; with a device location allowed when at is given. */
    static CheckoutApp onGasTab(double[] at) {
        Backend.reset();
        CheckoutApp app = new CheckoutApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        if (at != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf(app.locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        }
        app.click("Customer");
        app.root().find("Phone number (Safaricom / Airtel)").input(new G0.z("712345678"));
        app.click("Send code");
        List<String> texts = AuthServer.messagesTo("+254712345678");
        app.root().findKind("TextField").input(texts.get(texts.size() - 1).substring(0, 6));
        app.settle();
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");
        app.click("Order gas");
        if (at != null) {
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(at[0]);
            fix.setLongitude(at[1]);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(app.locations).simulateLocation(fix);
            app.settle();
        }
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

    /** Lets timers, the backend's answers, snapshot listeners and work on the IO threads run. */
    void settle() {
        for (int i = 0; i < 6; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            sleep();
        }
        idle();
    }

    /** Settles until the text shows (a search or an order that finishes on an IO thread). */
    void until(String text) {
        for (int i = 0; i < 100 && root().find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            idle();
            sleep();
        }
        settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void click(String text) {
        root().find(text).click();
        settle();
    }

    void type(String field, String value) {
        root().find(field).input(value);
        idle();
    }

    /** The clickable row holding the text. */
    UiNode row(String text) {
        UiNode n = root().find(text);
        while (n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** A tap into the field showing the text. */
    void focus(String text) {
        root().find(text).focus();
        settle();
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    /** The south-west and north-east corners of the box the map's camera was last fitted to. */
    List<LatLng> cameraBox() {
        LatLngBounds box = ((CameraPositionState) root().findKind("Map").attrs.get("camera")).getLastUpdate().bounds;
        return java.util.Arrays.asList(box.southwest, box.northeast);
    }

    /** The order button at the foot of the sheet. */
    UiNode orderButton() {
        return root().findKind("Button");
    }

    String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The one trip the customer has placed. */
    DocumentSnapshot placedTrip() {
        Task<QuerySnapshot> read = FirebaseFirestore.getInstance().collection("trips").whereEqualTo("customerUid", uid()).get();
        idle();
        List<DocumentSnapshot> trips = read.getResult().getDocuments();
        assertEquals(1, trips.size());
        return trips.get(0);
    }

    /** A backend function called by another party (the supplier, the rider). */
    void callAs(String uid, String function, Map<String, Object> data) {
        Backend.call(function, data, AuthServer.mintIdToken(uid));
        settle();
    }
}
