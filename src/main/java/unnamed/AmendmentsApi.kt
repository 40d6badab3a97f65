package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The call AmendmentsViewModel acknowledges all pending amendments of a relationship with (a suspend call in its
 * Java form: the continuation comes last). The path follows the style of TermApi's one amendment acknowledgement.
 */
interface AmendmentsApi {
    @POST("api/relationships/{relationshipId}/amendments/acknowledge")
    fun acknowledgeAll(@Path("relationshipId") id: String, continuation: Continuation<in Response<Unit>>): Any?
}
