/*
 * Draws the content dialog behind PromptDialogs. It shows a card holding a column with an optional
 * title and message, the caller's content slot and a Close button. One dismiss function serves
 * both closing paths.
 */
@file:JvmName("PromptDialogParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * A dialog around one content block (PromptDialogs.promptDialog; the timer screen's proof photo): the title and
 * message over the content, and Close.
 */
@Composable
fun promptDialog(onDismiss: Any?, content: Any?, title: String?, message: String?) {
    // onDismiss is converted once; an outside tap or back request and the Close button both call
    // this same function.
    val dismiss = Lambdas.toFunction0(onDismiss)
    Dialog(onDismissRequest = { dismiss.invoke() }) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null title or message is left out, and spacedBy puts its 8 dp gaps only
                // between the children actually drawn.
                if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                // The safe call draws nothing when slot gives null, leaving Close directly under
                // the text.
                slot(content)?.invoke()
                TextButton(onClick = { dismiss.invoke() }, Modifier.align(Alignment.End)) { Text("Close") }
            }
        }
    }
}
