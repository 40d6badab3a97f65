/*
 * Retrofit interface for group events under api/group-events. It covers listing an event's
 * attendees and a group's events, creating, updating and deleting an event, and setting an RSVP.
 * Each method takes a Continuation, so callers use it from coroutines. Each returns the raw
 * Response, letting callers inspect the status before reading the body. Bodies are wrapped in
 * ApiResponse, except delete, which returns Response<Unit>.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateGroupEventRequest;
import com.dorroro.android.data.models.EventAttendeeDto;
import com.dorroro.android.data.models.GroupEventDto;
import com.dorroro.android.data.models.SetEventRsvpRequest;
import com.dorroro.android.data.models.UpdateGroupEventRequest;

import java.util.List;

public interface GroupEventApi {
    @GET("api/group-events/{id}/attendees")
    Object getGroupEventAttendees(@Path("id") String str, Continuation<? super Response<ApiResponse<List<EventAttendeeDto>>>> continuation);

    @DELETE("api/group-events/{id}")
    Object deleteGroupEvent(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * This path takes a group id, unlike the other {id} paths, which take an event id.
     */
    @GET("api/group-events/group/{groupId}")
    Object getGroupEvents(@Path("groupId") String str, Continuation<? super Response<ApiResponse<List<GroupEventDto>>>> continuation);

    /**
     * The RSVP is posted as a request body against one event, and the response carries that event
     * back as a GroupEventDto.
     */
    @POST("api/group-events/{id}/rsvp")
    Object setEventRsvp(@Path("id") String str, @Body SetEventRsvpRequest setEventRsvpRequest, Continuation<? super Response<ApiResponse<GroupEventDto>>> continuation);

    @POST("api/group-events")
    Object createGroupEvent(@Body CreateGroupEventRequest createGroupEventRequest, Continuation<? super Response<ApiResponse<GroupEventDto>>> continuation);

    @PUT("api/group-events/{id}")
    Object updateGroupEvent(@Path("id") String str, @Body UpdateGroupEventRequest updateGroupEventRequest, Continuation<? super Response<ApiResponse<GroupEventDto>>> continuation);
}
