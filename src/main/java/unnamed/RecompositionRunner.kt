package unnamed

/** Runs the recompositions of an entry's content until it is cancelled (MultiTaskCoroutine variant 7). */
fun interface RecompositionRunner {
    suspend fun runRecomposition()
}
