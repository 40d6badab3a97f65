package unnamed

/** A model that CoroutineTask case 15 reloads every 30 s while its screen shows. */
interface AutoRefreshViewModel {
    fun reload()
}
