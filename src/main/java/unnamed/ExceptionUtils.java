package unnamed;

/**
 * Null checks as the data classes' constructors call them; a few outlined composable steps under the names callers use.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** What a resumed call that never returns (a Nothing-valued collect) throws; the result is not read. */
    public static Throwable unreachable(Object result) {
        return new kotlin.KotlinNothingValueException();
    }

    /** Throws NullPointerException when any of the values is null. */
    public static void checkNotNull(Object... values) {
        for (Object value : values) {
            value.getClass();
        }
    }

    /** Appends the last field's value and the closing text of a data class's toString. */
    public static String finishBoolean(StringBuilder builder, boolean value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    /** Appends one field's value, the next field's label and value, and the label after it. */
    public static void appendPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /** appendPair under the name GeneratedGuide.toString calls. */
    public static void w(StringBuilder builder, Object first, String middle, Object second, String end) {
        appendPair(builder, first, middle, second, end);
    }

    /** Appends a text field's value, the next field's label and flag, and the label after it. */
    public static void appendValues(StringBuilder builder, String text, String middle, boolean flag, String end) {
        StringBuilders.append(builder, text, middle, flag, end);
    }

    /** Appends a flag's value, the next field's label and value, and the label after it. */
    public static void appendFlagAndText(StringBuilder builder, boolean flag, String middle, String text, String end) {
        StringBuilders.append(builder, flag, middle, text, end);
    }

    /** Appends a float field's value and the closing character, and returns the text. */
    public static String h(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Opens a replace group, then Spacer(modifier.height(height)) (sz4.s). */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer spacerComposer) {
        sz4.s(composer, key, modifier, height, spacerComposer);
    }

    /** Opens a replace group under key with a Spacer of height in it; the caller ends the group. */
    public static void spacedGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer same) {
        AppIcons.spacerGroup(composer, key, modifier, height, same);
    }

    /** remember { snackbar host state }, called on the first pass only (sz4.f). */
    public static k56 rememberHostState(Composer composer) {
        return sz4.f(composer);
    }

    public static k56 f(Composer composer) {
        return sz4.f(composer);
    }

    public static k56 createHostState(Composer composer) {
        return sz4.f(composer);
    }

    public static k56 createPresenter(Composer composer) {
        return sz4.f(composer);
    }

    /** The builder's text with value and end appended (a data class's toString ends so). */
    public static String appendFloatAndFinish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the four strings and returns the text (ExecutionProgress.toString). */
    public static String appendStringsAndFinish(StringBuilder builder, String first, String second, String third, String end) {
        return builder.append(first).append(second).append(third).append(end).toString();
    }
}
