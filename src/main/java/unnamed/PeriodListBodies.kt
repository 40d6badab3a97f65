@file:JvmName("PeriodListBodies")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GoalDto

// A goal's row in the goals' period lists (PeriodListContent): its title, description and count; a tap opens it,
// Edit edits it (the two id actions).
@Composable
fun periodGoalRow(goal: GoalDto, onOpen: xh2, onEdit: xh2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(goal.title, style = MaterialTheme.typography.titleMedium)
            goal.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            Text("${goal.currentCount} / ${goal.targetCount}", style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { onOpen.a(goal.id) }) { Text("Open") }
                TextButton(onClick = { onEdit.a(goal.id) }) { Text("Edit") }
            }
        }
    }
}

