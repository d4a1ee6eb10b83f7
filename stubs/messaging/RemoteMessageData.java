// Stand-in: Firebase Cloud Messaging's RemoteMessage.Notification (title and body) under the name the Java callers use.
package messaging;

import com.google.firebase.messaging.NotificationParams;

public final class RemoteMessageData {
    public final String title;
    public final String body;

    public RemoteMessageData(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
