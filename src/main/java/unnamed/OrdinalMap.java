/*
 * Builds a static lookup table holding 1 to 9 over nine slots, assigned in a fixed non-sequential
 * order: slot 6 gets 3, slots 2 to 5 get 4 to 7.
 */
package unnamed;

public abstract class OrdinalMap {
    public static final int[] ordinalMap;

    static {
        // Indices up to 8 are written and only NoSuchFieldError is caught, so the array from
        // newArrayOf(9) needs at least nine slots.
        int[] iArr2 = new int[ExceptionUtils.newArrayOf(9).length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = iArr2;
    }
}
