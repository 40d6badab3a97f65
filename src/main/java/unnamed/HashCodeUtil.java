/*
 * Static forwarders with no state. Every hash method hands its three arguments unchanged to
 * HashUtil.combine. The two builder methods go through StringBuilders or HashUtil.appendField. The
 * three number joins call StringBuilders.join with the same arguments, so the name a caller picks
 * never changes the result.
 */
package unnamed;

/**
 * Steps of the data classes' hashCode ((hash + field's hash) * multiplier) and toString, and string templates.
 */
public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    /**
     * With hash 7, multiplier 31 and a value whose hashCode is 3, HashUtil.combine yields (7 + 3)
     * * 31 = 310; a null value throws NullPointerException there.
     */
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashWithMap(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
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

    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static String finishWithChar(StringBuilder builder, Object value, char end) {
        return HashUtil.appendField(builder, value, end);
    }

    /** prefix + number + suffix. */
    public static String concat(String prefix, String suffix, int number) {
        // The parameters run prefix, suffix, number, but the number is placed between the two
        // strings, so swapping the strings at a call site moves the number.
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String join(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String wrapCount(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }
}
