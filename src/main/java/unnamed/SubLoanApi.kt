package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RejectSubLoanRequest
import com.dorroro.android.data.models.SubLoanDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The sub loans of one relationship; paths in the style of the present APIs. */
interface SubLoanApi {
    @GET("api/sub-loans")
    suspend fun getSubLoans(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<SubLoanDto>>>

    @POST("api/sub-loans/{id}/reject")
    suspend fun rejectSubLoan(@Path("id") id: String, @Body request: RejectSubLoanRequest): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/approve")
    suspend fun approveSubLoan(@Path("id") id: String): Response<ApiResponse<SubLoanDto>>
}
