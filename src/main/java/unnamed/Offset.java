/*
 * Packs and unpacks 2D offsets stored in one long, with x's float bits in the high 32 bits and y's
 * in the low 32. Each arithmetic helper unpacks both components, works on the floats and repacks
 * them through Offsets.of. For example, plus of (1, 2) and (3, 4) gives (4, 6).
 */
package unnamed;

/** A boxed Offset, packed as OffsetValue; the statics work on the packed longs. */
public final class Offset extends OffsetValue {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long scale(float factor, long packed) {
        return Offsets.of(x(packed) * factor, y(packed) * factor);
    }

    public static long plus(long a, long b) {
        return Offsets.of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return Offsets.of(x(a) - x(b), y(a) - y(b));
    }

    /**
     * Compares raw bits, not float values, so offsets holding 0.0 and -0.0 differ, and two NaN
     * offsets match only when their bit patterns match.
     */
    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String toStringOf(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }
}
