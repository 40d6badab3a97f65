@file:JvmName("GroupsScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The user's groups (ScreenEntries.ErrorContent, whose restart is ContentLambda11 case 1): back, the groups loaded
 * through the view model (StateLoaderContinuation's groups load), each a [groupRow] whose tap hands its id to
 * [onOpen] and whose join, leave and ask-to-join buttons run the view model's group actions (GroupSummaryAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun groupsScreen(onBack: Any?, onOpen: Any?, viewModel: GroupViewModel) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { StateLoaderContinuation(viewModel, null, 2).loadGroups(viewModel) }
    val open = Lambdas.toFunction1(onOpen)
    Scaffold(topBar = {
        TopAppBar(title = { Text("Groups") }, navigationIcon = {
            IconButton(onClick = action(onBack)) { Icon(placeholderIcon("ArrowBack"), "Back") }
        })
    }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            when {
                state.isLoading && state.groups.isEmpty() -> CircularProgressIndicator()
                state.groups.isEmpty() -> Text("No groups yet", style = MaterialTheme.typography.bodyMedium)
                else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(state.groups) { group ->
                        groupRow(
                            group.name, group.description, group.categoryName, group.memberCount, group.tags, group.joinPolicy,
                            group.isMember, group.id in state.joinedIds, { open?.invoke(group.id) },
                            GroupSummaryAction(viewModel, group, 0), GroupSummaryAction(viewModel, group, 1),
                            GroupSummaryAction(viewModel, group, 2),
                        )
                    }
                }
            }
        }
    }
}
