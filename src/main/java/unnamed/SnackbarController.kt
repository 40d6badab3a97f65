package unnamed

/** The rules screen's snackbar host state: the screens' MessageHostState. */
typealias SnackbarController = MessageHostState
