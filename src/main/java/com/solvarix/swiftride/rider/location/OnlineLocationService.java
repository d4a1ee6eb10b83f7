/*
 * Foreground service that shares the signed-in rider's location while the rider is online.
 * onStartCommand stops the service unless there is a signed-in user, a LocationManager and
 * location permission. It then creates a low-importance "online" channel and enters foreground
 * state, with the location type from API 29. On the first start only, it registers three things: a
 * Firestore snapshot listener on riders/<uid>, a RiderLocationListener on whichever of the network
 * and gps providers are enabled, and an auth state listener. onDestroy removes each of these and
 * clears the fields. Every path returns START_NOT_STICKY (2), so the system does not restart the
 * service after killing it.
 */
package com.solvarix.swiftride.rider.location;

import collections.CollectionsKt;

import app.phone.verify.AuthStateListener;

import O4.Intrinsics;

import app.backend2.SnapshotCallback;

import app.time.LocationService;

import notify.ForegroundServiceCompat;

import notify.NotificationCompatBuilder;

import user.AuthUser;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import com.google.firebase.firestore.ListenerRegistration;

import tracking.RiderLocationListener;

import java.util.ArrayList;

public final class OnlineLocationService extends Service {
    public static final int $stable = 0;
    public RiderLocationListener riderLocationListener;
    public volatile String riderId;
    public ListenerRegistration riderRegistration;
    public final AuthStateListener authStateListener = new AuthStateListener(this, 1);

    /**
     * Builds the notification shown in foreground state. Tapping it opens the app's launch intent,
     * and it uses the "online" channel that onStartCommand creates before this is called.
     */
    public final Notification buildForegroundNotification() {
        NotificationCompatBuilder builder = new NotificationCompatBuilder(this, "online");
        builder.notification.icon = android.R.drawable.ic_menu_mylocation;
        builder.contentTitle = NotificationCompatBuilder.limitLength("You're online");
        builder.contentText = NotificationCompatBuilder.limitLength("Sharing your location so you get nearby trips. Go offline in the app to stop.");
        builder.setFlag(2, true);
        builder.category = "service";
        builder.contentIntent = PendingIntent.getActivity(this, 0, getPackageManager().getLaunchIntentForPackage(getPackageName()), 201326592);
        Notification notificationBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        return notificationBuild;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
        auth.d.remove(this.authStateListener);
        ListenerRegistration listenerRegistration = this.riderRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        this.riderRegistration = null;
        RiderLocationListener locationListener = this.riderLocationListener;
        if (locationListener != null) {
            LocationManager manager = getSystemService(LocationManager.class);
            if (manager != null) {
                manager.removeUpdates(locationListener);
            }
        }
        this.riderLocationListener = null;
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String uid;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
        // Without a signed-in user, uid stays null, and the check below stops the service.
        AuthUser currentUser = auth.f;
        if (currentUser != null) {
            uid = ((V2.e_2) currentUser).b.a;
        } else {
            uid = null;
        }
        String userId = uid;
        LocationManager manager = getSystemService(LocationManager.class);
        // Any missing prerequisite stops the service before any listener is registered or
        // foreground state is entered.
        if (userId == null || manager == null || !LocationService.hasPermission(this)) {
            stopSelf();
            return 2;
        }
        // Recreating the channel on each start keeps its existing settings, so it is safe to
        // repeat.
        NotificationChannel channel = new NotificationChannel("online", "Online status", 2);
        channel.setDescription("Shown while you are online and sharing your location");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
        int types = Build.VERSION.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0;
        try {
            Notification notification = buildForegroundNotification();
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundServiceCompat.startWithTypeApi34(this, notification, types);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundServiceCompat.startWithType(this, notification, types);
            } else {
                // Below API 29, foreground state is entered with notification id 2 and no service
                // type. OfferMessagingService posts with id 1, so the two notifications do not
                // replace each other.
                startForeground(2, notification);
            }
        } catch (Exception error) {
            // Any exception while building the notification or entering foreground state is
            // logged, and the service stops without registering any listeners.
            Log.w("Online", "could not start location sharing", error);
            stopSelf();
            return 2;
        }
        // onStartCommand runs on every start request, and this null check keeps a repeated start
        // from adding a second set of registrations.
        if (this.riderLocationListener == null) {
            this.riderRegistration = FirebaseFirestore.c().b("riders/".concat(userId)).a(1, new SnapshotCallback(this, 1));
            RiderLocationListener listener = new RiderLocationListener(userId, this);
            Iterable providers = CollectionsKt.listOf(new String[]{"network", "gps"});
            ArrayList enabledProviders = new ArrayList<>();
            // Only providers enabled at this moment get requests. If both are disabled, no updates
            // are requested, but the listener is still stored and the service stays in foreground
            // state.
            for (Object provider : providers) {
                if (manager.isProviderEnabled((String) provider)) {
                    enabledProviders.add(provider);
                }
            }
            for (String item : (ArrayList<String>) enabledProviders) {
                // Each provider delivers updates on the main looper. An update comes at most every
                // 30 000 ms and after at least 25 m of movement.
                manager.requestLocationUpdates(item, 30000L, 25.0f, listener, Looper.getMainLooper());
            }
            this.riderLocationListener = listener;
            FirebaseAuth auth2 = FirebaseAuth.getInstance();
            Intrinsics.checkNotNullExpressionValue(auth2, "getInstance(...)");
            auth2.a(this.authStateListener);
        }
        return 2;
    }
}
