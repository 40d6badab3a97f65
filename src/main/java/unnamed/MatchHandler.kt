package unnamed

import retrofit2.Response

/** Receives each value the matching matchers send, with the call's result (PostPublishCoroutine case 0). */
fun interface MatchHandler {
    suspend fun onMatch(value: Any?, result: Response<*>)
}
