@file:JvmName("PublicKinkChecklistRouteScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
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

/**
 * Another user's kink checklist (route public_kink_checklist/{username}, RequestDispatcher kind 12): their public
 * answers beside the user's own, by category (PublicProfileViewModel.loadKinkComparisonOf with the route's username); a hidden
 * list shows no items. The load's message replaces the list when it fails.
 */
@Composable
fun publicKinkChecklistRouteScreen(username: String, onBack: Any?, viewModel: PublicProfileViewModel?) {
    val vm = viewModel ?: hiltViewModel<PublicProfileViewModel>()
    val state by vm._uiState.collectAsState()
    LaunchedEffect(username) { vm.loadKinkComparisonOf(username) }
    routeFrame("Kink list: $username", onBack, emptyList()) { padding ->
        val comparison = state.selectedUserKinkComparison
        if (state.isLoadingKinkComparison) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                state.userActionMessage?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                val items = comparison?.items.orEmpty()
                if (comparison != null && items.isEmpty()) item { Text("Nothing shared.") }
                items.groupBy { it.category }.forEach { (category, inCategory) ->
                    item { Text(category, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp)) }
                    items(inCategory) { entry ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Text(entry.itemName, Modifier.weight(1f))
                            Column {
                                Text("Them: ${entry.theirResponse}", style = MaterialTheme.typography.bodySmall)
                                Text("You: ${entry.yourResponse ?: "-"}", style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The public kink comparison of the user with this username (the route's argument): the comparison is keyed by the
 * user's id, which the profile gives; a profile that can't be read sets the message.
 */
fun PublicProfileViewModel.loadKinkComparisonOf(username: String) {
    viewModelScope.launch {
        val userId = try {
            publicProfileApi.getPublicProfile(username).body()?.data?.userId
        } catch (e: Exception) {
            null
        }
        if (userId != null) {
            loadKinkComparison(userId)
        } else {
            _uiState.value = _uiState.value.copy(userActionMessage = "Could not load kink comparison")
        }
    }
}
