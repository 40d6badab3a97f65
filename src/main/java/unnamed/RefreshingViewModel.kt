package unnamed

/** A model whose data its refresher reloads (CoroutineTask case 7; the screen and list models are the same). */
interface RefreshingViewModel {
    val refresher: Refresher
}
