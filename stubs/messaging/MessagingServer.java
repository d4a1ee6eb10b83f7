// Stand-in: Firebase Cloud Messaging's servers: a token belongs to the device it was delivered to, and a message sent to the token reaches that device's messaging service by intent.
package messaging;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MessagingServer {
    private static final Map<String, Context> DEVICES = new ConcurrentHashMap<>();

    private MessagingServer() {
    }

    /** The token was delivered to the app on this device. */
    public static void register(String token, Context context) {
        DEVICES.put(token, context.getApplicationContext());
    }

    /** Sends a notification (title and body) to the device holding the token; a token no device holds is dropped. */
    public static void send(String token, String title, String body) {
        Context device = token == null ? null : DEVICES.get(token);
        if (device != null) {
            device.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(device.getPackageName())
                    .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", title).putExtra("gcm.n.body", body));
        }
    }
}
