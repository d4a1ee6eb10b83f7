// Stand-in: Kotlin's kotlin.text.Regex under the decompiled name, over java.util.regex.
package W4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
   public final Pattern pattern;

   public e_2(String pattern) {
      this.pattern = Pattern.compile(pattern);
   }

   /** find(input): the first match, or null. */
   public static d_2 a(e_2 regex, CharSequence input) {
      Matcher matcher = regex.pattern.matcher(input);
      return matcher.find() ? new d_2(matcher) : null;
   }
}
