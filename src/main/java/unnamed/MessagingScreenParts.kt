@file:JvmName("MessagingScreenParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R

/**
 * The messages screen's top bar (MessageScreensKt's dz3): the title and detail line, back while a conversation, a
 * new message or the settings are open, and the first commit's actions (MessagesScreen): with a conversation open
 * its clicker, the user's friends and a menu (profile, block, report); on the list the clicker, a new message and
 * the settings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun messagingTopBar(
    title: String,
    detail: String?,
    showBack: Boolean,
    onBack: Any?,
    viewModel: MessagingViewModel,
    uiState: q54<Any?>,
    onOpenProfile: Any?,
    onOpenFriends: Any?,
    onOpenClicker: Any?,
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
            val username = (uiState.value as MessagingUiState).blockedUserAvatar.ifBlank { null }
            MessagesScreen(
                viewModel, username, onOpenFriends as xh2, showBack, onOpenClicker as Action, uiState, showMenu,
                onOpenProfile as xh2, showBlockDialog, showReportDialog,
            ).invoke(RowScopeBridge(this), ComposerBridge.of(currentComposer), 0)
        },
    )
}

/** The top bar menu's items (MenuItemsContent): the open user's profile, block and report; each closes the menu. */
@Composable
fun messagingMenuItems(onOpenProfile: xh2, selectedUserId: String, showMenu: MutableState2<Any?>, showBlockDialog: MutableState2<Any?>, showReportDialog: MutableState2<Any?>) {
    DropdownMenuItem(text = { Text("Profile") }, onClick = {
        showMenu.value = false
        onOpenProfile.a(selectedUserId)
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

/**
 * The messages screen's content (MessageScreensKt's ez3): inside the scaffold's padding, the first commit's body
 * (ChatScreenLambda kind 0: the settings, a new message, the open conversation or the thread list).
 */
@Composable
fun messagesBody(viewModel: MessagingViewModel, uiState: MutableState3<*>, padding: Any?) {
    val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        ChatScreenLambda(viewModel, uiState, 0).invoke(ColumnScopeBridge(this), ComposerBridge.of(currentComposer), 0)
    }
}
