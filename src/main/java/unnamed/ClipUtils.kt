package unnamed

/** Where a body goes on after collecting a flow that never completes (a shared flow's collect). */
object ClipUtils {
    /** The end of a call that returns Nothing (kotlin's KotlinNothingValueException): reaching it is an error. */
    @JvmStatic
    fun clear(): Nothing = error("a flow that never completes has completed")
}
