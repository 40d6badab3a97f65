package unnamed;

/** HelpPresenter under the name some screens give their remembered snackbar host state. */
public class SnackbarHost extends HelpPresenter {
}
