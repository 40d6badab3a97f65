@file:JvmName("TaskFormParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.EquipmentDto

// The create-task form's pieces (AccountScreens.CreateTaskForm) that its lambda classes draw.

/** One chip per equipment item in the form's flow row; a click adds or removes the item's id in [selected]. */
@Composable
fun equipmentChips(items: List<Any?>, selected: MutableList<Any?>) {
    items.forEach { item ->
        val equipment = item as EquipmentDto
        val chosen = equipment.id in selected
        FilterChip(
            selected = chosen,
            onClick = { if (chosen) selected.remove(equipment.id) else selected.add(equipment.id) },
            label = { Text(equipment.name) },
        )
    }
}

/** The prompt card: the reference text, and a field whose text is kept in [input] and handed to [onChange]. */
@Composable
fun promptCard(text: String, onChange: Any?, input: Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = input as MutableState<Any?>
    val change = Lambdas.toFunction1(onChange)
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text)
        OutlinedTextField(
            value = state.value as String? ?: "",
            onValueChange = {
                state.value = it
                change?.invoke(it)
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Response") },
        )
    }
}

/** The card the form shows when it starts expanded: one button that runs [onRemove]. */
@Composable
fun removeCard(onRemove: Any?) {
    TextButton(onClick = action(onRemove), modifier = Modifier.padding(4.dp)) { Text("Remove") }
}
