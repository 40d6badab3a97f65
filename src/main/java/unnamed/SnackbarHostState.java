package unnamed;

/** One of the app's names for its snackbar host state (HelpPresenter). */
public class SnackbarHostState extends HelpPresenter {
}
