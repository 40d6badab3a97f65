package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call CatalogViewModel reads the catalog's items from; the continuation comes last. */
interface CatalogApi {
    fun fetchItems(continuation: Continuation<in Response<ApiResponse<List<Any>>>>): Any?
}
