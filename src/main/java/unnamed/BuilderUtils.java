package unnamed;

public final class BuilderUtils {
    /** A new vector path that starts with moveTo(x, y), as the library's path builder DSL does. */
    public static PathBuilder pathMovedTo(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }

    // A data class's toString, in the steps the compiled code outlined: value, label, value, label.
    public static void appendBoolean(StringBuilder builder, boolean value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendString(StringBuilder builder, Object value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static String appendLast(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
