package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TermsDto
import retrofit2.Response
import retrofit2.http.GET

/** The terms of service the sign-up form shows; the path is in the style of the present APIs. */
interface TermsApi {
    @GET("api/terms")
    suspend fun getTerms(): Response<ApiResponse<TermsDto>>
}
