/*
 * Both methods pass the builder and the four pieces unchanged to StringBuilders.append. They
 * differ only in name and accept any Object for first and second.
 */
package unnamed;

/**
 * Data classes' toString step: appends first, middle, second and end.
 */
public final class StringAppendUtil {
    private StringAppendUtil() {
    }

    public static void appendStringAndBoolean(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendBooleanAndString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }
}
