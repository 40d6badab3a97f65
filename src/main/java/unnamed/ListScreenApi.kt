package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call ListScreenViewModel reads its list from; the continuation comes last. */
interface ListScreenApi {
    fun fetchAll(continuation: Continuation<in Response<ApiResponse<List<Any>>>>): Any?
}
