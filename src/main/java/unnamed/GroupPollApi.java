/*
 * Declares the group-vote endpoints as Kotlin suspend functions seen from Java: each takes a
 * trailing Continuation and returns Object, which is either the result or the coroutine-suspended
 * marker. Reads are GETs; every change is a POST whose reply carries the affected poll.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CastGroupPollVoteRequest;
import com.dorroro.android.data.models.CreateGroupPollRequest;
import com.dorroro.android.data.models.GroupPollDto;

import java.util.List;

/**
 * Group-vote endpoints written as suspend calls, in the style of the group events. Each returns the
 * raw Response, so callers can check the HTTP status before reading the body.
 */
public interface GroupPollApi {

    @GET("api/group-polls/{id}")
    Object getPoll(@Path("id") String str, Continuation<? super Response<ApiResponse<GroupPollDto>>> continuation);

    /**
     * Lists one group's polls; the path value is a group id, not a poll id.
     */
    @GET("api/group-polls/group/{groupId}")
    Object getPolls(@Path("groupId") String str, Continuation<? super Response<ApiResponse<List<GroupPollDto>>>> continuation);

    @POST("api/group-polls")
    Object createGroupPoll(@Body CreateGroupPollRequest createGroupPollRequest, Continuation<? super Response<ApiResponse<GroupPollDto>>> continuation);

    @POST("api/group-polls/{id}/vote")
    Object castVote(@Path("id") String str, @Body CastGroupPollVoteRequest castGroupPollVoteRequest, Continuation<? super Response<ApiResponse<GroupPollDto>>> continuation);

    /**
     * Close and cancel post no body; both answer with the poll as it now stands.
     */
    @POST("api/group-polls/{id}/close")
    Object closePoll(@Path("id") String str, Continuation<? super Response<ApiResponse<GroupPollDto>>> continuation);

    @POST("api/group-polls/{id}/cancel")
    Object cancelPoll(@Path("id") String str, Continuation<? super Response<ApiResponse<GroupPollDto>>> continuation);
}
