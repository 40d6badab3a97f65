package unnamed;

public final class CoroutineErrors {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public CoroutineErrors(int id) {
    }

    private CoroutineErrors() {
    }

    /** require's failure: throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Hilt's view-model factory failures: prefix, class name, suffix. */
    public static void failForClass(String className, String suffix, String prefix) {
        throw new IllegalStateException(prefix + className + suffix);
    }

    /** checkNotNull's failure: throws an IllegalStateException with the message. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type reached no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** The builder's text with value and end appended (a data class's toString ends so). */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A note on the log for a step that gives up (a nameless class met while registering widgets). */
    public static void log(String message) {
        android.util.Log.w("Coroutines", message);
    }

    /** A list changed other than through its view. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
