@file:JvmName("Top8RouteScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.Top8EntryDto

/**
 * The Top 8 screen (route top8, RequestDispatcher kind 5): the user's Top 8 in order, each moved up or down
 * (Top8ViewModel.moveTop8) or removed (CallbackAction kind 24); the state's error or message above the list, a
 * spinner while it loads.
 */
@Composable
fun top8RouteScreen(onBack: Any?, viewModel: Top8ViewModel?) {
    val vm = viewModel ?: hiltViewModel<Top8ViewModel>()
    val state by vm.top8Holder.collectAsState()
    val ui = state as Top8UiState
    routeFrame("Top 8", onBack, emptyList()) { padding ->
        if (ui.isLoading && ui.entries.isNullOrEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                (ui.error ?: ui.message)?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                val entries = (ui.entries ?: emptyList<Any?>()).filterIsInstance<Top8EntryDto>()
                if (entries.isEmpty()) item { Text("Your Top 8 is empty.") }
                itemsIndexed(entries) { index, entry ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Row(Modifier.padding(12.dp)) {
                            Column(Modifier.weight(1f)) {
                                Text("${index + 1}. ${entry.targetDisplayName}", style = MaterialTheme.typography.titleMedium)
                                Text("@${entry.targetUsername}", style = MaterialTheme.typography.bodySmall)
                            }
                            TextButton(onClick = { vm.moveTop8(index, index - 1) }, enabled = !ui.isSaving && index > 0) { Text("Up") }
                            TextButton(onClick = { vm.moveTop8(index, index + 1) }, enabled = !ui.isSaving && index < entries.size - 1) { Text("Down") }
                            TextButton(onClick = action(CallbackAction(vm, 24, entry)), enabled = !ui.isSaving) { Text("Remove") }
                        }
                    }
                }
            }
        }
    }
}
