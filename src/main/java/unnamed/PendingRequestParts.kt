/*
 * Renders a mixed list as tappable rows, reading id, title and description from goals and rules
 * alike. A tap writes the row's id into the selection state before it sets the visibility state,
 * so the selection is already in place when visibility turns true.
 */
@file:JvmName("PendingRequestParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.RuleDto

/** PendingRequestsContent's rows: a goal or rule request's title and description; a tap opens its review. */
@Composable
fun pendingRequests(items: List<*>, selectedId: MutableState<Any?>, visible: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            // Any item that is neither a GoalDto nor a RuleDto hits continue and gets no row, so a
            // list of a goal, a string and a rule shows two rows.
            val (id, title, description) = when (item) {
                is GoalDto -> Triple(item.id, item.title, item.description)
                is RuleDto -> Triple(item.id, item.title, item.description)
                else -> continue
            }
            // Because clickable comes before padding, the padded area lies inside the tap target
            // and the whole row responds.
            Column(
                Modifier.fillMaxWidth().clickable {
                    selectedId.value = id
                    visible.value = true
                }.padding(vertical = 8.dp),
            ) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // A null, empty or whitespace-only description adds no second line.
                if (!description.isNullOrBlank()) Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
