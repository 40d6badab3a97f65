package unnamed;

/** Offset's components over its packed form (x in the high 32 bits, y in the low 32 bits, both floats). */
public final class Offset2 {
    private Offset2() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static float componentY(long offset) {
        return y(offset);
    }
}
