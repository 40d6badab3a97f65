package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/** The call AmendmentsViewModel acknowledges all pending amendments of an id with. */
public interface AmendmentsApi {
    Object acknowledgeAll(String id, Continuation<? super Response<Unit>> continuation);
}
