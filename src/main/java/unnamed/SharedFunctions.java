package unnamed;

import java.util.ConcurrentModificationException;

public final class SharedFunctions {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public SharedFunctions(int id) {
    }

    /** kotlin's error(): always throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A collection changed while it was searched. */
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
