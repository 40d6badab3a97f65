/*
 * Three names for one data-class hash step, each handing hash, multiplier and field value
 * unchanged to HashUtil.combine, so the result depends only on those values and not on which name
 * is called.
 */
package unnamed;

/**
 * Data classes' hashCode step: (hash + field's hash) * multiplier.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
}
