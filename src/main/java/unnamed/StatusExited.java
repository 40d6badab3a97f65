package unnamed;

/** The user left the placement's ad. */
public final class StatusExited implements AdPlacement {
    public static final StatusExited INSTANCE = new StatusExited();

    private StatusExited() {
    }
}
