package unnamed;

/** SnackbarSlot under another name the screens use. */
public final class SnackbarHostContent extends SnackbarSlot {
    public SnackbarHostContent(Object host, int kind) {
        super(host, kind);
    }
}
