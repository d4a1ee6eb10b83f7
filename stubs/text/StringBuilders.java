// Stand-in: the string-builder step Kotlin emits for data-class toString, under a readable alias.
package text;

public final class StringBuilders {
   private StringBuilders() {
   }

   public static String finish(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
