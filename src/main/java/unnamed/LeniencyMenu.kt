/*
 * Draws the leniency form's task picker: a read-only text field anchoring an exposed dropdown menu
 * of tasks. The open flag and the selected id are states the caller owns. The field only shows the
 * selection, and picking a menu item writes both states.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.dorroro.android.data.models.TaskDto

/**
 * The leniency form's task picker inside its dropdown box (LeniencyMenuContent): the chosen task's title, and a
 * menu of the eligible tasks; choosing one sets the selected task id and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun leniencyTaskMenu(
    scope: ExposedDropdownMenuBoxScope,
    tasks: List<TaskDto>,
    menuOpen: MutableState<Any?>,
    selectedTaskId: MutableState<Any?>,
) {
    // Comparing with true makes a null or non-Boolean value count as closed.
    val expanded = menuOpen.value == true
    // With no match (a null id, or an id not in the list) the field below shows an empty string;
    // with duplicate ids the first task wins.
    val selected = tasks.firstOrNull { it.id == selectedTaskId.value }
    with(scope) {
        OutlinedTextField(
            value = selected?.title ?: "",
            onValueChange = {},
            readOnly = true,
            label = { Text("Failed task") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // Dismissing only closes the menu and keeps the current selection.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { menuOpen.value = false }) {
            tasks.forEach { task ->
                DropdownMenuItem(
                    text = { Text(task.title) },
                    onClick = {
                        selectedTaskId.value = task.id
                        menuOpen.value = false
                    },
                )
            }
        }
    }
}
