package unnamed;

/** SnackbarSlot under another name the screens use. */
public final class SnackbarHostLambda extends SnackbarSlot {
    public SnackbarHostLambda(Object host, int kind) {
        super(host, kind);
    }
}
