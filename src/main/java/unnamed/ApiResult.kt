package unnamed

import retrofit2.Response

/** A call's result as the API interfaces return it: Retrofit's Response. */
typealias ApiResult<T> = Response<T>

// Response's parts under the names the callers read.
val <T> Response<T>.rawResponse: okhttp3.Response get() = raw()
val <T> Response<T>.body: T? get() = body()
val <T> Response<T>.raw: okhttp3.Response get() = raw()
val <T> Response<T>.data: T? get() = body()
val <T> Response<T>.payload: T? get() = body()
val Response<*>.status: HttpStatus get() = HttpStatus(code())

// The shrunk names of Response's raw response and body, and of the raw response's isSuccessful, as the photo
// actions read them.
val <T> Response<T>.a: okhttp3.Response get() = raw()
val <T> Response<T>.b: T? get() = body()
fun okhttp3.Response.d(): Boolean = isSuccessful

/** The obfuscated name of a Response whose body type the caller does not name. */
typealias pf5 = Response<*>

/** OkHttp 4 makes isSuccessful a property; some callers call it as Java does. */
fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful

/** isSuccessful under the name the leniency actions call it. */
fun okhttp3.Response.succeeded(): Boolean = isSuccessful

/** Reads the error body once (ErrorCodes); the user's text for a failed response, or null. */
fun Response<*>.errorMessage(): String? = ApiErrors.describe(this)

fun Response<*>.logApiError() = ApiErrorLogger.log(this)

/** An HTTP status code; success is 2xx, as Response.isSuccessful. */
class HttpStatus(val code: Int) {
    fun isSuccess(): Boolean = code in 200..299
}

val HttpStatus.isSuccess: Boolean get() = isSuccess()

/** isSuccess under the name the command senders call it. */
fun HttpStatus.isSuccessful(): Boolean = isSuccess()
