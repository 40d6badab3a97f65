package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.JournalEntryDto
import retrofit2.Response
import retrofit2.http.GET

/** The journal's entries (EntriesViewModel); the path follows the style of the present ones. */
interface JournalApi {
    @GET("api/journal")
    suspend fun fetchEntries(): Response<ApiResponse<List<JournalEntryDto>>>
}
