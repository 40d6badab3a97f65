package unnamed

/** What CoroutineTask case 21 loads. */
fun interface DataLoader {
    suspend fun load()
}
