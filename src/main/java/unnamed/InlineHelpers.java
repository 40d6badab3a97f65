package unnamed;

/** String templates and the layout node's key-hash step, as the compiled code outlined them. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** verticalScroll then padding(all), as the template form names it (see ComposeHelpers.withPadding). */
    public static ModifierBridge paddedFillWidth(Composer composer, Object modifier, boolean enabled, float padding) {
        return ScrollModifiers.verticalScroll(composer, modifier, enabled, padding);
    }

    public static String join3(Object first, Object second, Object third) {
        return StringBuilders.join(first, second, third);
    }

    public static String join4(Object first, Object second, Object third, Object fourth) {
        return StringBuilders.join(first, second, third, fourth);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String joinAroundInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** message + value (value first in the call). */
    public static String prefixed(long value, String message) {
        return message + value;
    }

    /** builder.append(first).append(second).toString(). */
    public static String buildLabel(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        applyKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Tracks prefix + value, the route logs' shared tail (LayoutNames.postConcat's form); a null id throws first. */
    public static void trackWithArgument(String id, String prefix, String value, AnalyticsTracker tracker) {
        id.getClass();
        AnalyticsTracker.track(tracker, prefix.concat(value));
    }
}
