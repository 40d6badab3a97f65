package unnamed

/** The user-facing message for a failed call, as the Kotlin view models name it (ErrorMessages.fromException). */
fun errorMessageOf(e: Throwable): String? = ErrorMessages.fromException(e)

/** The same message under the name the coroutine tasks use. */
fun errorMessage(e: Throwable): String? = ErrorMessages.fromException(e)

/** The same message under the name the Kotlin jobs' catch blocks use. */
fun toErrorMessage(e: Throwable): String? = ErrorMessages.fromException(e)

/** The same message as an extension, as DareActionCoroutine calls it (its JVM name kept apart from the function's). */
@JvmName("toErrorMessageOf")
fun Throwable.toErrorMessage(): String? = ErrorMessages.fromException(this)
