package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A screen's add button: it opens the screen's create dialog (its flag turns true). */
@Composable
fun addFab(showCreate: MutableState<Any?>) {
    FloatingActionButton(onClick = { showCreate.value = true }) {
        Icon(placeholderIcon("Add"), contentDescription = "Add")
    }
}

/** A confirm dialog's Cancel: the item awaiting confirmation is let go (its state turns null). */
@Composable
fun cancelConfirm(pending: MutableState<Any?>) {
    TextButton(onClick = { pending.value = null }) { Text("Cancel") }
}
