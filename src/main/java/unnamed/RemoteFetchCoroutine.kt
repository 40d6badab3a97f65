/*
 * Runs one request as a two-step suspend state machine, and every variant follows the same steps.
 * At label 0 it takes an API from the controller, sets label to 1 and calls the fetch, passing
 * COROUTINE_SUSPENDED up if the call suspends. On resume the outcome arrives through result. An
 * exception thrown by the call or by throwOnFailure is wrapped in Failure and then handled exactly
 * like a null response. A result counts only when the ApiResult is non-null, its raw response
 * isSuccessful and its ApiResponse body is non-null; the body's data is then cast to the type that
 * variant expects.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.collections.EmptyList
import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ChastityTimerDto

/**
 * Runs one of the [ReminderController] requests chosen by [variant] and returns the response data;
 * failed or unsuccessful requests give null, or an empty list for the list requests 1 and 2.
 */
class RemoteFetchCoroutine(
    @JvmField val api: ReminderController,
    completion: Continuation<Any?>,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 before the fetch and to 1 while the fetch is suspended; any other value leads to
     * the illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by create and cleared before each request; invokeSuspend does not otherwise read it.
     */
    @JvmField
    var receiver: Any? = null

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The new instance copies api and variant, so it repeats the same request.
        val fetch = RemoteFetchCoroutine(this.api, completion, this.variant)
        fetch.receiver = value
        return fetch
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope) as RemoteFetchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The fallback value for the list variants 1 and 2; it is returned unchanged whenever any
        // check below fails.
        var list: List<*> = EmptyList.INSTANCE
        val api = this.api
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the fetch outcome is the incoming result; a failed result is
                    // rethrown by throwOnFailure and then caught as Failure.
                    response = try {
                        ResultKt.throwOnFailure(result)
                        result as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The try covers the fetch call itself, so a synchronous throw from fetchItems
                    // also becomes a Failure.
                    response = try {
                        val itemsApi = api.itemsApi
                        this.receiver = null
                        this.label = 1
                        val outcome = itemsApi.fetchItems(this)
                        // A suspended fetch returns the marker; the state machine continues later
                        // in the label-1 branch.
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // Turning Failure into null means that an exception and a missing response take
                // the same path to the null return.
                if (response is Failure) {
                    response = null
                }
                val apiResult = response as ApiResult<*>?
                if (apiResult != null && apiResult.rawResponse.isSuccessful()) {
                    val body = apiResult.body as ApiResponse<*>?
                    if (body != null) {
                        // Returns the data as it is, so a successful response with null data also
                        // yields null.
                        return body.data as List<*>?
                    }
                }
                return null
            }
            1 -> {
                // Same steps as variant 0 using fetchEntries, but the fallback is an empty list
                // instead of null.
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        ResultKt.throwOnFailure(result)
                        result as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    response = try {
                        val entriesApi = api.entriesApi
                        this.receiver = null
                        this.label = 1
                        val outcome = entriesApi.fetchEntries(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (response is Failure) {
                    response = null
                }
                val apiResult = response as ApiResult<*>?
                if (apiResult != null && apiResult.rawResponse.isSuccessful()) {
                    val body = apiResult.body as ApiResponse<*>?
                    if (body != null) {
                        val data = body.data as List<*>?
                        if (data != null) {
                            list = data
                        }
                    }
                }
                // Returns either the fetched data or the empty fallback; this variant returns null
                // only for an invalid label.
                return list
            }
            2 -> {
                // Same steps using fetchRecords, with the empty-list fallback.
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        ResultKt.throwOnFailure(result)
                        result as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    response = try {
                        val recordsApi = api.recordsApi
                        this.receiver = null
                        this.label = 1
                        // Passes null as the first argument to fetchRecords.
                        val outcome = recordsApi.fetchRecords(null, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (response is Failure) {
                    response = null
                }
                val apiResult = response as ApiResult<*>?
                if (apiResult != null && apiResult.rawResponse.isSuccessful()) {
                    val body = apiResult.body as ApiResponse<*>?
                    if (body != null) {
                        // Null data again leaves the empty-list fallback in place.
                        val data = body.data as List<*>?
                        if (data != null) {
                            list = data
                        }
                    }
                }
                return list
            }
            3 -> {
                // Same steps using fetchChastityTimer, but a single object is returned and
                // failures give null.
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        ResultKt.throwOnFailure(result)
                        result as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    response = try {
                        val timerApi = api.timerApi
                        this.receiver = null
                        this.label = 1
                        val outcome = timerApi.fetchChastityTimer(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (response is Failure) {
                    response = null
                }
                val apiResult = response as ApiResult<*>?
                if (apiResult != null && apiResult.rawResponse.isSuccessful()) {
                    val body = apiResult.body as ApiResponse<*>?
                    if (body != null) {
                        // The data is cast to the timer DTO; a successful response with null data
                        // yields null.
                        return body.data as ChastityTimerDto?
                    }
                }
                return null
            }
            else -> {
                // Every variant other than 0 to 3 uses this branch, which requests the Android app
                // version.
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        ResultKt.throwOnFailure(result)
                        result as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    response = try {
                        val appVersionApi = api.appVersionApi
                        this.receiver = null
                        this.label = 1
                        val outcome = appVersionApi.fetchAndroidAppVersion(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome as ApiResult<*>?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (response is Failure) {
                    response = null
                }
                val apiResult = response as ApiResult<*>?
                if (apiResult != null && apiResult.rawResponse.isSuccessful()) {
                    val body = apiResult.body as ApiResponse<*>?
                    if (body != null) {
                        // The data is cast to the app version DTO, and any failed check returns
                        // null instead.
                        return body.data as AndroidAppVersionDto?
                    }
                }
                return null
            }
        }
    }
}
