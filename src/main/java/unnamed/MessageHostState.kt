package unnamed

/** The snackbar host state as ComposeUtils names it: a HelpPresenter, so SnackbarBridge shows it. */
class MessageHostState : HelpPresenter()
