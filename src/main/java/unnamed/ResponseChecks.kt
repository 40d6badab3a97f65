@file:JvmName("ResponseChecks")

package unnamed

import retrofit2.Response

// The error helpers in the forms the Kotlin callers call them.

/** ErrorCodes.verifyOnce: reads a failed response's error body once. */
fun verifyOnce(response: Response<*>) = ErrorCodes.verifyOnce(response)

/** ErrorCodes.verifyOnce as an extension of the response. */
@JvmName("verifyResponseOnce")
fun Response<*>.verifyOnce() = ErrorCodes.verifyOnce(this)

/** ErrorMessages.messageFor: the text shown for a failed call, or null. */
fun Throwable.messageFor(): String? = ErrorMessages.messageFor(this)

/** ErrorMessages.fromException under the name the settings and account tasks call it by. */
fun Throwable.toUserFacingMessage(): String? = ErrorMessages.fromException(this)
