package unnamed

import retrofit2.Response

/** A call's result as the API interfaces return it: Retrofit's Response. */
typealias ApiResult<T> = Response<T>

// Response's parts under the names the callers read.
val <T> Response<T>.rawResponse: okhttp3.Response get() = raw()
val <T> Response<T>.body: T? get() = body()
