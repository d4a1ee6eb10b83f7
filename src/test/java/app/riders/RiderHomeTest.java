/*
 * Drives the rider's home screen through the RiderApp helper on Robolectric, then checks both the
 * screen text and the stored documents. The switch tests follow going offline and back online
 * against the started and stopped OnlineLocationService and the rider document's `online` and
 * `lat` fields. They also cover a refused location permission and location providers that are
 * switched off. The dashboard test checks the order of the stage list. The float test follows a
 * rider on hold through an M-Pesa top-up until the switch comes back.
 */
package app.riders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.solvarix.swiftride.rider.location.OnlineLocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The rider's dashboard: the online switch with its location sharing, and the hold below the vehicle's float. */
@RunWith(RobolectricTestRunner.class)
public class RiderHomeTest {
    /**
     * Robolectric's application, shared by every test in the class: its shadow records started and
     * stopped services and granted permissions, and it supplies the LocationManager used below.
     */
    private final Application device = RuntimeEnvironment.getApplication();

    @Test
    public void theSwitchTakesTheRiderOfflineAndBackOnlineWhereTheDeviceIs() {
        // Location is granted before the app starts, so opening on the dashboard brings the rider
        // online at once and starts the sharing service.
        RiderApp.grantLocation();
        RiderApp app = RiderApp.atHome("711000101");
        assertTrue(app.shown(), app.shows("You’re online"));
        // Online, the rider's position is shared and offers may be notified.
        Intent sharing = shadowOf(device).getNextStartedService();
        assertEquals(OnlineLocationService.class.getName(), sharing.getComponent().getClassName());
        // While online, the activity's last permission request is for posting notifications, so
        // offers can be shown.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);

        // The first switch in the tree is the online switch, so every toggle in this class goes
        // through index 0.
        app.toggles().get(0).toggle();
        app.settle();
        assertEquals(Boolean.FALSE, app.read("riders/rider-wanjiru").getBoolean("online"));
        assertTrue(app.shown(), app.shows("You’re offline"));
        assertEquals(OnlineLocationService.class.getName(), shadowOf(device).getNextStoppedService().getComponent().getClassName());

        app.toggles().get(0).toggle();
        // This second toggle is followed by a location fix instead of settle; the fix gives the
        // position that the online write stores as `lat`.
        app.fix(-0.5350, 37.4520);
        assertEquals(Boolean.TRUE, app.read("riders/rider-wanjiru").getBoolean("online"));
        assertEquals(-0.5350, app.read("riders/rider-wanjiru").getDouble("lat"), 1e-9);
        assertTrue(app.shown(), app.shows("You’re online"));
    }

    @Test
    public void theDashboardShowsTheStagesAndTheirDemand() {
        RiderApp app = RiderApp.atHome("711000101");
        String shown = app.shown();
        // indexOf compares where each text starts in the rendered tree, so each heading or stage
        // must come before its demand label.
        assertTrue(shown, shown.indexOf("HIGH-DEMAND STAGES") < shown.indexOf("Surge Active"));
        assertTrue(shown, shown.indexOf("Embu Stage") < shown.indexOf("+15% surge"));
        assertTrue(shown, shown.indexOf("Runyenjes Jct") < shown.indexOf("Normal rate"));
    }

    @Test
    public void refusedLocationKeepsTheRiderOffline() {
        RiderApp app = RiderApp.atHome("711000101");
        // The switch is turned off and then on again, so the going-online step runs while location
        // has not been granted and a permission request is raised.
        app.toggles().get(0).toggle();
        app.settle();
        app.toggles().get(0).toggle();
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_FINE_LOCATION", request.requestedPermissions[0]);
        // The request's own code and permissions are passed back with a denial, just as the system
        // would answer the dialog.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        app.settle();
        assertEquals("Location is needed to receive nearby trips.", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, app.read("riders/rider-wanjiru").getBoolean("online"));
        assertTrue(app.shown(), app.shows("You’re offline"));
    }

    @Test
    public void withLocationSwitchedOffTheRiderIsToldToTurnItOn() {
        // Here permission is held but both the GPS and the network providers are off, so the
        // failure comes from the device's settings and not from the permission.
        shadowOf(device).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = device.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        RiderApp app = RiderApp.atHome("711000101");
        app.toggles().get(0).toggle();
        app.settle();
        app.toggles().get(0).toggle();
        app.settle();
        assertEquals("Turn on location so we can match you with nearby customers.", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, app.read("riders/rider-wanjiru").getBoolean("online"));
        assertTrue(app.shown(), app.shows("You’re offline"));
    }

    @Test
    public void aRiderBelowTheVehiclesFloatIsOnHoldUntilATopUp() {
        // This number belongs to rider-kamau, whose wallet is below the vehicle's KSh 100 float.
        RiderApp app = RiderApp.atHome("711000103");
        assertTrue(app.shown(), app.shows("Account on hold"));
        assertTrue(app.shows("Balance below KSh 100 — top up to keep receiving trips"));
        assertFalse("the switch is locked", app.toggles().get(0).enabled);

        app.click("Top up");
        app.click("Top up KSh 200 with M-Pesa");
        // The wallet reads 290 after a 200 top-up, so it held 90 before, which is below the 100
        // floor and explains the hold.
        assertEquals(290L, (long) app.read("wallets/rider-kamau").getLong("available"));
        app.click("Back");
        // Once back on the dashboard, the balance is over the floor, so the hold banner is gone
        // and the rider is online again.
        assertTrue(app.shown(), app.shows("You’re online"));
        assertFalse(app.shows("Balance below"));
    }
}
