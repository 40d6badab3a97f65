/*
 * Retrofit interface for the group endpoints: creating, searching, joining, membership, join
 * requests, tags, categories, roles, posts and invite codes. Each method takes a Kotlin
 * Continuation, so Kotlin code calls it as a suspend function, and Retrofit fills the {id} and
 * similar path segments from the @Path arguments. Most endpoints return a Response wrapping an
 * ApiResponse envelope. Decline and delete return a bodiless Response<Unit>. searchGroups$default
 * is the one helper with code: it fills defaults from a bit mask before calling searchGroups.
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

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateGroupPostRequest;
import com.dorroro.android.data.models.CreateGroupRequest;
import com.dorroro.android.data.models.GroupCategoryDto;
import com.dorroro.android.data.models.GroupDiscoveryResultDto;
import com.dorroro.android.data.models.GroupDto;
import com.dorroro.android.data.models.GroupJoinRequestDto;
import com.dorroro.android.data.models.GroupMemberDto;
import com.dorroro.android.data.models.GroupPostDto;
import com.dorroro.android.data.models.JoinGroupByCodeRequest;
import com.dorroro.android.data.models.SetGroupTagsRequest;
import com.dorroro.android.data.models.SetMemberRoleRequest;
import com.dorroro.android.data.models.UpdateGroupRequest;

import java.util.List;

public interface GroupApi {

    @POST("api/groups")
    Object createGroup(@Body CreateGroupRequest createGroupRequest, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * Each mask bit drops one argument to null: bit 1 mineOnly, 2 search, 4 tag, 8 categoryId, 16
     * sortBy. Page is always 1 and pageSize always 20.
     */
    public static Object searchGroups$default(GroupApi groupApi, String search, String tag, String categoryId, String sortBy, Continuation continuation, int mask) {
        // mineOnly cannot be passed in. It is TRUE unless mask bit 1 is set, so a mask of 0 lists
        // only the caller's groups, and a mask of 3 sends neither mineOnly nor search.
        Boolean mineOnly = (mask & 1) != 0 ? null : Boolean.TRUE;
        String sortByArg = null;
        String searchArg = (mask & 2) != 0 ? null : search;
        String tagArg = (mask & 4) != 0 ? null : tag;
        String categoryIdArg = (mask & 8) != 0 ? null : categoryId;
        if ((mask & 16) == 0) {
            sortByArg = sortBy;
        }
        // Retrofit leaves out query parameters whose value is null, so dropped arguments do not
        // appear in the URL.
        return groupApi.searchGroups(mineOnly, searchArg, tagArg, categoryIdArg, sortByArg, 1, 20, continuation);
    }

    /**
     * The page and pageSize ints are always sent, unlike the nullable filters.
     */
    @GET("api/groups")
    Object searchGroups(
            @Query("mineOnly") Boolean mineOnly,
            @Query("search") String search,
            @Query("tag") String tag,
            @Query("categoryId") String categoryId,
            @Query("sortBy") String sortBy,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<ApiResponse<GroupDiscoveryResultDto>>> continuation
    );

    /**
     * Returns the single group wrapped in the ApiResponse envelope.
     */
    @GET("api/groups/{id}")
    Object getGroup(@Path("id") String id, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * The invite code travels in the request body, not the path.
     */
    @POST("api/groups/join-by-code")
    Object joinGroupByCode(@Body JoinGroupByCodeRequest joinGroupByCodeRequest, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * Joins directly by id, whereas submitJoinRequest creates a pending request that the group
     * side approves or declines.
     */
    @POST("api/groups/{id}/join")
    Object joinGroup(@Path("id") String id, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    @POST("api/groups/{id}/join-requests")
    Object submitJoinRequest(@Path("id") String id, Continuation<? super Response<ApiResponse<GroupJoinRequestDto>>> continuation);

    /**
     * Returns the members as a list inside the envelope.
     */
    @GET("api/groups/{id}/members")
    Object getMembers(@Path("id") String id, Continuation<? super Response<ApiResponse<List<GroupMemberDto>>>> continuation);

    @GET("api/groups/{id}/join-requests")
    Object getJoinRequests(@Path("id") String id, Continuation<? super Response<ApiResponse<List<GroupJoinRequestDto>>>> continuation);

    /**
     * Both the group id and the request id fill path segments, and the approved request comes back
     * in the envelope.
     */
    @POST("api/groups/{id}/join-requests/{requestId}/approve")
    Object approveJoinRequest(@Path("id") String id, @Path("requestId") String requestId, Continuation<? super Response<ApiResponse<GroupJoinRequestDto>>> continuation);

    /**
     * Declining returns no envelope, only the bare Response with Unit as its body type.
     */
    @POST("api/groups/{id}/join-requests/{requestId}/decline")
    Object declineJoinRequest(@Path("id") String id, @Path("requestId") String requestId, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns the group as it stands after the caller leaves.
     */
    @POST("api/groups/{id}/leave")
    Object leaveGroup(@Path("id") String id, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * Sends an UpdateGroupRequest as the body with PUT and returns the updated group.
     */
    @PUT("api/groups/{id}")
    Object updateGroup(@Path("id") String id, @Body UpdateGroupRequest updateGroupRequest, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * Like decline, the result is a bare Response<Unit>, so success is read from the HTTP status
     * alone.
     */
    @DELETE("api/groups/{id}")
    Object deleteGroup(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends the tags as a SetGroupTagsRequest body with POST and returns the updated group.
     */
    @POST("api/groups/{id}/tags")
    Object setGroupTags(@Path("id") String id, @Body SetGroupTagsRequest setGroupTagsRequest, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    /**
     * Takes no arguments other than the continuation and returns the category list in the
     * envelope.
     */
    @GET("api/groups/categories")
    Object getCategories(Continuation<? super Response<ApiResponse<List<GroupCategoryDto>>>> continuation);

    /**
     * Sends the role for the member given by userId in a SetMemberRoleRequest body and returns the
     * updated group.
     */
    @POST("api/groups/{id}/members/{userId}/role")
    Object setMemberRole(@Path("id") String id, @Path("userId") String userId, @Body SetMemberRoleRequest setMemberRoleRequest, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);

    // Posts to a group (a task attempt's shared outcome); the path is GroupPostApi's.
    @POST("api/group-posts")
    Object createGroupPost(@Body CreateGroupPostRequest request, Continuation<? super Response<ApiResponse<GroupPostDto>>> continuation);

    // Sets the group's invite code (the group detail's admin tab); the path in the style of the present ones.
    @PUT("api/groups/{id}/invite-code")
    Object setInviteCode(@Path("id") String id, @Body JoinGroupByCodeRequest request, Continuation<? super Response<ApiResponse<GroupDto>>> continuation);
}
