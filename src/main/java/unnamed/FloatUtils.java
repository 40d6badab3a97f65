package unnamed;

import java.util.Arrays;

/** Float helpers under the names their callers use: two floats packed into a long (an Offset), a float array copy. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The first length values of source, padded with zeros past its end. */
    public static float[] copy(float[] source, int length) {
        return Arrays.copyOf(source, length);
    }
}
