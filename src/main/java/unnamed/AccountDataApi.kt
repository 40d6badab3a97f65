package unnamed

import com.dorroro.android.data.models.AccountDeletionRequestDto
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ExportRequestDto
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

/** The account's data export and deletion requests; the paths follow the style of the present APIs. */
interface AccountDataApi {
    @POST("api/account/export")
    suspend fun requestExport(): Response<ApiResponse<ExportRequestDto>>

    @GET("api/account/export")
    suspend fun getExportStatus(): Response<ApiResponse<ExportRequestDto>>

    @POST("api/account/deletion")
    suspend fun requestAccountDeletion(): Response<ApiResponse<AccountDeletionRequestDto>>

    @DELETE("api/account/deletion")
    suspend fun cancelAccountDeletion(): Response<Unit>
}
