@file:JvmName("LinkDialogBridge")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The gallery's link dialog (TextRangeFactory.showLinkText): the photo's link, selectable, until it is closed. */
@Composable
fun linkDialog(link: String, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
        title = { Text("Photo link") },
        text = { SelectionContainer { Text(link) } },
    )
}
