/*
 * Fixed table of twelve integer ids, listed in ascending order.
 */
package app.theme2;

public abstract class AttrIds {
   public static final int[] attrIds = new int[]{16842948, 16842987, 16842993, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969288, 2130969622, 2130969694, 2130969716};
}
