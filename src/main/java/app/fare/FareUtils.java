/*
 * Helpers for money and phone numbers: a truncating commission share, US-grouped shilling text,
 * and phone strings reduced to digits, checked against a pattern and shown with the +254 prefix.
 * Each method is static and stands alone; only the number format built in the static block is
 * shared.
 */
package app.fare;

import O4.Intrinsics;

import W4.f_2;
import W4.m_2;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FareUtils {
   public static final NumberFormat integerFormat;

   /**
    * The product is divided by 100 in long arithmetic, so the result is truncated: 15 percent of
    * 1001 gives 15015 / 100 = 150. Only a negative fare is rejected; the percent is not checked.
    */
   public static final long applyCommission(int commissionPercent, long fare) {
      if (fare < 0L) {
         throw new IllegalArgumentException("fare must not be negative");
      } else {
         return fare * (long)commissionPercent / 100L;
      }
   }

   /**
    * Uses the shared US integer format, so 12345 becomes "KSh 12,345".
    */
   public static final String formatKsh(long amount) {
      String formatted = integerFormat.format(amount);
      return "KSh " + formatted;
   }

   public static final String toInternationalPhone(String digits) {
      Intrinsics.e(digits, "digits");
      String prefix;
      // A nine-digit number is split 3-3-3, so "712345678" becomes "+254 712 345 678". Any other
      // length, including empty, is appended unchanged after the prefix.
      if (digits.length() == 9) {
         prefix = digits.substring(0, 3);
         Intrinsics.d(prefix, "substring(...)");
         String middle = digits.substring(3, 6);
         Intrinsics.d(middle, "substring(...)");
         String rest = digits.substring(6);
         Intrinsics.d(rest, "substring(...)");
         StringBuilder builder = new StringBuilder();
         builder.append("+254 ");
         builder.append(prefix);
         builder.append(" ");
         builder.append(middle);
         builder.append(" ");
         builder.append(rest);
         return builder.toString();
      } else {
         return "+254 " + digits;
      }
   }

   public static final boolean isValidPhone(String digits) {
      Intrinsics.e(digits, "digits");
      // Accepts an optional leading 0, then 1 or 7, then exactly eight digits, so both
      // "0712345678" and "712345678" pass. The pattern is compiled again on each call.
      Pattern pattern = Pattern.compile("^0?[17]\\d{8}$");
      Intrinsics.d(pattern, "compile(...)");
      return pattern.matcher(digits).matches();
   }

   public static final String normalizePhone(String raw) {
      Intrinsics.e(raw, "raw");
      StringBuilder builder = new StringBuilder();
      int index = 0;

      for (int length = raw.length(); index < length; index++) {
         char ch = raw.charAt(index);
         // Drops every non-digit, such as spaces, '+' and dashes, before the prefix checks run.
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      Intrinsics.d(digits, "toString(...)");
      if (m_2.F0(digits, "254")) {
         digits = f_2.J0(3, digits);
      }

      String result = digits;
      if (m_2.F0(digits, "0")) {
         result = f_2.J0(1, digits);
      }

      return result;
   }

   static {
      // Fixing Locale.US keeps the comma grouping the same whatever the device locale is.
      NumberFormat format = NumberFormat.getIntegerInstance(Locale.US);
      Intrinsics.d(format, "getIntegerInstance(...)");
      integerFormat = format;
   }
}
