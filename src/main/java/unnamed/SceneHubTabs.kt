@file:JvmName("SceneHubTabs")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The ideas hub's scene tabs (ComposeContentLambda4 kind 2): the scene catalogue (am6.b) and the scene planner's
// entry points (ct4.o). With the top bar shown (their own routes), it carries the notifications and messages actions.

/**
 * The user's scene catalogue (am6.b): the scenes CoroutineTask 19 loads, newest as the server orders them; Manage ideas
 * opens the ideas screen (route scene_ideas) through onOpen.
 */
@Composable
fun sceneCatalogueTab(onNotifications: vh2, onMessages: vh2, onOpen: xh2, showTopBar: Boolean, model: SceneCatalogueViewModel?) {
    val viewModel = model ?: hiltViewModel<SceneCatalogueViewModel>()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.viewModelScope.launch { CoroutineTask(viewModel, 19).invoke(null) } }
    Column(Modifier.fillMaxWidth()) {
        if (showTopBar) hubActions(onNotifications, onMessages)
        TextButton(onClick = { onOpen.a("scene_ideas") }) { Text("Manage ideas") }
        when {
            state.isLoading && state.scenes.isEmpty() -> CircularProgressIndicator(Modifier.padding(16.dp))
            state.error != null && state.scenes.isEmpty() -> Text(state.error ?: "", Modifier.padding(16.dp))
            state.scenes.isEmpty() -> Text("No scenes yet.", Modifier.padding(16.dp))
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.scenes) { scene ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(scene.title, style = MaterialTheme.typography.titleMedium)
                            scene.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                            Text(scene.status, style = MaterialTheme.typography.labelMedium)
                        }
                    }
                }
            }
        }
    }
}
