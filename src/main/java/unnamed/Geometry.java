package unnamed;

/** Size's center over its packed form (width and height as floats, high and low 32 bits). */
public final class Geometry {
    private Geometry() {
    }

    /** The offset of the size's center, packed the same way. */
    public static long center(long size) {
        return Offsets.of(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }
}
