@file:JvmName("PointsHistoryScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The points history (ScreenContent case 23 restarts it as PointsHistoryBridge.t; route points_history): the
 * relationship selector (pointsRelationshipSelector), the last action's message, and the first commit's history list
 * (DispatchingFunction1 kind 1: the ledger's events in their header card). The other callbacks the restart hands
 * on are kept for the controls that are not in the tree.
 */
@Composable
fun pointsHistoryScreen(onBack: Any?, @Suppress("UNUSED_PARAMETER") onTaskDetail: Any?, @Suppress("UNUSED_PARAMETER") onEntry: Any?,
        @Suppress("UNUSED_PARAMETER") onAccount: Any?, viewModel: RelationshipViewModel?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel>()
    val state by vm.uiState.collectAsState()
    routeFrame("Points history", onBack, emptyList()) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { pointsRelationshipSelector(vm) }
            if (state.isLoading) item { CircularProgressIndicator() }
            state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
            state.actionSuccess?.let { message -> item { Text(message) } }
            DispatchingFunction1(1, state).invoke(RequestController.of(this))
        }
    }
}
