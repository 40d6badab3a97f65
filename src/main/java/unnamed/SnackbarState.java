package unnamed;

/** One of the app's names for its snackbar host state (HelpPresenter). */
public class SnackbarState extends HelpPresenter {
}
