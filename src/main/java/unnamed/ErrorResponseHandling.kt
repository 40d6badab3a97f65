package unnamed

import retrofit2.Response

/** Logs a failed response as ApiErrorLogger does (the Kotlin jobs' name for it). */
fun handleErrorResponse(response: Response<*>) = ApiErrorLogger.log(response)

/** The user-facing message for a failed call, as an extension (ErrorMessages.fromException). */
fun Throwable.toErrorMessage(): String? = ErrorMessages.fromException(this)
