/*
 * Holds the list screen's state as a flow that starts with no items. Its repository's fetchAll
 * sends a GET to api/lists and returns the Retrofit response, which wraps an ApiResponse of the
 * items.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import retrofit2.http.GET

/** A list loaded by CoroutineTask case 16. */
class ListViewModel(@JvmField val repository: ListApi) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<ListState> = MutableStateFlow(ListState())
}

data class ListState(@JvmField val items: List<Any> = emptyList())

interface ListApi {
    @GET("api/lists")
    suspend fun fetchAll(): Response<ApiResponse<List<Any>>>
}
