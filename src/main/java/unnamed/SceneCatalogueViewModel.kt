package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SceneIdeaDto
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The user's scene catalogue, loaded by CoroutineTask case 19. */
class SceneCatalogueViewModel(
    @JvmField val sessionManager: SessionManager,
    @JvmField val sceneRepository: SceneCatalogueApi,
) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<SceneCatalogueState> = MutableStateFlow(SceneCatalogueState())
}

data class SceneCatalogueState(
    @JvmField val scenes: List<SceneIdeaDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)

/** The scenes a user has (the path follows the style of the present ones). */
interface SceneCatalogueApi {
    @GET("api/scene-ideas/catalogue")
    suspend fun getSceneCatalogue(@Query("userId") userId: String?): Response<ApiResponse<List<SceneIdeaDto>>>
}

/** Logs a failed response's error (its body is read once). */
fun reportFailure(response: Response<*>) = ApiErrorLogger.log(response)
