/*
 * Firebase messaging service for trip offers. onNewToken passes each refreshed token to
 * Companion.sendRegistrationToServer. onMessageReceived posts a high-priority "trip_offers"
 * notification that opens the app. It fills in a notification payload from the raw bundle when the
 * message arrived without one, and it ignores messages that have neither.
 */
package com.solvarix.swiftride.rider.push;

import messaging.RemoteMessage;
import messaging.RemoteMessageData;

import O4.Intrinsics;

import notify.NotificationCompatBuilder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import crash.CrashLogger;

import tokens.Companion;

import splashscreen.SplashScreenCompat;

public final class OfferMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion();

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Companion.sendRegistrationToServer(token);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage message) {
        // When the message carries no notification object, the bundle is checked, and if it has
        // notification keys, the payload is built from it and cached on the message.
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            if (SplashScreenCompat.isNotification(bundle)) {
                message.notification = new RemoteMessageData(new SplashScreenCompat(bundle));
            }
        }
        RemoteMessageData data = message.notification;
        if (data == null) {
            return;
        }
        String title = (String) data.title;
        // Default texts are used here: a missing title becomes "New trip offer" and a missing body
        // becomes an empty string.
        if (title == null) {
            title = "New trip offer";
        }
        String text = (String) data.body;
        if (text == null) {
            text = "";
        }
        PendingIntent intent = PendingIntent.getActivity(this, 0, getPackageManager().getLaunchIntentForPackage(getPackageName()), 201326592);
        NotificationCompatBuilder builder = new NotificationCompatBuilder(this, "trip_offers");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationCompatBuilder.limitLength(title);
        builder.contentText = NotificationCompatBuilder.limitLength(text);
        builder.priority = 1;
        builder.category = "call";
        builder.setFlag(16, true);
        builder.contentIntent = intent;
        Notification notificationBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        try {
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(new android.app.NotificationChannel("trip_offers", "Trip offers", NotificationManager.IMPORTANCE_HIGH));
                // The fixed id 1 means each new offer replaces the one already shown, so at most
                // one offer notification is visible at a time.
                manager.notify(1, notificationBuild);
            }
        } catch (Throwable failure) {
            // Failures while creating the channel or posting are logged, not rethrown, so a failed
            // post does not end message handling with an exception.
            CrashLogger.log(failure);
        }
    }
}
