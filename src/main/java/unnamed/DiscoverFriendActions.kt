package unnamed

import com.dorroro.android.data.models.ApiResponse
import retrofit2.Response

/**
 * The friends API as the discover screen's friend actions call it (FriendActionRunner, DiscoverViewModel.searchPrefs):
 * the request with its answer, and a friend's removal.
 */
class DiscoverFriendActions(private val api: FriendsRepository) {
    suspend fun sendFriendRequest(userId: String): Response<ApiResponse<Unit>> = api.send(userId)

    suspend fun removeFriend(relationshipId: String): Response<Unit> = api.remove(relationshipId)
}
