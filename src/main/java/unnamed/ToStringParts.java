/*
 * Each method forwards its five arguments unchanged and in the same order to
 * StringBuilders.append. The methods differ only in parameter types, so a caller picks the name
 * that matches its fields.
 */
package unnamed;

/** Pieces of the data classes' toString: two values, each followed by its label. */
public final class ToStringParts {
    /**
     * The private constructor keeps the class to its static methods.
     */
    private ToStringParts() {
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String middle, boolean second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /**
     * The second value is taken as Object, so StringBuilders.append decides how a list is written.
     */
    public static void appendStringThenList(StringBuilder builder, String first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendLists(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /**
     * The int values pass through as given, with no formatting added here.
     */
    public static void appendInts(StringBuilder builder, int first, String middle, int second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListThenString(StringBuilder builder, Object first, String middle, String second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }
}
