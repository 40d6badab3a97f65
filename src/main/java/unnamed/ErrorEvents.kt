package unnamed

object ErrorEvents {
    /** The reported failure: the message with the original failure as its cause. */
    @JvmStatic
    fun create(message: String, cause: Throwable): Throwable = Throwable(message, cause)
}
