package unnamed

/** The user-facing message for a failed call, as the Kotlin view models name it (ErrorMessages.fromException). */
fun errorMessageOf(e: Throwable): String? = ErrorMessages.fromException(e)
