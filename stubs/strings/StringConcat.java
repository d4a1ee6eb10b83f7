// Stand-in: Kotlin's string concatenation helper under a readable alias.
package strings;

public final class StringConcat {
   private StringConcat() {
   }

   public static String concat(String first, String second) {
      return first.concat(second);
   }
}
