package unnamed

import retrofit2.Response

/** A call's Response as the coroutine bodies read it (raw, body): the same as ApiResult with any body. */
typealias ApiCallResult = Response<*>

/** Whether the call succeeded (a 2xx status), as Response.isSuccessful, under the name some view models read. */
val Response<*>.success: Boolean get() = isSuccessful
