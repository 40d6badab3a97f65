@file:JvmName("FormFieldParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The wants and needs form's fields: title and description, then one chip row per choice. */
@Composable
fun wantNeedFields(
    title: MutableState<Any?>, description: MutableState<Any?>, category: MutableState<Any?>,
    priority: MutableState<Any?>, visibility: MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(title.value as String? ?: "", { title.value = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
        OutlinedTextField(description.value as String? ?: "", { description.value = it }, Modifier.fillMaxWidth(), label = { Text("Description") })
        choiceRow("Category", WantOrNeedScreens.wantNeedOptions, category)
        choiceRow("Priority", WantOrNeedScreens.priorityOptions, priority)
        choiceRow("Visibility", WantOrNeedScreens.visibilityOptions, visibility)
    }
}

@Composable
private fun choiceRow(label: String, options: List<*>, selected: MutableState<Any?>) {
    Text(label, style = MaterialTheme.typography.labelLarge)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(selected = selected.value == option, onClick = { selected.value = option }, label = { Text(StatusLabels.toWords(option as String)) })
        }
    }
}
