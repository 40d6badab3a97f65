package unnamed;

/**
 * Steps of the data classes' hashCode ((hash + field's hash) * multiplier) under the names the
 * gallery state and a modifier element use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
}
