// Stand-in: Firebase Cloud Messaging's RemoteMessage under the package and fields the Java callers use (its notification is read lazily by the caller).
package messaging;

import android.os.Bundle;

public final class RemoteMessage {
    /** The message's data, as delivered. */
    public final Bundle bundle;
    /** The notification part, null until the caller builds it from the bundle. */
    public RemoteMessageData notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
