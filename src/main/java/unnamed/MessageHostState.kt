package unnamed

/** The screens' snackbar host state: a HelpPresenter, whose [host] is the library's SnackbarHostState. */
class MessageHostState : HelpPresenter()
