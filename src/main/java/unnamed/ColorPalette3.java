/*
 * Holds a fixed set of color values, each computed once at class load by passing a constant to
 * ee0.e and keeping the long it returns. Each field name gives in hex the color its constant
 * encodes.
 */
package unnamed;

public abstract class ColorPalette3 {
    public static final long COLOR_0E1714 = ee0.e(4279113492L);
    public static final long COLOR_131E1A = ee0.e(4279442970L);
    public static final long COLOR_182420 = ee0.e(4279772192L);
    /**
     * Built from the same constant as COLOR_131E1A, so both fields hold equal values.
     */
    public static final long COLOR_131E1A_ALT = ee0.e(4279442970L);
    public static final long COLOR_1C2B26 = ee0.e(4280036134L);
    public static final long COLOR_2B3733 = ee0.e(4281022259L);
    public static final long COLOR_364640 = ee0.e(4281747008L);
    public static final long COLOR_18231F = ee0.e(4279771935L);
    public static final long COLOR_E0E8E5 = ee0.e(4292929765L);
    /**
     * This field and the ones below are assigned in the static block, in declaration order.
     */
    public static final long COLOR_A4B1AC;
    public static final long COLOR_00FFC2;
    public static final long COLOR_0A1F19;
    public static final long COLOR_00B388;
    public static final long COLOR_04140F;
    public static final long COLOR_B23A3A;
    public static final long COLOR_FF5C4D;
    public static final long COLOR_F5C542;

    static {
        ee0.e(4291153611L);
        COLOR_A4B1AC = ee0.e(4288983468L);
        ee0.e(4287537819L);
        ee0.e(4287140751L);
        COLOR_00FFC2 = ee0.e(4278255554L);
        ee0.e(4278245800L);
        COLOR_0A1F19 = ee0.e(4278853401L);
        COLOR_00B388 = ee0.e(4278236040L);
        COLOR_04140F = ee0.e(4278457359L);
        COLOR_B23A3A = ee0.e(4289870394L);
        ee0.e(4287573036L);
        COLOR_FF5C4D = ee0.e(4294925389L);
        COLOR_F5C542 = ee0.e(4294296898L);
        ee0.e(4280950784L);
        ee0.e(4284896512L);
    }
}
