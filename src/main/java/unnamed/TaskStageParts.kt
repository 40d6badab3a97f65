/*
 * Draws a task's stage progress card from a stage list, a zero-based current index and an attempt
 * count.
 */
@file:JvmName("TaskStageParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.TaskStageDto

/** TaskStageSummary's card: the stages by their order, the one at [current] in bold, then the attempt count. */
@Composable
fun stageSummary(stages: List<TaskStageDto>, current: Int, attempts: Int) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            if (stages.isNotEmpty()) {
                // The shown stage number is clamped to the list. With 3 stages, current -1 reads
                // "Stage 1 of 3" and current 7 reads "Stage 3 of 3".
                Text("Stage ${(current + 1).coerceIn(1, stages.size)} of ${stages.size}", style = MaterialTheme.typography.titleSmall)
                // The bold row is picked by its position after sorting by order, so current counts
                // in that sorted order. An out-of-range current bolds no row.
                stages.sortedBy { it.order }.forEachIndexed { index, stage ->
                    Text(
                        "${index + 1}. ${stage.title}",
                        modifier = Modifier.padding(top = 4.dp),
                        fontWeight = if (index == current) FontWeight.Bold else null,
                    )
                }
            }
            if (attempts > 0) {
                Text("Attempts: $attempts", modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
