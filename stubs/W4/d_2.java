// Stand-in: Kotlin's kotlin.text.MatchResult (a found match over java.util.regex) under the decompiled name.
package W4;

import java.util.regex.Matcher;

public final class d_2 {
   public final Matcher a;

   public d_2(Matcher matcher) {
      this.a = matcher;
   }
}
