@file:JvmName("CommentFieldParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Quick reactions under the comment field (LayoutHelper2.commentExtras): a pick is put in at the cursor, the new text handed on. */
@Composable
fun commentExtras(text: String, cursor: Int, onInsert: Any?, modifier: Any?) {
    val at = cursor.coerceIn(0, text.length)
    Row(realModifier(modifier), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        listOf("\u2764\uFE0F", "\uD83D\uDD25", "\uD83D\uDE0D", "\uD83D\uDE02", "\uD83D\uDC4F").forEach { pick ->
            TextButton(onClick = { Lambdas.call(onInsert, text.substring(0, at) + pick + text.substring(at)) }) { Text(pick) }
        }
    }
}
