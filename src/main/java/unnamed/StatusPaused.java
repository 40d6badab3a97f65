package unnamed;

/** The placement's ad was paused. */
public final class StatusPaused implements AdPlacement {
    public static final StatusPaused INSTANCE = new StatusPaused();

    private StatusPaused() {
    }
}
