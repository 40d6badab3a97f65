@file:JvmName("PointsRelationshipSelector")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The points screens' relationship selector (ComposeUiUtils.a, restarted by ContentLambda5 kind 17), like
 * RelationshipSelector beside it: one chip per relationship of the points view model, the selected one marked; a tap
 * selects that relationship. A single relationship needs no selector.
 */
@Composable
fun pointsRelationshipSelector(viewModel: RelationshipViewModel?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel>()
    val state by vm.uiState.collectAsState()
    val relationships = state.relationships
    if (relationships.size <= 1) return
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        relationships.forEach { relationship ->
            FilterChip(
                selected = relationship.id == state.selectedRelationshipId,
                onClick = { vm.selectRelationship(relationship.id) },
                label = { Text(if (state.isDom) relationship.subDisplayName else relationship.domDisplayName) },
            )
        }
    }
}
