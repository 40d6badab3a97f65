package unnamed;

/** Packs a grid span into the long a LongValue holds. */
public final class PackedUnits {
    private PackedUnits() {
    }

    public static long fromInt(int value) {
        return value;
    }
}
