package unnamed

import retrofit2.Response

/** A call's result read by the hand-written coroutines (DeleteEventCoroutine): Retrofit's Response. */
typealias NetworkResponse = Response<*>

/** The response's HTTP status under the name those coroutines read. */
val Response<*>.result: HttpStatus get() = HttpStatus(code())
