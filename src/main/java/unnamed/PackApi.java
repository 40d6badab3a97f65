/*
 * Declares the Retrofit endpoints for packs: create, list, accept, decline, leave, delete, invite
 * and remove members, and set member visibility, plus a user search. Each method takes a
 * Continuation for a suspending call. Paths are relative to the client's base URL, and pack and
 * member ids are put into the URL through @Path.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreatePackRequest;
import com.dorroro.android.data.models.InvitePackMemberRequest;
import com.dorroro.android.data.models.PackDto;
import com.dorroro.android.data.models.SetPackMemberVisibilityRequest;

import java.util.List;

public interface PackApi {
    /**
     * The create, accept, invite and visibility calls wrap a PackDto in ApiResponse. Delete,
     * decline, leave and member removal return Response<Unit>, so no updated pack comes back from
     * them.
     */
    @POST("api/packs")
    Object createPack(@Body CreatePackRequest createPackRequest, Continuation<? super Response<ApiResponse<PackDto>>> continuation);

    @DELETE("api/packs/{packId}")
    Object deletePack(@Path("packId") String packId, Continuation<? super Response<Unit>> continuation);

    /**
     * Accepting answers with the pack, while declining further down answers with no body type.
     */
    @POST("api/packs/{packId}/accept")
    Object acceptPack(@Path("packId") String packId, Continuation<? super Response<ApiResponse<PackDto>>> continuation);

    /** The user search the member invite picks from; the same endpoint as the messaging search. */
    @GET("api/messages/search-users")
    Object searchUsers(@Query("query") String query, Continuation<? super Response<ApiResponse<List<AllowedUserDto>>>> continuation);

    /**
     * No parameter is sent, so the path alone decides whose packs are listed.
     */
    @GET("api/packs/mine")
    Object getMyPacks(Continuation<? super Response<ApiResponse<List<PackDto>>>> continuation);

    @POST("api/packs/{packId}/decline")
    Object declinePack(@Path("packId") String packId, Continuation<? super Response<Unit>> continuation);

    /**
     * The pack id goes in the path and the invite details go in the JSON body. The response
     * carries the pack.
     */
    @POST("api/packs/{packId}/invite")
    Object invitePackMember(@Path("packId") String packId, @Body InvitePackMemberRequest invitePackMemberRequest, Continuation<? super Response<ApiResponse<PackDto>>> continuation);

    @POST("api/packs/{packId}/leave")
    Object leavePack(@Path("packId") String packId, Continuation<? super Response<Unit>> continuation);

    /**
     * Both ids are path segments, so a member is addressed by pack id and user id together.
     */
    @DELETE("api/packs/{packId}/members/{memberUserId}")
    Object removePackMember(@Path("packId") String packId, @Path("memberUserId") String memberUserId, Continuation<? super Response<Unit>> continuation);

    /**
     * Uses PUT with the visibility request as the body, and the response carries the pack.
     */
    @PUT("api/packs/{packId}/visibility")
    Object setPackMemberVisibility(@Path("packId") String packId, @Body SetPackMemberVisibilityRequest setPackMemberVisibilityRequest, Continuation<? super Response<ApiResponse<PackDto>>> continuation);
}
