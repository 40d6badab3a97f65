package unnamed

/** A screen's model that its refresher reloads (CoroutineTask case 13). */
interface RefreshingScreenModel : RefreshingViewModel
