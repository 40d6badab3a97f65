package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AcknowledgeWantOrNeedRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateWantOrNeedRequest
import com.dorroro.android.data.models.UpdateWantOrNeedRequest
import com.dorroro.android.data.models.WantOrNeedDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The wants and needs list (WantOrNeedScreens.WantOrNeedScreen, which resolves it as DeleteRequest): the items,
 * and the add and edit actions (WantNeedSaveAction) with their messages. The state flow is read as uiState
 * (screen) and state (the actions).
 */
open class WantNeedViewModel(
    @JvmField val wantOrNeedApi: WantOrNeedApi,
    @JvmField val api: WantOrNeedEditApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<DeleteUiState> = StateFlows.create(DeleteUiState()) as StateStore<DeleteUiState>

    val state: StateStore<DeleteUiState> get() = uiState

    init {
        refresh()
    }

    /** Reads the items again; a failed read keeps the list and sets the error. */
    fun refresh() {
        uiState.value = uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            try {
                // A sub keeps the list; a Dom only reads it.
                val editor = preferences.userRole.first() != "Dom"
                val response = wantOrNeedApi.getWantsAndNeeds()
                val body = response.body()
                uiState.value = if (response.isSuccessful && body != null && body.success) {
                    uiState.value.copy(isLoading = false, editor = editor, items = body.data ?: emptyList())
                } else {
                    uiState.value.copy(isLoading = false, error = body?.message ?: "Failed to load items")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** The error was shown. */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** The success message was shown. */
    fun clearSuccess() {
        uiState.value = uiState.value.copy(successMessage = null)
    }
}

/** The name the wants and needs screen resolves its view model by. */
class DeleteRequest(wantOrNeedApi: WantOrNeedApi, api: WantOrNeedEditApi, preferences: PreferenceStore) :
    WantNeedViewModel(wantOrNeedApi, api, preferences)

/** Adding and editing wants and needs; paths in the style of the present APIs. */
interface WantOrNeedEditApi {
    @POST("api/wants-needs")
    suspend fun createWantOrNeed(@Body request: CreateWantOrNeedRequest): Response<ApiResponse<WantOrNeedDto>>

    @PUT("api/wants-needs/{id}")
    suspend fun updateWantOrNeed(@Path("id") id: String, @Body request: UpdateWantOrNeedRequest): Response<ApiResponse<WantOrNeedDto>>

    @DELETE("api/wants-needs/{id}")
    suspend fun deleteItem(@Path("id") id: String): Response<Unit>

    /** The Dom acknowledges an item, with an optional note. */
    @POST("api/wants-needs/{id}/acknowledge")
    suspend fun acknowledge(@Path("id") id: String, @Body request: AcknowledgeWantOrNeedRequest): Response<ApiResponse<WantOrNeedDto>>
}

/**
 * The wants and needs screen's state. The screen keys its two message effects on sortOption (the error) and
 * categoryFilter (the success message), the names it reads them by.
 */
data class DeleteUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<WantOrNeedDto> = emptyList(),
    @JvmField val editor: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
) {
    @JvmField
    val sortOption: String? = error

    @JvmField
    val categoryFilter: String? = successMessage
}
