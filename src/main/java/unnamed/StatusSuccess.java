package unnamed;

/** The placement's ad loaded. */
public final class StatusSuccess implements AdPlacement {
    public static final StatusSuccess INSTANCE = new StatusSuccess();

    private StatusSuccess() {
    }
}
