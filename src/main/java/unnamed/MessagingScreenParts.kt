@file:JvmName("MessagingScreenParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R
import com.dorroro.android.data.models.MessageDto
import com.dorroro.android.data.models.ThreadSummaryDto

/**
 * The messages screen's top bar (MessageScreensKt's dz3): the title and detail line, back while a
 * conversation or a new message is open, and with a conversation open a menu of the open user's
 * profile, block and report (the screen's own dialogs, shown through their flags).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun messagingTopBar(
    title: String,
    detail: String?,
    showBack: Boolean,
    onBack: Any?,
    selectedUserId: String,
    onOpenProfile: Any?,
    showMenu: q54<Any?>,
    showBlockDialog: q54<Any?>,
    showReportDialog: q54<Any?>,
) {
    TopAppBar(
        title = {
            Column {
                Text(title)
                detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        },
        navigationIcon = {
            if (showBack) {
                TextButton(onClick = { (onBack as Function0<*>).invoke() }) { Text(stringResource(R.string.action_back)) }
            }
        },
        actions = {
            if (selectedUserId.isNotBlank()) {
                TextButton(onClick = { showMenu.value = true }) { Text("More") }
                DropdownMenu(expanded = showMenu.value == true, onDismissRequest = { showMenu.value = false }) {
                    DropdownMenuItem(text = { Text("Profile") }, onClick = {
                        showMenu.value = false
                        @Suppress("UNCHECKED_CAST")
                        (onOpenProfile as Function1<Any?, *>).invoke(selectedUserId)
                    })
                    DropdownMenuItem(text = { Text("Block") }, onClick = {
                        showMenu.value = false
                        showBlockDialog.value = true
                    })
                    DropdownMenuItem(text = { Text("Report") }, onClick = {
                        showMenu.value = false
                        showReportDialog.value = true
                    })
                }
            }
        },
    )
}

/**
 * The messages screen's content (MessageScreensKt's ez3): the thread list, or with a conversation
 * open its messages and a field to send one.
 */
@Composable
fun messagingBody(viewModel: MessagingViewModel, state: MessagingUiState, padding: Any?) {
    val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
        if (state.selectedUserId.isBlank()) {
            if (state.threads.isEmpty() && !state.isLoading) Text("No messages yet.", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(state.threads.filterIsInstance<ThreadSummaryDto>()) { thread ->
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable { viewModel.selectUser(thread.otherUserId, thread.otherUserDisplayName, thread.otherUsername) }
                            .padding(16.dp),
                    ) {
                        val unread = if (thread.unreadCount > 0) " (${thread.unreadCount})" else ""
                        Text(thread.otherUserDisplayName.ifEmpty { thread.otherUsername } + unread, style = MaterialTheme.typography.titleMedium)
                        Text(thread.lastMessageBody, maxLines = 1)
                    }
                }
            }
        } else {
            LazyColumn(
                Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(state.messages.filterIsInstance<MessageDto>()) { message ->
                    Column {
                        Text(message.senderDisplayName, style = MaterialTheme.typography.labelSmall)
                        Text(message.body)
                    }
                }
            }
            var text by remember(state.selectedUserId) { mutableStateOf("") }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f))
                TextButton(
                    onClick = {
                        viewModel.sendMessage(state.selectedUserId, text, null)
                        text = ""
                    },
                    enabled = text.isNotBlank() && !state.isSending,
                ) { Text("Send") }
            }
        }
    }
}
