package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call AmendmentsViewModel acknowledges all pending amendments of an id with. */
interface AmendmentsApi {
    fun acknowledgeAll(id: String, continuation: Continuation<in Response<Unit>>): Any?
}
