// Stand-in: the string-builder step Kotlin emits for string templates, under a readable alias.
package text;

public final class TextJoin {
   private TextJoin() {
   }

   public static String build(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
