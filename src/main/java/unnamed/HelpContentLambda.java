package unnamed;

/** SnackbarSlot under the name the check-in route uses (its HelpPresenter is the screen's snackbar host state). */
public final class HelpContentLambda extends SnackbarSlot {
    public HelpContentLambda(Object host, int kind) {
        super(host, kind);
    }
}
