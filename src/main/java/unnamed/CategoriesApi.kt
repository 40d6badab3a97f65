package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/** The call CategoriesViewModel reads the categories from; the continuation comes last. */
interface CategoriesApi {
    fun fetchCategories(continuation: Continuation<in Response<ApiResponse<List<Any>>>>): Any?
}
