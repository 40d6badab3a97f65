package unnamed;

/**
 * A failure that aborts the running step; kind tells the callers' cases apart.
 */
public final class AbortException extends RuntimeException {
    public final int kind;

    public AbortException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
