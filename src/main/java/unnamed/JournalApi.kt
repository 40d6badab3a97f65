package unnamed

import com.dorroro.android.data.models.AddJournalCommentRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateJournalEntryRequest
import com.dorroro.android.data.models.JournalCommentDto
import com.dorroro.android.data.models.JournalEntryDto
import com.dorroro.android.data.models.UpdateJournalEntryRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The journal's entries (EntriesViewModel); the path follows the style of the present ones. */
interface JournalApi {
    @GET("api/journal")
    suspend fun fetchEntries(): Response<ApiResponse<List<JournalEntryDto>>>

    /** The entries of a relationship's journal (a Dom sees those the sub shares). */
    @GET("api/journal")
    suspend fun getEntries(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<JournalEntryDto>>>

    /** A new journal entry (the add-journal-entry form's save, GoalDetailViewModel.saveEntry). */
    @POST("api/journal")
    suspend fun createEntry(@Body request: CreateJournalEntryRequest): Response<ApiResponse<JournalEntryDto>>

    /** One entry with its comments (the journal_entry screen). */
    @GET("api/journal/{id}")
    suspend fun getEntry(@Path("id") id: String): Response<ApiResponse<JournalEntryDto>>

    /** A comment on an entry (the Dom on a shared one, the sub on their own). */
    @POST("api/journal/{id}/comments")
    suspend fun addComment(@Path("id") id: String, @Body request: AddJournalCommentRequest): Response<ApiResponse<JournalCommentDto>>

    /** Its writer's edit of an entry: title, body, visibility and tags (the journal_entry screen's Edit). */
    @PUT("api/journal/{id}")
    suspend fun updateEntry(@Path("id") id: String, @Body request: UpdateJournalEntryRequest): Response<ApiResponse<JournalEntryDto>>
}
