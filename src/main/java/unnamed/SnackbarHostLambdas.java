package unnamed;

/** SnackbarSlot under another name the screens use. */
public final class SnackbarHostLambdas extends SnackbarSlot {
    public SnackbarHostLambdas(Object host, int kind) {
        super(host, kind);
    }
}
