package unnamed;

/** The placement's ad was resumed. */
public final class StatusResumed implements AdPlacement {
    public static final StatusResumed INSTANCE = new StatusResumed();

    private StatusResumed() {
    }
}
