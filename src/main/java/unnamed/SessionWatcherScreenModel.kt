package unnamed

/** A screen's model that follows the signed-in user (CoroutineTask case 11). */
interface SessionWatcherScreenModel : SessionWatcherViewModel
