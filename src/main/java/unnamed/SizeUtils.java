package unnamed;

/** Size values packed as longs: width's float bits in the high 32 bits, height's in the low 32. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0f;
    }
}
