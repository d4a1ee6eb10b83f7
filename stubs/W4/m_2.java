// Stand-in: part of Kotlin's kotlin.text.StringsKt under the decompiled name; hands on to kotlin-stdlib.
package W4;

public final class m_2 {
   private m_2() {
   }

   /** startsWith(prefix). */
   public static boolean F0(String text, String prefix) {
      return kotlin.text.StringsKt.startsWith(text, prefix, false);
   }
}
