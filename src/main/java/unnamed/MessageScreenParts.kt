@file:JvmName("MessageScreenParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.MessageDto

// Lazy list contents of MessageScreensKt: the open conversation's messages and the report reasons.

private fun call0(block: () -> Unit): vh2 = object : vh2 {
    override fun b(): Any {
        block()
        return Unit
    }
}

/**
 * The conversation's messages (qy3): system messages in their own row, the others in a bubble on the user's side or
 * the peer's. The thread's callbacks are the view model's, in MessageThreadContent's order: delete a message (its
 * id), publish, download, load the like state of and like its photo (the photo's id). A blocked conversation ends
 * with a line saying so.
 */
fun messageItems(
    scope: LazyListScope, messages: List<*>, currentUserId: String?, photoBaseUrl: String?, onDeleteMessage: xh2,
    isBlocked: Boolean, isBlockedByOther: Boolean, peerName: String?, onPublishPhoto: xh2, onDownloadPhoto: xh2,
    likeStates: Map<Any?, Any?>?, onLoadLikeState: xh2, onToggleLike: xh2,
) {
    scope.items(messages.filterIsInstance<MessageDto>(), key = { it.id }) { message ->
        val onDelete = call0 { onDeleteMessage.a(message.id) }
        val onDownload = call0 { message.photoId?.let { onDownloadPhoto.a(it) } }
        if (message.isSystem) {
            MessageScreensKt.SystemMessageContent(
                message, photoBaseUrl, onDelete, onDownload, likeStates, onLoadLikeState, onToggleLike,
                ComposerBridge.of(currentComposer), 0,
            )
        } else {
            MessageScreensKt.MessageBubble(
                message, message.senderId == currentUserId, photoBaseUrl, onDelete, message.isPublic == true,
                message.isApproved == true, message.isPublic == true && message.isApproved == null, peerName,
                call0 { message.photoId?.let { onPublishPhoto.a(it) } }, onDownload, likeStates, onLoadLikeState,
                onToggleLike, ComposerBridge.of(currentComposer), 0,
            )
        }
    }
    if (isBlocked || isBlockedByOther) {
        scope.item {
            Text(
                if (isBlocked) "You blocked ${peerName ?: "this user"}." else "${peerName ?: "This user"} blocked you.",
                Modifier.fillMaxWidth().padding(16.dp),
            )
        }
    }
}

/** The report dialog's reasons (lh0): one row each; a tap picks it. */
fun reasonItems(scope: LazyListScope, reasons: List<*>, onSelect: xh2) {
    scope.items(reasons.map { it.toString() }) { reason ->
        Text(reason, Modifier.fillMaxWidth().clickable { onSelect.a(reason) }.padding(horizontal = 16.dp, vertical = 12.dp))
    }
}

/** The conversation list (MessageScreensKt.MessageListBody): a row a thread, drawn by ListItemRenderer2 kind 8. */
@Composable
fun threadList(conversations: List<*>, onOpen: xh2) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(conversations.size) { index ->
            ListItemRenderer2(conversations, onOpen, 8).n(LazyItemScopeBridge(this), index, ComposerBridge.of(currentComposer), 0)
        }
    }
}
