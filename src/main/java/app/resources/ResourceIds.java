/*
 * Five fixed int arrays of resource ids, grouped under the names of their fields. Each array lists
 * its ids in ascending order.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] dialogAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903209};
    public static final int[] themeAttrs = {2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186,
            2130903187};
    public static final int[] buttonAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903188,
            2130903189, 2130903190, 2130903345};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first id also appears first in dialogAttrs.
     */
    public static final int[] colorAttrs = {16843173, 16844052};
}
