package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call DetailViewModel reads an item's list from; the continuation comes last. */
interface DetailApi {
    fun fetchItems(itemId: String, continuation: Continuation<in Response<ApiResponse<List<Any>>>>): Any?
}
