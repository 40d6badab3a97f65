package unnamed;

/**
 * Steps of the data classes' hashCode: (hash + field's hash) * multiplier.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
