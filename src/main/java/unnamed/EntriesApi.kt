package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Path

/** The call EntryViewModel deletes its entry with (the journal's path); the continuation comes last. */
interface EntriesApi {
    @DELETE("api/journal/{id}")
    fun deleteEntry(@Path("id") entryId: String, continuation: Continuation<in Response<Unit>>): Any?
}
