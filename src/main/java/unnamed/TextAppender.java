package unnamed;

/** A data class's toString step: value, label, value, label. */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
