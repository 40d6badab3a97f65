package unnamed

/** The scene picker's sheet (MultiTaskCoroutine variant 2): reset once the picked scene has been opened. */
fun interface ScenePlanSheet {
    fun reset()
}
