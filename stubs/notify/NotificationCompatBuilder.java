// Stand-in: androidx.core.app.NotificationCompat.Builder (fields set directly, as the callers do); builds through the
// host's Notification.Builder.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationCompatBuilder {
   private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

   public final Context context;
   public final String channelId;
   public final Notification notification = new Notification();
   public CharSequence contentTitle;
   public CharSequence contentText;
   public String category;
   public PendingIntent contentIntent;
   public int priority;

   public NotificationCompatBuilder(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      this.notification.when = System.currentTimeMillis();
   }

   public static CharSequence limitLength(CharSequence text) {
      if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
         return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
      }
      return text;
   }

   public void setFlag(int mask, boolean value) {
      notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
   }

   public Notification build() {
      Notification.Builder builder = Build.VERSION.SDK_INT >= 26
            ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
      // Only when, icon, title, text, intent, category, priority and flags reach the notification;
      // androidx's builder also passes actions, extras, style and more.
      builder.setWhen(notification.when)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setCategory(category)
            .setPriority(priority);
      Notification built = builder.build();
      built.flags |= notification.flags;
      return built;
   }
}
