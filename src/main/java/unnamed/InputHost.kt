package unnamed

/** The pointer input a gesture task reads (MultiTaskCoroutine variant 8): it runs the task over each gesture. */
fun interface InputHost {
    suspend fun awaitGestures(task: InputGestureTask)
}
