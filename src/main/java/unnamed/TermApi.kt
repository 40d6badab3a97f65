package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ContractTermProposalDto
import com.dorroro.android.data.models.LivingContractDto
import com.dorroro.android.data.models.RitualDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A relationship's living contract, the answers to its proposed terms and the acknowledgement of its
 * amendments. The source has no interface for them; the paths follow the style of the present ones.
 */
interface TermApi {
    @GET("api/relationships/{relationshipId}/living-contract")
    suspend fun getLivingContract(@Path("relationshipId") relationshipId: String): Response<ApiResponse<LivingContractDto>>

    @GET("api/rituals")
    suspend fun getRituals(
        @Query("relationshipId") relationshipId: String,
        @Query("status") status: String,
    ): Response<ApiResponse<List<RitualDto>>>

    @GET("api/relationships/{relationshipId}/terms")
    suspend fun getProposals(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<ContractTermProposalDto>>>

    @POST("api/relationships/{relationshipId}/terms/{termId}/respond")
    suspend fun respond(
        @Path("relationshipId") relationshipId: String,
        @Path("termId") termId: String,
        @Body request: RespondRequest,
    ): Response<ApiResponse<Unit>>

    @POST("api/relationships/{relationshipId}/amendments/{amendmentId}/acknowledge")
    suspend fun acknowledgeAmendment(
        @Path("relationshipId") relationshipId: String,
        @Path("amendmentId") amendmentId: String,
    ): Response<ApiResponse<Unit>>

    /** The contract page's propose forms (ContractSectionLambda): a sub asks for a rule or a ritual. */
    @POST("api/rules/request")
    suspend fun requestRule(@Body request: com.dorroro.android.data.models.RequestRuleRequest): Response<ApiResponse<Any?>>

    @POST("api/rituals/request")
    suspend fun requestRitual(@Body request: com.dorroro.android.data.models.RequestRitualRequest): Response<ApiResponse<RitualDto>>

    /** The Dom's "Add a term" (ContractSectionLambda): a rule or a ritual made at once, as the rules and rituals screens make them. */
    @POST("api/rules")
    suspend fun createRule(@Body request: com.dorroro.android.data.models.RequestRuleRequest): Response<ApiResponse<Any?>>

    @POST("api/rituals")
    suspend fun createRitual(@Body request: com.dorroro.android.data.models.RequestRitualRequest): Response<ApiResponse<RitualDto>>
}
