package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DomCheckInStatusDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The Dom check-in of one relationship; paths in the style of the present APIs. */
interface DomCheckInApi {
    @GET("api/relationships/{relationshipId}/dom-check-in")
    suspend fun getDomCheckInStatus(@Path("relationshipId") relationshipId: String): Response<ApiResponse<DomCheckInStatusDto>>

    /** The Dom's expected check-in interval (the relationship settings' safety check-in card); path as the read's. */
    @retrofit2.http.PUT("api/relationships/{relationshipId}/dom-check-in")
    suspend fun updateDomCheckInSettings(
        @Path("relationshipId") relationshipId: String,
        @retrofit2.http.Body request: com.dorroro.android.data.models.UpdateDomCheckInSettingsRequest,
    ): Response<ApiResponse<DomCheckInStatusDto>>
}
