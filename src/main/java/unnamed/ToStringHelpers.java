package unnamed;

/** Pieces of the data classes' toString: a value, the next label, the next value, the label after it. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static void appendStringPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendBooleanThenString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }
}
