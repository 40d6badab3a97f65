package unnamed;

/** The documents screen's snackbar slot (SnackbarSlot) over its host state. */
public final class HelpAction extends SnackbarSlot {
    public HelpAction(Object host, int kind) {
        super(host, kind);
    }
}
