package unnamed;

/** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
public final class Errors {
    public Errors(int id) {
    }

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        Failures.failArgument(message);
    }

    /** first { predicate } found nothing: always throws NoSuchElementException. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A case the parser does not handle: always throws UnsupportedOperationException. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
