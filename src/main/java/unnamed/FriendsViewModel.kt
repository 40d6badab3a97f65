package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PublicProfileFriendDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A public profile's friends list, paged (ActionCoroutine3 case 6 loads a page). */
class FriendsViewModel(@JvmField val chastityRepository: FriendsRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FriendsListState())

    /** Loads page of username's friends, the page size kept from the last page. */
    fun loadPage(username: String, page: Int) {
        viewModelScope.launch { ActionCoroutine3(this@FriendsViewModel, username, page, 6).invoke(this) }
    }
}

data class FriendsListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val friends: List<PublicProfileFriendDto> = emptyList(),
    @JvmField val totalCount: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val pageSize: Int = 20,
    @JvmField val error: String? = null,
)
