package unnamed;

/** SnackbarSlot under another name the screens use (the session pairing screen's snackbar host). */
public final class HelpPresenterHost extends SnackbarSlot {
    public HelpPresenterHost(Object host, int kind) {
        super(host, kind);
    }
}
