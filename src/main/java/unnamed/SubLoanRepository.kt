package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.InviteSubLoanRequest
import com.dorroro.android.data.models.RequestSubLoanRequest
import com.dorroro.android.data.models.SubLoanDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The sub-loan calls of ScreenViewModel: the loans of a relationship, a dom's invite and a sub's request. */
interface SubLoanRepository : SubLoanApi {
    @POST("api/sub-loans")
    suspend fun invite(@Body request: InviteSubLoanRequest): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/request")
    suspend fun request(@Body request: RequestSubLoanRequest): Response<ApiResponse<SubLoanDto>>
}
