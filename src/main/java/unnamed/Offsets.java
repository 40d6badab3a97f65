package unnamed;

/** Offset(x, y) packed: x's float bits in the high 32 bits, y's in the low 32 bits. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
