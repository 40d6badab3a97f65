package unnamed;

/** Ends the open group (node), then puts Spacer(modifier.height(height)) after it; also two toString steps of the data classes and the remembered snackbar host state. */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.end(node);
        oo4.b(spacerComposer, SizeKt.height(modifier, height));
    }

    /** Opens the keyed group (its caller closes it), then puts Spacer(modifier.height(height)) in it. */
    public static void groupSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.startGroup(key);
        oo4.b(spacerComposer, SizeKt.height(modifier, height));
    }

    /** Data classes' toString step: appends first, middle, second and end. */
    public static void appendStringPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendBooleanAndString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /** Appends the value and the closing character, and returns the text (the data classes' toString). */
    public static String appendTail(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** remember { snackbar host state }, called on the first pass only (sz4.f). */
    public static k56 create(Composer composer) {
        return sz4.f(composer);
    }
}
