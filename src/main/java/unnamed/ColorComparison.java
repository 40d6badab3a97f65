package unnamed;

/** Color's equality on packed colours: the same packed value. */
public final class ColorComparison {
    private ColorComparison() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
