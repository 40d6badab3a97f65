/*
 * Holds one shared static array of twelve int constants in a fixed order.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969212, 2130969514, 2130969590, 2130969607};
}
