package unnamed;

/** One of the app's names for its snackbar host state (HelpPresenter); k56, which the screens remember, is one. */
public class HostState extends HelpPresenter {
}
