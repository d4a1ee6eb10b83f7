// Stand-in: part of Kotlin's kotlin.text.StringsKt under the decompiled name; hands on to kotlin-stdlib.
package W4;

public final class f_2 {
   private f_2() {
   }

   /** drop(count). */
   public static String J0(int count, String text) {
      return kotlin.text.StringsKt.drop(text, count);
   }
}
