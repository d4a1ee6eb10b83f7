// Stand-in: Firebase Cloud Messaging's notification parameters (the "gcm.n." keys of a message's data bundle).
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    /** Whether the bundle carries a notification: the "gcm.n.e" flag is "1", or it has a notification key. */
    public static boolean isNotification(Bundle data) {
        if (data == null) {
            return false;
        }
        if ("1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"))) {
            return true;
        }
        for (String key : data.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }

    /** The value of a notification key such as "gcm.n.title", also read under its long "gcm.notification." form. */
    public String getString(String key) {
        String value = this.data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = this.data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
