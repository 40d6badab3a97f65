package unnamed

import retrofit2.Response

/** A call's result whose body type the caller does not name: Retrofit's Response (see ApiResult). */
typealias HttpResult = Response<*>
