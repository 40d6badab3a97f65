/*
 * A Retrofit service for a relationship's documents: list them by relationship, create one, update
 * one by id, and three POST state changes on a document's own path. Each method is a suspend
 * function that returns a Retrofit Response, so an HTTP error status comes back as a response to
 * check with isSuccessful rather than as a thrown exception.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateRelationshipDocumentRequest
import com.dorroro.android.data.models.RelationshipDocumentDto
import com.dorroro.android.data.models.UpdateRelationshipDocumentRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A relationship's documents (agreements and the like). The source has no interface for them; the paths follow
 * the style of the present ones (api/group-events/{id}, api/punishments/logs?relationshipId=...).
 */
interface RelationshipDocumentApi {
    /**
     * The relationship id goes into the query string, so one GET path serves every relationship.
     * The paths have no leading slash, so they resolve against the base URL's path.
     */
    @GET("api/relationship-documents")
    suspend fun getDocuments(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<RelationshipDocumentDto>>>

    @POST("api/relationship-documents")
    suspend fun createDocument(@Body request: CreateRelationshipDocumentRequest): Response<ApiResponse<RelationshipDocumentDto>>

    @PUT("api/relationship-documents/{id}")
    suspend fun updateDocument(@Path("id") id: String, @Body request: UpdateRelationshipDocumentRequest): Response<ApiResponse<RelationshipDocumentDto>>

    @POST("api/relationship-documents/{id}/activate")
    suspend fun activate(@Path("id") id: String): Response<ApiResponse<RelationshipDocumentDto>>

    /**
     * Unlike activate and deactivate, this declares no response body, so the caller learns only
     * the status and gets no updated document.
     */
    @POST("api/relationship-documents/{id}/acknowledge")
    suspend fun acknowledge(@Path("id") id: String): Response<Unit>

    @POST("api/relationship-documents/{id}/deactivate")
    suspend fun deactivate(@Path("id") id: String): Response<ApiResponse<RelationshipDocumentDto>>
}
