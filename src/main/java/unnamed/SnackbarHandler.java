package unnamed;

/** SnackbarSlot under the name CardComposable's screens use. */
public final class SnackbarHandler extends SnackbarSlot {
    public SnackbarHandler(Object host, int kind) {
        super(host, kind);
    }
}
