package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/** The call EntryViewModel deletes its entry with; the continuation comes last. */
public interface EntriesApi {
    Object deleteEntry(String entryId, Continuation<? super Response<Unit>> continuation);
}
