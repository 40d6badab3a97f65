/*
 * Draws one task pack as a tappable card whose stacked texts come straight from the pack.
 */
@file:JvmName("TaskPackCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.TaskPackDto

/** A task pack in a list (ActionGrid.TaskPackCard): its title, group and author, description and size; a tap opens it. */
@Composable
fun taskPackCard(pack: TaskPackDto, onClick: vh2) {
    // The whole card is the tap target, and a tap runs onClick with no argument.
    Card(Modifier.fillMaxWidth().clickable { onClick.b() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(pack.title, style = MaterialTheme.typography.titleMedium)
            Text("${pack.groupName} · by ${pack.createdByName}", style = MaterialTheme.typography.bodySmall)
            // A null, empty or blank description adds no line, so the card shows three lines
            // instead of four.
            pack.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            // The count is the size of the pack's items, so three items imported twelve times read
            // 3 tasks · imported 12 times.
            Text("${pack.items.size} tasks · imported ${pack.importCount} times", style = MaterialTheme.typography.bodySmall)
        }
    }
}
