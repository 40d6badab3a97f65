package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GroupSummaryDto

/**
 * The groups list drawn in the pull-to-refresh box (GroupListLambda): each group's row (groupRow); a tap hands the
 * group to onGroupSelected, and its join, leave and ask-to-join buttons run the view model's group actions
 * (GroupSummaryAction).
 */
object PullRefreshUi {
    @JvmStatic
    @Composable
    fun groups(groups: List<*>, onGroupSelected: Any?, host: GroupViewModel) {
        val joined = host.uiState.value.joinedIds
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(groups.filterIsInstance<GroupSummaryDto>()) { group ->
                groupRow(
                    group.name, group.description, group.categoryName, group.memberCount, group.tags, group.joinPolicy,
                    group.isMember, group.id in joined, { Lambdas.call(onGroupSelected, group) },
                    GroupSummaryAction(host, group, 0), GroupSummaryAction(host, group, 1), GroupSummaryAction(host, group, 2),
                )
            }
        }
    }
}
