// Stand-in: an R8-merged class under the obfuscated name u2.g_2; here its Kotlin stdlib members (Result, ranges and
// comparisons), handing on to kotlin-stdlib (its UI members follow below, then the app's share dialog).
package u2;

public final class g_2 {
   /** The Maps SDK's CameraUpdateFactory delegate, set once the renderer is ready. */
   public static C2.a_2 l_3;

   private g_2() {
   }

   /** throwOnFailure. */
   public static void U(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** createFailure: the real Result failure. */
   public static Object y(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   /** coerceIn(float). */
   public static float q(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   /** coerceAtLeast(float). */
   public static float n(float value, float minimum) {
      return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
   }

   /** coerceIn(Comparable). */
   public static Comparable t(Comparable value, Comparable minimum, Comparable maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   /** compareValues. */
   public static int u(Comparable first, Comparable second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
   }

   /** The message of a failed check: message followed by the value. */
   public static String M(String message, Object value) {
      return message + value;
   }

   // ---- its Compose UI and maps-compose members ----

   /** material icon caches the callers fill */
   public static f0.f_2 k;
   public static f0.f_2 f;

   public static f0.f_2 D() {
      return composeui.Icons.named("u2.g_2.D");
   }

   public static f0.f_2 F() {
      return composeui.Icons.named("u2.g_2.F");
   }

   public static f0.f_2 G() {
      return composeui.Icons.named("u2.g_2.G");
   }

   public static f0.f_2 I() {
      return composeui.Icons.named("u2.g_2.I");
   }

   /** Modifier.alpha(alpha) */
   public static S.p_2 g(Object modifier, float alpha) {
      return composeui.Mods.plain(modifier, "alpha(" + alpha + ")");
   }

   /**
    * maps-compose Polyline(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex,
    * onClick): the route's points are recorded on the map.
    */
   public static void c(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
         Object pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer,
         int changed, int changed1) {
      composeui.Maps.polyline(composer, points, color, width, onClick);
   }

   // ---- the app's own composable merged in ----

   /** The gas delivery's share dialog (app.checkout.ShareDialog.ShareDialog). */
   public static void e(String title, String subtitle, String message, Object modifier, N4.a_2 onDismiss, G.q_2 composer,
         int changed) {
      app.checkout.ShareDialog.ShareDialog(title, subtitle, message, modifier, onDismiss, composer, changed);
   }
}
