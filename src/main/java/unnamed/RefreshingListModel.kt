package unnamed

/** A list's model that its refresher reloads (CoroutineTask case 14). */
interface RefreshingListModel : RefreshingViewModel
