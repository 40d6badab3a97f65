/*
 * Declares the Retrofit calls for sub loans. One call lists loans, one reads a loan's history, and
 * the others post an action to api/sub-loans/{id}/<action>. Each response wraps an ApiResponse,
 * and callers read the result only when isSuccessful and the body's success flag are both true.
 * subLoanAction maps accept, decline, consent and revoke onto these calls.
 */
package unnamed

import com.dorroro.android.data.models.AcceptSubLoanRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RejectSubLoanRequest
import com.dorroro.android.data.models.SubLoanDto
import com.dorroro.android.data.models.SubLoanHistoryEntryDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The sub loans of one relationship (without one, every loan the user takes part in, as a play partner reads them);
 * paths in the style of the present APIs.
 */
interface SubLoanApi {
    @GET("api/sub-loans")
    suspend fun getSubLoans(@Query("relationshipId") relationshipId: String?): Response<ApiResponse<List<SubLoanDto>>>

    @GET("api/sub-loans/{id}/history")
    suspend fun getHistory(@Path("id") id: String): Response<ApiResponse<List<SubLoanHistoryEntryDto>>>

    /**
     * subLoanAction always sends AcceptSubLoanRequest(true), after the restriction-notes dialog is
     * confirmed.
     */
    @POST("api/sub-loans/{id}/accept")
    suspend fun accept(@Path("id") id: String, @Body request: AcceptSubLoanRequest): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/decline")
    suspend fun decline(@Path("id") id: String): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/consent")
    suspend fun consent(@Path("id") id: String): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/revoke")
    suspend fun revoke(@Path("id") id: String): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/reject")
    suspend fun rejectSubLoan(@Path("id") id: String, @Body request: RejectSubLoanRequest): Response<ApiResponse<SubLoanDto>>

    @POST("api/sub-loans/{id}/approve")
    suspend fun approveSubLoan(@Path("id") id: String): Response<ApiResponse<SubLoanDto>>
}
