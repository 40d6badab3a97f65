package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Also the alignment lambda of spacedBy arrangements, when constructed.
 * The throw steps of kotlin's error/check/require and of iterators, under the name the code calls them by.
 */
public final class Logger3 {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public Logger3(int id) {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
