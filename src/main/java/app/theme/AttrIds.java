/*
 * Holds thirteen int ids in one public static array. The class is abstract and declares nothing
 * else, so it serves only as a holder.
 */
package app.theme;

public abstract class AttrIds {

    // Attribute resource ids, in ascending order.
    public static final int[] attrIds = {
            2130968626,
            2130968627,
            2130968628,
            2130968870,
            2130968909,
            2130969483,
            2130969488,
            2130969503,
            2130969506,
            2130969507,
            2130969529,
            2130969530,
            2130969760
    };
}
