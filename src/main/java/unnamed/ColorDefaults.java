/*
 * Builds one shared default color when the class loads, from a fixed hex string.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final Element2 defaultColor;

    static {
        Element2 element2 = Element2.DEFAULT;
        defaultColor = CacheLock.decodeHex("000000ffff");
    }
}
