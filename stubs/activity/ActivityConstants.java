// Stand-in: androidx.activity's default system-bar scrim colour under the called name.
package activity;

public final class ActivityConstants {
   public static final int value = 0xE6FFFFFF;

   private ActivityConstants() {
   }
}
