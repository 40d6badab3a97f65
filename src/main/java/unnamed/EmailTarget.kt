package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.AllowedUserDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A user looked up by the username typed for them (DispatchingSuspendLambda case 17, keyed on the text: a leading
 * "@" is dropped, a blank name resets, any other starts UserLookupTask kind 22): the users the search finds.
 */
class EmailTarget(@JvmField val messagingApi: MessagingApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UserLookupState())

    /** No name: nothing looked up, nothing found. */
    fun reset() {
        state.value = UserLookupState()
    }
}

/** The lookup's state: the name looked up, the users found for it, whether the search runs, its error. */
data class UserLookupState(
    @JvmField val name: String? = null,
    @JvmField val users: List<AllowedUserDto> = emptyList(),
    @JvmField val isSearching: Boolean = false,
    @JvmField val error: String? = null,
)
