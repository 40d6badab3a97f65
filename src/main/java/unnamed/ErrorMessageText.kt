@file:JvmName("ErrorMessageText")

package unnamed

/** The user's text for a failed call's exception (ErrorMessages), as the Kotlin jobs call it. */
fun toErrorMessage(e: Throwable): String? = ErrorMessages.fromException(e)
