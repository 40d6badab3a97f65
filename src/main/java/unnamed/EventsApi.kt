/*
 * Declares the Retrofit calls for events. Each is a suspend function returning the raw Response
 * around an ApiResponse, so callers check isSuccessful and the body themselves, as
 * EventEditorViewModel does.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateEventRequest
import com.dorroro.android.data.models.EventDto
import com.dorroro.android.data.models.SetEventRsvpRequest
import com.dorroro.android.data.models.UpdateEventRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Events (outside groups): the paged list, one creator's events, one event, its creation, update and deletion; paths in the style of the present APIs. */
interface EventsApi {
    /**
     * page and perPage go as query parameters; for example, page 2 with 20 per page requests
     * api/events?page=2&perPage=20.
     */
    @GET("api/events")
    suspend fun getEvents(@Query("page") page: Int, @Query("perPage") perPage: Int): Response<ApiResponse<List<EventDto>>>

    @GET("api/events/user/{userId}")
    suspend fun getUserEvents(@Path("userId") userId: String): Response<ApiResponse<List<EventDto>>>

    @GET("api/events/{id}")
    suspend fun getEvent(@Path("id") id: String): Response<ApiResponse<EventDto>>

    /**
     * A successful deletion carries no event, only the wrapper with a Unit payload.
     */
    @DELETE("api/events/{id}")
    suspend fun deleteEvent(@Path("id") id: String): Response<ApiResponse<Unit>>

    /**
     * Posts the chosen status in the request body and returns the updated event.
     */
    @POST("api/events/{id}/rsvp")
    suspend fun setEventRsvp(@Path("id") id: String, @Body request: SetEventRsvpRequest): Response<ApiResponse<EventDto>>

    @POST("api/events")
    suspend fun createEvent(@Body request: CreateEventRequest): Response<ApiResponse<EventDto>>

    @PUT("api/events/{id}")
    suspend fun updateEvent(@Path("id") id: String, @Body request: UpdateEventRequest): Response<ApiResponse<EventDto>>
}
