package app.checkout;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.maps.android.compose.CameraPositionState;
import com.solvarix.swiftride.app.AppDriver;

import java.util.List;

import node.UiNode;

/** A new customer (+254712345678) on the LPG Gas tab, driven through MainActivity; the backend's trips. */
final class CheckoutApp extends AppDriver {
    /** Signs up with the texted code, creates the account and opens "Order gas"; with a device location allowed when at is given. */
    static CheckoutApp onGasTab(double[] at) {
        if (at != null) {
            grantLocation();
        }
        CheckoutApp app = signIn(new CheckoutApp(), "Customer", "712345678");
        app.type("Your name", "Achieng Otieno");
        app.click("Create account");
        app.click("Order gas");
        if (at != null) {
            app.fix(at[0], at[1]);
        }
        return app;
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

    /** The south-west and north-east corners of the box the map's camera was last fitted to. */
    List<LatLng> cameraBox() {
        LatLngBounds box = ((CameraPositionState) root().findKind("Map").attrs.get("camera")).getLastUpdate().bounds;
        return java.util.Arrays.asList(box.southwest, box.northeast);
    }

    /** The order button at the foot of the sheet. */
    UiNode orderButton() {
        return root().findKind("Button");
    }

    /** The one trip the customer has placed. */
    DocumentSnapshot placedTrip() {
        List<DocumentSnapshot> trips = trips();
        assertEquals(1, trips.size());
        return trips.get(0);
    }
}
