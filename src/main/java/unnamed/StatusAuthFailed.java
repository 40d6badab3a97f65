package unnamed;

/** The ad service refused the app's credentials. */
public final class StatusAuthFailed implements AdPlacement {
    public static final StatusAuthFailed INSTANCE = new StatusAuthFailed();

    private StatusAuthFailed() {
    }
}
