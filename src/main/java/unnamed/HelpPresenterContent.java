package unnamed;

/** SnackbarSlot under another name the screens use. */
public final class HelpPresenterContent extends SnackbarSlot {
    public HelpPresenterContent(Object host, int kind) {
        super(host, kind);
    }
}
