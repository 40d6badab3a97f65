package unnamed;

/** Small helpers of the composable bodies that call them by this name. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Calls a content slot with the composer and changed flags, then ends the group (node when true) opened for it. */
    public static void renderContent(int changed, Object content, Composer composer, boolean node) {
        Lambdas.call(content, composer, changed);
        composer.end(node);
    }

    /** prefix followed by text ("@" and a user name give "@name"). */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    /** The three texts joined ("Running until ", a time and "."). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
