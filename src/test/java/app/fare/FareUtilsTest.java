/*
 * Pins down FareUtils' phone and money helpers with fixed inputs and their expected results.
 */
package app.fare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The phone and money rules that sign-in, booking and checkout rest on. */
public class FareUtilsTest {
   @Test
   public void phoneIsNormalisedValidatedAndShownInternationally() {
      // Spaces, dashes, the +254 prefix and a leading 0 are all dropped, leaving the nine national
      // digits.
      String digits = FareUtils.normalizePhone("+254 712-345-678");
      assertEquals("712345678", digits);
      assertEquals("712345678", FareUtils.normalizePhone("0712345678"));
      assertTrue(FareUtils.isValidPhone(digits));
      assertTrue(FareUtils.isValidPhone("0112345678"));
      // A number must have nine digits starting with 7 or 1; a leading 8 and eight digits are both
      // refused.
      assertFalse(FareUtils.isValidPhone("812345678"));
      assertFalse(FareUtils.isValidPhone("71234567"));
      assertEquals("+254 712 345 678", FareUtils.toInternationalPhone(digits));
      // Input too short for the three groups is not grouped, only prefixed.
      assertEquals("+254 7123", FareUtils.toInternationalPhone("7123"));
   }

   @Test
   public void commissionTruncatesAndAmountsAreGrouped() {
      // 15% of 1,050 is 157.5, truncated to 157; a negative amount throws.
      assertEquals(157L, FareUtils.applyCommission(15, 1050L));
      assertThrows(IllegalArgumentException.class, () -> FareUtils.applyCommission(15, -1L));
      assertEquals("KSh 2,400", FareUtils.formatKsh(2400L));
   }
}
