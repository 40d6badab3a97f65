@file:JvmName("FriendRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FriendDto
import com.dorroro.android.data.models.FriendRequestDto

/**
 * One row of the friends screen's lists (CollectionUtils.FriendItem, FriendRequestItem, IncomingRequestItem): the
 * user's name and username (a click opens the profile, [onOpen]) and the row's buttons.
 */
@Composable
private fun friendCard(name: String, username: String, onOpen: Any?, buttons: List<Pair<String, Any?>>) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = action(onOpen))) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(name, style = MaterialTheme.typography.titleMedium)
                Text("@$username", style = MaterialTheme.typography.bodySmall)
            }
            Row {
                buttons.forEach { (label, onClick) -> TextButton(onClick = action(onClick)) { Text(label) } }
            }
        }
    }
}

/** A friend: remove, or open the profile. */
@Composable
fun friendItem(friend: FriendDto, onRemove: Any?, onOpen: Any?) {
    friendCard(friend.displayName, friend.username, onOpen, listOf("Remove" to onRemove))
}

/** A request I sent: cancel, or open the addressee's profile. */
@Composable
fun sentRequestItem(request: FriendRequestDto, onCancel: Any?, onOpen: Any?) {
    friendCard(request.addresseeName, request.addresseeUsername, onOpen, listOf("Cancel" to onCancel))
}

/** A request to me: accept, decline, or open the sender's profile. */
@Composable
fun incomingRequestItem(request: FriendRequestDto, onAccept: Any?, onDecline: Any?, onOpen: Any?) {
    friendCard(request.requesterName, request.requesterUsername, onOpen, listOf("Accept" to onAccept, "Decline" to onDecline))
}
