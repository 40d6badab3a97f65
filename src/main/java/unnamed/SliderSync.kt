package unnamed

/** A slider whose position CoroutineTask case 27 brings in step, within its composable's scope. */
interface SliderSync {
    val composable: Any?

    suspend fun invoke()
}
