package unnamed;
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

/**
 * Each call takes a continuation last; placeholders in braces are filled from the jq4 parameter of
 * the same name.
 */
public interface MessagingApi {
    /**
     * Only this call returns pf5<Unit>, without an ApiResponse wrapper.
     */
    @sa1("api/messages/{messageId}")
    Object deleteMessage(@jq4("messageId") String str, e61<? super pf5<Unit>> continuation);

    @zi2("api/messages/recipients")
    Object getRecipients(e61<? super pf5<ApiResponse<List<MessagingRecipientDto>>>> continuation);

    @zi2("api/messages/settings")
    Object getMessagingSettings(e61<? super pf5<ApiResponse<MessagingSettingsDto>>> continuation);

    /**
     * limit is a primitive int, so a value is always sent.
     */
    @zi2("api/messages/thread/{otherUserId}")
    Object getThreadMessages(@jq4("otherUserId") String str, @m65("limit") int i, e61<? super pf5<ApiResponse<List<MessageDto>>>> continuation);

    @zi2("api/messages/threads")
    Object getThreads(e61<? super pf5<ApiResponse<List<ThreadSummaryDto>>>> continuation);

    @bl4("api/messages/to/{recipientId}")
    Object sendMessage(@jq4("recipientId") String str, @h90 SendMessageRequest sendMessageRequest, e61<? super pf5<ApiResponse<MessageDto>>> continuation);

    @zi2("api/messages/search-users")
    Object searchUsers(@m65("query") String str, e61<? super pf5<ApiResponse<List<AllowedUserDto>>>> continuation);

    /**
     * Same path as getMessagingSettings, told apart only by the annotation.
     */
    @cl4("api/messages/settings")
    Object updateMessagingSettings(@h90 UpdateMessagingSettingsRequest updateMessagingSettingsRequest, e61<? super pf5<ApiResponse<MessagingSettingsDto>>> continuation);
}
