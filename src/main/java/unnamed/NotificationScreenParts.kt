@file:JvmName("NotificationScreenParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The notifications (ScreenEntries.NotificationContent, whose restart is ContentLambda11 case 10): back, mark all
 * read and clear; one row a notification (its line, when), unread ones in bold; a tap marks it read and opens what
 * it is about through [onOpen] (ComposerActionLambda kind 5).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun notificationsScreen(onBack: Any?, onOpen: Any?, viewModel: NotificationViewModel) {
    val state by viewModel.uiState.collectAsState()
    val open = Lambdas.toFunction1(onOpen)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Notifications") },
            navigationIcon = { IconButton(onClick = action(onBack)) { Icon(placeholderIcon("ArrowBack"), "Back") } },
            actions = {
                TextButton(onClick = { viewModel.markAllRead() }, enabled = state.unread > 0) { Text("Mark all read") }
                TextButton(onClick = { viewModel.clearAll() }, enabled = state.items.isNotEmpty()) { Text("Clear") }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            when {
                state.isLoading && state.items.isEmpty() -> CircularProgressIndicator(Modifier.padding(16.dp))
                state.items.isEmpty() -> Text("No notifications", Modifier.padding(16.dp))
                else -> LazyColumn {
                    items(state.items) { notification ->
                        Column(
                            Modifier.fillMaxWidth().clickable { ComposerActionLambda(viewModel, notification, open, 5).invoke() }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                        ) {
                            Text(
                                notificationText(notification),
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = if (notification.readAt == null) FontWeight.Bold else FontWeight.Normal,
                            )
                            Text(DateFormats.format(notification.createdAt), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
