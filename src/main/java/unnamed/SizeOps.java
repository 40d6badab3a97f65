package unnamed;

/** Size's members over its packed form (width in the high 32 bits, height in the low 32 bits, both floats). */
public final class SizeOps {
    private SizeOps() {
    }

    /** Whether the width or the height is zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
