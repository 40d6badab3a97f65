package unnamed

object InputScopes {
    /** Runs the gesture task over the host's gestures; returns when the host stops. */
    @JvmStatic
    suspend fun run(host: InputHost, task: InputGestureTask) {
        host.awaitGestures(task)
    }
}
