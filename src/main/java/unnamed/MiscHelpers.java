package unnamed;

/** The task pack screen's outlined steps: the key-hash step of a layout node, and its subtitle's string builder. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Sets the node's composite key hash, then runs the node check. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** A builder holding the pieces in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The builder's text with the number and the suffix appended. */
    public static String appendAndFinish(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
