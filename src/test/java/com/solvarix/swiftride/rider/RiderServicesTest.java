/*
 * Runs the rider's foreground location service and the push service directly under Robolectric.
 * Each test signs in by custom token as the seeded rider after a backend reset.
 * OnlineLocationService is started with fine location granted and GPS on. Simulated fixes are then
 * checked in the rider's document and, once a busy trip is set, in that trip's riderLocation.
 * OfferMessagingService is fed intents as the messaging library delivers them, and each test ends
 * with a posted notification.
 */
package com.solvarix.swiftride.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solvarix.swiftride.rider.location.OnlineLocationService;
import com.solvarix.swiftride.rider.push.OfferMessagingService;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import server.AuthServer;
import server.Backend;

/** The online rider's location sharing and the trip-offer notification. */
@RunWith(RobolectricTestRunner.class)
public class RiderServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signInAsRider() {
        Backend.reset();
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken("rider-mutua"));
        // Idling lets the custom-token sign-in complete, so the services and reads run as that
        // rider.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DocumentSnapshot read(String path) {
        com.google.android.gms.tasks.Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().document(path).get();
        // getResult throws if the task hasn't completed, so the looper is idled first.
        idle();
        return task.getResult();
    }

    private static Location fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void sharesTheRidersPositionAndTheBusyTripsUntilSignOut() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServiceController<OnlineLocationService> controller = Robolectric.buildService(OnlineLocationService.class).create();
        OnlineLocationService service = controller.get();
        // startCommand with flags 0 and start id 1 runs the start path. By then the service must
        // be in the foreground with a notification on the online channel.
        controller.startCommand(0, 1);
        idle();

        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("online", shown.getChannelId());
        // The channel is created on the app's NotificationManager, not only named on the
        // notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("online"));

        shadowOf(manager).simulateLocation(fix(-0.5312, 37.4501));
        idle();
        assertEquals(-0.5312, read("riders/rider-mutua").getDouble("lat"), 1e-9);
        assertEquals(37.4501, read("riders/rider-mutua").getDouble("lng"), 1e-9);

        // A busy trip (riders/{uid}.busyTripId) gets the position too.
        FirebaseFirestore.getInstance().document("trips/trip-1").set(Collections.singletonMap("status", "started"));
        // Setting busyTripId on the rider's document points the service at the trip, and the
        // service's riderId field then holds the trip's id.
        FirebaseFirestore.getInstance().document("riders/rider-mutua").update("busyTripId", "trip-1");
        idle();
        assertEquals("trip-1", service.riderId);
        // Updates come at most every 30 s.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        shadowOf(manager).simulateLocation(fix(-0.5400, 37.4600));
        idle();
        Map<?, ?> riderLocation = (Map<?, ?>) read("trips/trip-1").get("riderLocation");
        // The second fix reaches the trip as a nested riderLocation map.
        assertEquals(-0.54, ((Number) riderLocation.get("lat")).doubleValue(), 1e-9);

        FirebaseAuth.getInstance().signOut();
        idle();
        // Signing out of Firebase makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aTripOfferedToTheRiderComesToThisDeviceAsAPush() {
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "mutua-phone");
        // The token is handed to the service before the rider goes online and before a customer
        // requests the trip.
        Robolectric.buildService(OfferMessagingService.class, token).create().startCommand(0, 1);
        idle();
        Backend.call("setOnline", Map.of("online", true, "lat", -0.5205, "lng", 37.4390), AuthServer.mintIdToken("rider-mutua"));
        String customer = AuthServer.mintIdToken(AuthServer.accountForPhone("+254712345678"));
        Backend.call("registerCustomer", Map.of("name", "Achieng Otieno"), customer);
        Backend.call("requestTrip", Map.of("service", "LORRY", "pickup", Map.of("name", "Kangaru Market", "lat", -0.5201, "lng", 37.4402)), customer);

        // The shadow records the service intent the trip request produced. Feeding that intent to
        // a new service instance posts the offer as notification id 1.
        Intent push = shadowOf(app).getNextStartedService();
        Robolectric.buildService(OfferMessagingService.class, push).create().startCommand(0, 1);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("New trip offer", shadowOf(posted).getContentTitle().toString());
        // The text joins the service's display name and the pickup place's name.
        assertEquals("Lorry · Kangaru Market", shadowOf(posted).getContentText().toString());
    }

    @Test
    public void aTripOfferBecomesAHighPriorityNotification() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
        // The intent carries only a body and no title, yet the posted notification still gets the
        // offer title.
        message.putExtra("gcm.n.e", "1");
        message.putExtra("gcm.n.body", "Pickup at Embu Stage, 1.2 km away");
        Robolectric.buildService(OfferMessagingService.class, message).create().startCommand(0, 1);

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The trip_offers channel is created with high importance, and the notification is posted
        // on it.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("trip_offers").getImportance());
        Notification posted = shadowOf(notifications).getNotification(1);
        assertEquals("trip_offers", posted.getChannelId());
        assertEquals("New trip offer", shadowOf(posted).getContentTitle().toString());
        assertEquals("Pickup at Embu Stage, 1.2 km away", shadowOf(posted).getContentText().toString());
    }
}
