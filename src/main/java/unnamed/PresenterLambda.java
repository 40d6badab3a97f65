package unnamed;

/** A screen's snackbar slot over its help presenter (kind 27: the pack screen). */
public final class PresenterLambda extends SnackbarSlot {
    public PresenterLambda(HelpPresenter presenter, int kind) {
        super(presenter, kind);
    }
}
