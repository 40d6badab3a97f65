package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call EntryViewModel deletes its entry with; the continuation comes last. */
interface EntriesApi {
    fun deleteEntry(entryId: String, continuation: Continuation<in Response<Unit>>): Any?
}
