package unnamed

/** A list's model that follows the signed-in user (CoroutineTask case 23). */
interface SessionWatcherListModel : SessionWatcherViewModel
