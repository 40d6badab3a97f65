package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * The text shown for a failed call. Callers name this one function in several ways and put their
 * own fallback after it when it gives null.
 */
public final class ErrorMessages {
    public static final String NETWORK = "Couldn't reach the server. Check your connection and try again.";
    public static final String TIMEOUT = "The server took too long to answer. Try again.";

    public static String fromException(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return TIMEOUT;
        }
        // Any other I/O failure (no host, refused, cut off) is the network's; its own text means nothing to a user.
        if (e instanceof IOException) {
            return NETWORK;
        }
        return e != null ? e.getMessage() : null;
    }

    public static String describe(Throwable e) { return fromException(e); }
    public static String messageOf(Throwable e) { return fromException(e); }
    public static String from(Throwable e) { return fromException(e); }

    /** A failed argument check (kotlin's require): the dispatcher's parallelism must be positive. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void throwIllegalArgument(String message) { error(message); }
    public static String messageFor(Throwable e) { return fromException(e); }
    public static String fromThrowable(Throwable e) { return fromException(e); }
    public static String format(Throwable e) { return fromException(e); }
    public static String message(Throwable e) { return fromException(e); }
    public static String readableMessage(Throwable e) { return fromException(e); }
    public static String of(Throwable e) { return fromException(e); }

    /** A failed response's error body, read once (ErrorCodes). */
    public static void verifyOnce(retrofit2.Response<?> response) { ErrorCodes.verifyOnce(response); }

    /** One group of the groups list (GroupRowParts.groupRow). */
    public static void showGroupRow(String name, String description, String categoryName, int memberCount, java.util.List tags, String joinPolicy,
            boolean isMember, boolean joined, Action onOpen, Action onJoin, Action onLeave, Action onRequest, Composer composer, int changed) {
        GroupRowParts.groupRow(name, description, categoryName, memberCount, tags, joinPolicy, isMember, joined, onOpen, onJoin, onLeave, onRequest,
                composer.real(), 0, 0);
    }
}
