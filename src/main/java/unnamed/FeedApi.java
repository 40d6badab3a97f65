package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AddFeedPostCommentRequest;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateFeedPostRequest;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.FeedPostPraiseDto;
import com.dorroro.android.data.models.UserFeedPreferencesDto;

import java.util.List;

/**
 * Feed endpoints. Each call completes through the continuation with its response wrapped in an
 * ApiResult.
 */
public interface FeedApi {
    @zi2("api/feed/preferences")
    Object getFeedPreferences(e61<? super ApiResult<ApiResponse<UserFeedPreferencesDto>>> continuation);

    /**
     * The prefix and limit are sent as query values.
     */
    @zi2("api/feed/tags/search")
    Object searchFeedTags(@m65("prefix") String str, @m65("limit") int i, e61<? super ApiResult<ApiResponse<List<String>>>> continuation);

    @zi2("api/feed/tags")
    Object getFeedTags(e61<? super ApiResult<ApiResponse<List<String>>>> continuation);

    @zi2("api/feed/liked")
    Object getLikedPosts(e61<? super ApiResult<ApiResponse<List<FeedPostDto>>>> continuation);

    /**
     * Page, page size, mode and tags are all sent as query values. Tags is a single string, not a
     * list.
     */
    @zi2("api/feed")
    Object listFeedPosts(@m65("page") int i, @m65("pageSize") int i2, @m65("mode") String str, @m65("tags") String str2, e61<? super ApiResult<ApiResponse<List<FeedPostDto>>>> continuation);

    @bl4("api/feed")
    Object createFeedPost(@h90 CreateFeedPostRequest createFeedPostRequest, e61<? super ApiResult<ApiResponse<FeedPostDto>>> continuation);

    @zi2("api/feed/{id}")
    Object getFeedPost(@jq4("id") String str, e61<? super ApiResult<ApiResponse<FeedPostDto>>> continuation);

    /**
     * Deleting yields an ApiResult with no ApiResponse body.
     */
    @sa1("api/feed/{id}")
    Object deleteFeedPost(@jq4("id") String str, e61<? super ApiResult<Unit>> continuation);

    /**
     * Like and unlike share one path and both return the updated post.
     */
    @bl4("api/feed/{id}/like")
    Object likeFeedPost(@jq4("id") String str, e61<? super ApiResult<ApiResponse<FeedPostDto>>> continuation);

    @sa1("api/feed/{id}/like")
    Object unlikeFeedPost(@jq4("id") String str, e61<? super ApiResult<ApiResponse<FeedPostDto>>> continuation);

    @bl4("api/feed/{id}/praise")
    Object praisePost(@jq4("id") String str, e61<? super ApiResult<ApiResponse<FeedPostPraiseDto>>> continuation);

    @bl4("api/feed/{id}/comments")
    Object addFeedComment(@jq4("id") String str, @h90 AddFeedPostCommentRequest addFeedPostCommentRequest, e61<? super ApiResult<ApiResponse<FeedPostDto>>> continuation);

    @sa1("api/feed/comments/{commentId}")
    Object deleteFeedComment(@jq4("commentId") String str, e61<? super ApiResult<Unit>> continuation);
}
