package unnamed

/** Download progress: a fraction from 0 to 1, or -1 once at the end when the size is unknown. */
fun interface ProgressListener {
    fun update(progress: Float)
}
