package unnamed;

/** Pieces of the data classes' toString: two values, each followed by its label. */
public final class ToStringPairs {
    private ToStringPairs() {
    }

    public static void appendBooleanThenString(StringBuilder builder, boolean first, String middle, String second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendStringThenBoolean(StringBuilder builder, String first, String middle, boolean second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }
}
