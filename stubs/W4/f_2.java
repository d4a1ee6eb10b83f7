// Stand-in: part of Kotlin's kotlin.text.StringsKt under the decompiled name; hands on to kotlin-stdlib.
package W4;

public final class f_2 {
   private f_2() {
   }

   /** contains(other, ignoreCase). */
   public static boolean H0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(text, other, ignoreCase);
   }

   /** drop(count). */
   public static String J0(int count, String text) {
      return kotlin.text.StringsKt.drop(text, count);
   }

   /** isBlank. */
   public static boolean Q0(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   /** take(count). */
   public static String Y0(int count, String text) {
      return kotlin.text.StringsKt.take(text, count);
   }

   /** trim. */
   public static CharSequence Z0(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }
}
