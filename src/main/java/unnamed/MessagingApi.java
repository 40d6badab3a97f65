/*
 * Declares the messaging endpoints as Retrofit suspend-style methods, each taking a trailing
 * Continuation, to list recipients, threads and thread messages, read and update settings, search
 * users, and send or delete messages. The paths are relative, so the base URL comes from whichever
 * Retrofit instance creates this interface.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.MessageDto;
import com.dorroro.android.data.models.MessagingRecipientDto;
import com.dorroro.android.data.models.MessagingSettingsDto;
import com.dorroro.android.data.models.SendMessageRequest;
import com.dorroro.android.data.models.ThreadSummaryDto;
import com.dorroro.android.data.models.UpdateMessagingSettingsRequest;

import java.util.List;

public interface MessagingApi {
    /**
     * Only this call returns pf5<Unit>, without an ApiResponse wrapper.
     */
    @DELETE("api/messages/{messageId}")
    Object deleteMessage(@Path("messageId") String str, Continuation<? super Response<Unit>> continuation);

    @GET("api/messages/recipients")
    Object getRecipients(Continuation<? super Response<ApiResponse<List<MessagingRecipientDto>>>> continuation);

    @GET("api/messages/settings")
    Object getMessagingSettings(Continuation<? super Response<ApiResponse<MessagingSettingsDto>>> continuation);

    /**
     * The otherUserId path segment picks the conversation partner, and limit goes out as a query
     * parameter, for example ?limit=50. No default is applied here, so every caller must pass a
     * value.
     */
    @GET("api/messages/thread/{otherUserId}")
    Object getThreadMessages(@Path("otherUserId") String str, @Query("limit") int i, Continuation<? super Response<ApiResponse<List<MessageDto>>>> continuation);

    @GET("api/messages/threads")
    Object getThreads(Continuation<? super Response<ApiResponse<List<ThreadSummaryDto>>>> continuation);

    /**
     * The recipient id goes in the path and the request object goes in the body, serialised by the
     * Retrofit converter. The reply wraps a single MessageDto.
     */
    @POST("api/messages/to/{recipientId}")
    Object sendMessage(@Path("recipientId") String str, @Body SendMessageRequest sendMessageRequest, Continuation<? super Response<ApiResponse<MessageDto>>> continuation);

    /**
     * The search text is sent as the query parameter named query, which Retrofit URL-encodes by
     * default.
     */
    @GET("api/messages/search-users")
    Object searchUsers(@Query("query") String str, Continuation<? super Response<ApiResponse<List<AllowedUserDto>>>> continuation);

    /**
     * Sends the update as a PUT body and gets back a MessagingSettingsDto in the same envelope
     * that getMessagingSettings uses.
     */
    @PUT("api/messages/settings")
    Object updateMessagingSettings(@Body UpdateMessagingSettingsRequest updateMessagingSettingsRequest, Continuation<? super Response<ApiResponse<MessagingSettingsDto>>> continuation);
}
