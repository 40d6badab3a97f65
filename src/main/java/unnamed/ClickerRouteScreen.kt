@file:JvmName("ClickerRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorroro.android.data.models.ClickerRecipientDto

/**
 * The clicker screen (route clicker, RequestDispatcher kind 2): the users this user may click, each with its
 * online state and a click button (ActionRunner kind 16 sends it) enabled while they are online and no click is
 * in flight; the state's message above the list, a spinner while it loads.
 */
@Composable
fun clickerRouteScreen(onBack: Any?, viewModel: ClickerViewModel?) {
    val vm = viewModel ?: viewModel<ClickerViewModel>()
    val state by vm.state.collectAsState()
    routeFrame("Clicker", onBack, emptyList()) { padding ->
        if (state.isLoading && state.recipients.isNullOrEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                state.message?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                val recipients = (state.recipients ?: emptyList<Any?>()).filterIsInstance<ClickerRecipientDto>()
                if (recipients.isEmpty()) item { Text("No one to click yet.") }
                items(recipients) { recipient ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Row(Modifier.padding(12.dp)) {
                            Column(Modifier.weight(1f)) {
                                Text(recipient.displayName, style = MaterialTheme.typography.titleMedium)
                                Text(if (recipient.isOnline) "Online" else "Offline", style = MaterialTheme.typography.bodySmall)
                            }
                            Button(onClick = action(ActionRunner(vm, 16, recipient)), enabled = recipient.isOnline && !state.inFlight) {
                                Text("Click")
                            }
                        }
                    }
                }
            }
        }
    }
}
