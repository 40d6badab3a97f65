@file:JvmName("DareRowParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.DareDto

/**
 * One dare of the dares list (ComposeLambda3 case 21, through DragMath.dareRow): its title, description, who
 * proposed it to whom and its status, with its answers. The dare's target accepts or declines a proposed dare and
 * marks an accepted one completed or failed (DareAction kinds 0 accept, 1 complete, 2 decline, 3 failed); its
 * proposer only follows it.
 */
@Composable
fun dareRow(dare: DareDto, proposedByMe: Boolean, onAccept: Action, onComplete: Action, onDecline: Action, onFailed: Action) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(dare.title)
            dare.description?.let { Text(it) }
            Text(dare.proposedByName + " \u2192 " + dare.targetUserName)
            Text(dare.status)
            Row {
                if (!proposedByMe && dare.status == "Proposed") {
                    TextButton(onClick = { onAccept.invoke() }) { Text("Accept") }
                    TextButton(onClick = { onDecline.invoke() }) { Text("Decline") }
                }
                if (!proposedByMe && dare.status == "Accepted") {
                    TextButton(onClick = { onComplete.invoke() }) { Text("Complete") }
                    TextButton(onClick = { onFailed.invoke() }) { Text("Failed") }
                }
            }
        }
    }
}
