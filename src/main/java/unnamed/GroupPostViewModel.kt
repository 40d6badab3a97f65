package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateGroupPostRequest
import com.dorroro.android.data.models.GroupPostDto
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Posting to a circle (SharedComposablesKt's post composer sheet): posted tells the sheet how the last post went. */
class GroupPostViewModel(@JvmField val postApi: GroupPostApi) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<GroupPostUiState> = StateFlows.create(GroupPostUiState()) as StateStore<GroupPostUiState>

    fun createPost(groupId: String, body: String) {
        uiState.value = uiState.value.copy(isPosting = true, posted = null)
        viewModelScope.launch {
            try {
                val response = postApi.createPost(CreateGroupPostRequest(groupId, body))
                val ok = response.isSuccessful && response.body()?.success == true
                uiState.value = uiState.value.copy(isPosting = false, posted = ok,
                    error = if (ok) null else response.body()?.message ?: "Failed to post")
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isPosting = false, posted = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** The outcome was handled (the sheet closed or showed the error). */
    fun clearPosted() {
        uiState.value = uiState.value.copy(posted = null, error = null)
    }
}

/** Group posts; the path in the style of the present APIs. */
interface GroupPostApi {
    @POST("api/group-posts")
    suspend fun createPost(@Body request: CreateGroupPostRequest): Response<ApiResponse<GroupPostDto>>

    @GET("api/group-posts/group/{groupId}")
    suspend fun getGroupPosts(@Path("groupId") groupId: String): Response<ApiResponse<List<GroupPostDto>>>

    /** Delete yields Response<Unit>, with no ApiResponse wrapper, as the group events' delete. */
    @DELETE("api/group-posts/{id}")
    suspend fun deletePost(@Path("id") id: String): Response<Unit>
}

/** The post composer's state; posted is null until a post ends. */
data class GroupPostUiState(
    @JvmField val isPosting: Boolean = false,
    @JvmField val posted: Boolean? = null,
    @JvmField val error: String? = null,
)
