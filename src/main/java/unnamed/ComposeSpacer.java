package unnamed;

/** Ends the open group (node), then puts Spacer(modifier.height(height)) after it. */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.end(node);
        oo4.b(spacerComposer, SizeKt.height(modifier, height));
    }

    /** Appends the value and the closing character, and returns the text (the data classes' toString). */
    public static String appendTail(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
