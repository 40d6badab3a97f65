package unnamed

import retrofit2.Response

/** A call's Response as the coroutine bodies read it (raw, body): the same as ApiResult with any body. */
typealias ApiCallResult = Response<*>
