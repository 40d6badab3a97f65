/*
 * Declares Retrofit HTTP calls for feed posts, tags, likes, praise, comments and the user's feed
 * preferences. Each method takes a Kotlin Continuation, so it runs as a suspending call. Each
 * returns the raw Response, so callers must check the HTTP status themselves. Most bodies are
 * wrapped in ApiResponse, while the two deletions return Unit and expect no payload.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.AddFeedPostCommentRequest;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateFeedPostRequest;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.FeedPostPraiseDto;
import com.dorroro.android.data.models.UserFeedPreferencesDto;

import java.util.List;

public interface FeedApi {
    @GET("api/feed/preferences")
    Object getFeedPreferences(Continuation<? super Response<ApiResponse<UserFeedPreferencesDto>>> continuation);

    /**
     * Looks up tags that start with the given prefix, with the result size capped by the limit
     * query value.
     */
    @GET("api/feed/tags/search")
    Object searchFeedTags(@Query("prefix") String str, @Query("limit") int i, Continuation<? super Response<ApiResponse<List<String>>>> continuation);

    @GET("api/feed/tags")
    Object getFeedTags(Continuation<? super Response<ApiResponse<List<String>>>> continuation);

    @GET("api/feed/liked")
    Object getLikedPosts(Continuation<? super Response<ApiResponse<List<FeedPostDto>>>> continuation);

    /**
     * Pages through posts using page and pageSize. Mode and tags are passed as plain strings, and
     * Retrofit leaves out any query parameter given as null.
     */
    @GET("api/feed")
    Object listFeedPosts(@Query("page") int i, @Query("pageSize") int i2, @Query("mode") String str, @Query("tags") String str2, Continuation<? super Response<ApiResponse<List<FeedPostDto>>>> continuation);

    @POST("api/feed")
    Object createFeedPost(@Body CreateFeedPostRequest createFeedPostRequest, Continuation<? super Response<ApiResponse<FeedPostDto>>> continuation);

    @GET("api/feed/{id}")
    Object getFeedPost(@Path("id") String str, Continuation<? super Response<ApiResponse<FeedPostDto>>> continuation);

    @DELETE("api/feed/{id}")
    Object deleteFeedPost(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Like and unlike share one path and differ only by POST versus DELETE; both return the post
     * as the server holds it afterwards.
     */
    @POST("api/feed/{id}/like")
    Object likeFeedPost(@Path("id") String str, Continuation<? super Response<ApiResponse<FeedPostDto>>> continuation);

    @DELETE("api/feed/{id}/like")
    Object unlikeFeedPost(@Path("id") String str, Continuation<? super Response<ApiResponse<FeedPostDto>>> continuation);

    /**
     * Unlike liking, this returns a FeedPostPraiseDto rather than the post.
     */
    @POST("api/feed/{id}/praise")
    Object praisePost(@Path("id") String str, Continuation<? super Response<ApiResponse<FeedPostPraiseDto>>> continuation);

    /**
     * Adding a comment returns the whole post, not just the new comment.
     */
    @POST("api/feed/{id}/comments")
    Object addFeedComment(@Path("id") String str, @Body AddFeedPostCommentRequest addFeedPostCommentRequest, Continuation<? super Response<ApiResponse<FeedPostDto>>> continuation);

    /**
     * The comment is addressed by its own id, without the id of the post that contains it.
     */
    @DELETE("api/feed/comments/{commentId}")
    Object deleteFeedComment(@Path("commentId") String str, Continuation<? super Response<Unit>> continuation);
}
