// Stand-in: an R8-merged class under the obfuscated name u2.g_2; here its Kotlin stdlib members (Result, ranges and
// comparisons), handing on to kotlin-stdlib (its UI members are added by the UI stand-ins).
package u2;

public final class g_2 {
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
}
