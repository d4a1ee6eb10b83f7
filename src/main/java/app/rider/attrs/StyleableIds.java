/*
 * Five static int arrays of attribute identifiers. Code that indexes them relies on each array's
 * exact order and length, so entries must not be reordered.
 */
package app.rider.attrs;

public abstract class StyleableIds {
  public static final int[] attrsSetA = new int[]{16843173, 16843551, 16844359, 2130903040, 2130903067};
  public static final int[] attrsSetB = new int[]{2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061};
  public static final int[] attrsSetC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903053, 2130903062, 2130903063, 2130903064, 2130903082};
  public static final int[] attrsSetD = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  /**
   * attrsSetE starts with the same value as the first entry of attrsSetA.
   */
  public static final int[] attrsSetE = new int[]{16843173, 16844052};
}
