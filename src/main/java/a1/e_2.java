/*
 * Value holder around an f_2: equals compares the wrapped f_2 objects, while hashCode and toString
 * read its inner field a directly.
 */
package a1;

import android.os.LocaleList;

import java.util.Locale;

public final class e_2 {

  public static final e_2 b;

  public final f_2 a;

  static {
    // The shared constant b is built from a LocaleList with zero locales.
    Locale[] localeArr = new Locale[0];
    LocaleList localeList = new LocaleList(localeArr);
    b = new e_2(new f_2(localeList));
  }

  public e_2(f_2 impl) {
    this.a = impl;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof e_2) {
      f_2 otherImpl = ((e_2) other).a;
      if (this.a.equals(otherImpl)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return a.a.hashCode();
  }

  @Override
  public final String toString() {
    return a.a.toString();
  }
}
