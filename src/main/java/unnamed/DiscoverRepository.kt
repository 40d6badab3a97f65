package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DiscoverProfileDto
import com.dorroro.android.data.models.PagedResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The discover search. The source has no interface for it; the path follows the style of the present ones (api/...),
 * the filters and paging as DiscoverSearchRequest.toQueryMap builds them.
 */
interface DiscoverRepository {
    @GET("api/discover")
    suspend fun fetch(@QueryMap query: Map<String, String>): Response<ApiResponse<PagedResult<DiscoverProfileDto>>>
}
