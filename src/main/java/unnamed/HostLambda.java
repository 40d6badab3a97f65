package unnamed;

/** SnackbarSlot under another name the screens use (the feedback screen's snackbar host). */
public final class HostLambda extends SnackbarSlot {
    public HostLambda(Object host, int kind) {
        super(host, kind);
    }
}
