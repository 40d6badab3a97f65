/*
 * Lists a plan's pre-scene tasks as rows, each offering an Edit button that calls back with the
 * task when a handler is given.
 */
@file:JvmName("ScenePlanPreTaskParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ScenePlanDto

/** The plan's pre-scene tasks in order: each title, a done mark once completed, and its edit through [onEdit]. */
@Composable
fun preTaskList(plan: ScenePlanDto, onEdit: Any?) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        // sortedBy is stable, so tasks sharing an order value keep their list order; with no tasks
        // only the padded column is drawn.
        plan.preTasks.sortedBy { it.order }.forEach { task ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The weight gives the title the row's remaining width, keeping Edit at the end.
                Text((if (task.isCompleted) "\u2713 " else "") + task.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                // A null handler hides every Edit button.
                if (onEdit != null) {
                    // onEdit is untyped: a one-argument function gets the tapped task, a
                    // no-argument one is simply called, and any other value makes the tap do
                    // nothing.
                    TextButton(onClick = {
                        @Suppress("UNCHECKED_CAST")
                        when (onEdit) {
                            is Function1<*, *> -> (onEdit as (Any?) -> Any?).invoke(task)
                            is Function0<*> -> onEdit.invoke()
                        }
                    }) { Text("Edit") }
                }
            }
        }
    }
}
