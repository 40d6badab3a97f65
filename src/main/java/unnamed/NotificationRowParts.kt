@file:JvmName("NotificationRowParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.dorroro.android.data.models.NotificationDto

/**
 * The notification list's rows (ListItemRenderer case 5): the row's swipe state, material3's SwipeToDismissBox as the
 * row calls it, and the row's content (NotificationRowContent).
 */

/** The row's swipe state, settled at first (material3's own, which the row's copy of it inlined). */
@Composable
fun notificationSwipeState(): SwipeToDismissBoxState = rememberSwipeToDismissBoxState(SwipeToDismissBoxValue.Settled)

/**
 * The swipe box with no background. The row passes three flags (all false) and no dismiss callback; they are not
 * handed on: a swipe either way marks the row read (ProfileActionsCoroutine kind 16), so both directions stay on.
 */
@Composable
fun notificationSwipeBox(state: SwipeToDismissBoxState, modifier: Any?, first: Boolean, second: Boolean, third: Boolean, onDismiss: Any?, content: Any?) {
    val row = Lambdas.toComposable3(content)
    SwipeToDismissBox(state, backgroundContent = {}, modifier = realModifier(modifier)) { row.invoke(this, currentComposer, 0) }
}

/**
 * A notification: its line in the inbox (bold while unread) and when it came. A click marks it read and opens what it
 * is about (ComposerActionLambda kind 5).
 */
@Composable
fun notificationRow(notification: NotificationDto, viewModel: NotificationViewModel, onOpen: Any?) {
    val unread = notification.readAt == null
    ListItem(
        headlineContent = {
            Text(notificationText(notification), fontWeight = if (unread) FontWeight.SemiBold else FontWeight.Normal)
        },
        modifier = Modifier.fillMaxWidth().clickable { ComposerActionLambda(viewModel, notification, onOpen, 5).invoke() },
        supportingContent = { Text(DateFormats.format(notification.createdAt)) },
    )
}

/**
 * The notification's line in the inbox: its type's copy rule (NotificationCatalog) filled from its payload, or the type
 * in words for a type the catalog doesn't hold. A payload that is not a JSON object counts as empty.
 */
fun notificationText(notification: NotificationDto): String {
    val payload = try {
        notification.payload?.takeIf { it.isNotBlank() }?.let { com.google.gson.JsonParser.parseString(it).asJsonObject }
    } catch (e: Exception) {
        null
    }
    return NotificationCatalog.types[notification.type]?.summary(payload) ?: StatusLabels.toWords(notification.type)
}
