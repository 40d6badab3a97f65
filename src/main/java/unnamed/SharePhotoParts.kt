@file:JvmName("SharePhotoParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shares a photo of one's own (TextKt.PhotoActionDialog, the feed's owner action; PhotoIdDispatcher.PhotoAccessDialog,
 * the messages' and photos feed's): the first commit's labels (TextLabelContent 3-6), the destination (Your feed or one
 * of the user's groups, loaded as StateLoaderContinuation kind 2 loads them), the caption, and Share
 * (ActionClickHandler 26) running ActionTask stage 4, which posts it and sets the status shown. Null view models are
 * the Hilt factory's.
 */
@Composable
fun sharePhotoDialog(photoId: String, onDismiss: Any?, feed: FeedViewModel?, groups: GroupViewModel?) {
    val feedViewModel = feed ?: hiltViewModel<FeedViewModel>()
    val groupViewModel = groups ?: hiltViewModel<GroupViewModel>()
    val groupsState by groupViewModel.uiState.collectAsState()
    LaunchedEffect(groupViewModel) { StateLoaderContinuation(groupViewModel, null, 2).invoke(this) }
    val caption = remember { StateBridge.mutableStateOf<Any?>("") as MutableState2<Any?> }
    val destination = remember { StateBridge.mutableStateOf<Any?>("feed") as MutableState2<Any?> }
    val status = remember { StateBridge.mutableStateOf<Any?>(null) as MutableState2<Any?> }
    val close = action(onDismiss)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = action(ActionTask(feedViewModel, groupViewModel, caption, destination, status, photoId)), content = rowSlot(ActionClickHandler(26)))
        },
        dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        title = slot(TextLabelContent(3)),
        text = {
            Column {
                slot(TextLabelContent(4))?.invoke()
                destinationRow(destination, "feed") { slot(TextLabelContent(5))?.invoke() }
                for (group in groupsState.groups) destinationRow(destination, group.id) { Text(group.name, Modifier.padding(12.dp)) }
                OutlinedTextField(caption.value as String, { caption.value = it }, label = slot(TextLabelContent(6)))
                (status.value as String?)?.let { Text(it) }
            }
        },
    )
}

/** One destination to pick: its radio button and its label (the feed's, TextLabelContent 5, is padded 12). */
@Composable
private fun destinationRow(destination: MutableState2<Any?>, id: String, label: @Composable () -> Unit) {
    Row(Modifier.selectable(destination.value == id) { destination.value = id }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(destination.value == id, null)
        label()
    }
}
