@file:JvmName("PublicProfileParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.FriendDto
import com.dorroro.android.data.models.PublicRelationshipSummaryDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * SharedComposablesKt.publicProfileScreen's load (kind 16, keyed on Unit; x7 is other screens' load effect): the
 * signed-in user's own public profile.
 */
class OwnProfileLoad(
    @JvmField val viewModel: PublicProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.preferences.userId.first()?.let { viewModel.loadProfile(it) } }
        return Unit
    }
}

/** The public profile's friends sheet's choice (kind 0): the sheet closes and the friend's profile opens. */
class kc5(
    @JvmField val viewModel: PublicProfileViewModel,
    @JvmField val kind: Int,
    @JvmField val showFriendsManagement: MutableState<Any?>,
) : xh2 {
    override fun a(value: Any?): Any? {
        showFriendsManagement.value = false
        viewModel.loadProfile(value as String)
        return Unit
    }
}

/**
 * The public profile's constellation choice (kind 2; a65 is other screens' restart): the dialog closes and the
 * partner's profile opens by the partner's user name.
 */
class ConstellationOpenAction(
    @JvmField val viewModel: PublicProfileViewModel,
    @JvmField val kind: Int,
    @JvmField val showConstellation: MutableState<Any?>,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        showConstellation.value = false
        viewModel.loadProfile(first as String)
        return Unit
    }
}

/** The friends management sheet (i47.u): the user's friends; one opens with [onOpenFriend] (the friend's user id). */
@Composable
fun friendsSheet(onDismiss: vh2, onOpenFriend: xh2) {
    val model = hiltViewModel<PublicProfileViewModel>()
    val friends = remember { mutableStateOf<List<FriendDto>?>(null) }
    val loadFailed = remember { mutableStateOf(false) }
    LaunchedEffect(model) {
        val response = runCatching { model.friendsRepository.getFriends() }.getOrNull()
        if (response != null && response.isSuccessful) {
            friends.value = response.body()?.data.orEmpty()
        } else {
            loadFailed.value = true
        }
    }
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton(onClick = { onDismiss.b() }) { Text("Close") } },
        title = { Text("Friends") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val list = friends.value
                when {
                    loadFailed.value -> Text("Couldn't load friends.")
                    list == null -> Text("Loading…")
                    list.isEmpty() -> Text("No friends yet.")
                    else -> list.forEach { friend ->
                        TextButton(onClick = { onOpenFriend.a(friend.userId) }) { Text("${friend.displayName} (@${friend.username})") }
                    }
                }
            }
        },
    )
}

/** The constellation dialog (i47.m): the profile's relationships; one opens with [onOpen] (partner's user name, relationship id). */
@Composable
fun constellationDialog(relationships: List<*>?, onDismiss: vh2, onOpen: li2) {
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton(onClick = { onDismiss.b() }) { Text("Close") } },
        title = { Text("Constellation") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val list = relationships.orEmpty().filterIsInstance<PublicRelationshipSummaryDto>()
                if (list.isEmpty()) Text("No relationships shown.")
                list.forEach { r ->
                    val pack = r.packName?.let { " \u00b7 $it" } ?: ""
                    TextButton(onClick = { onOpen.s(r.partnerUsername, r.relationshipId) }) {
                        Text("${r.partnerDisplayName} (${r.partnerRole})$pack")
                    }
                }
            }
        },
    )
}
