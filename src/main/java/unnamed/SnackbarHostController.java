package unnamed;

/** SnackbarHost (a HelpPresenter) under the name other screens give their remembered snackbar host state. */
public class SnackbarHostController extends SnackbarHost {
}
