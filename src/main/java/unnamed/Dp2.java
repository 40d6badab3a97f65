/*
 * Value wrapper for a float dimension, with NaN standing for an unspecified value.
 */
package unnamed;

public final class Dp2 implements Comparable {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    /**
     * When either side is NaN the result is 0. So compare(NaN, 3f) is 0, while isEqual(NaN, 3f) is
     * false.
     */
    public static int compare(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified". Any other value prints the float's full text plus ".dp", so
     * 1.5f gives "1.5.dp" and 0.333f keeps all its digits.
     */
    public static String toString$formatToOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return compare(this.value, ((Dp2) other).value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Dp2) && Float.compare(this.value, ((Dp2) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return toString$formatToOneDecimal(this.value);
    }
}
