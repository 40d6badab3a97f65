package unnamed;

/**
 * The StringBuilder steps of string templates and data-class toString, shared by the helpers that the code calls
 * under many names.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A string template: the parts appended in order. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** toString's first step: "Name(a=", a, ", b=", b, ", c=". */
    public static StringBuilder start(String start, Object first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** toString's middle step. */
    public static void append(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
    }

    /** toString's last step. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendTail(Object value, String end, StringBuilder builder) {
        return finish(builder, value, end);
    }

    public static String prefixed(Object value, String prefix) {
        return join(prefix, value);
    }

    public static StringBuilder startMessage(String start, String middle, Object value) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }
}
