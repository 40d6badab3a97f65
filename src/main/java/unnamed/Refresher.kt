package unnamed

/** What reloads a model's data (CoroutineTask cases 7, 13 and 14). */
fun interface Refresher {
    suspend fun refresh()
}
