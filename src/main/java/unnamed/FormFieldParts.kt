/*
 * Draws the wants and needs pieces: the form's fields, the filterable item list and an item's
 * dialog card. Each piece reads and writes MutableState holders owned by the caller, so a
 * keystroke, chip tap or item tap only changes state, and the next recomposition shows it. Choices
 * are compared to the stored value with ==, and the dialog's buttons run the caller's callbacks
 * through Lambdas.call.
 */
@file:JvmName("FormFieldParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorroro.android.data.models.WantOrNeedDto
import androidx.compose.ui.unit.dp

/** The wants and needs form's fields: title and description, then one chip row per choice. */
@Composable
fun wantNeedFields(
    title: MutableState<Any?>, description: MutableState<Any?>, category: MutableState<Any?>,
    priority: MutableState<Any?>, visibility: MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null title shows as empty, and each keystroke writes the whole new text back into the
        // state.
        OutlinedTextField(title.value as String? ?: "", { title.value = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
        OutlinedTextField(description.value as String? ?: "", { description.value = it }, Modifier.fillMaxWidth(), label = { Text("Description") })
        // The rows draw straight into this Column, and a state that matches no option leaves every
        // chip unselected.
        choiceRow("Category", WantOrNeedScreens.wantNeedOptions, category)
        choiceRow("Priority", WantOrNeedScreens.priorityOptions, priority)
        choiceRow("Visibility", WantOrNeedScreens.visibilityOptions, visibility)
    }
}

/**
 * Has no container of its own, so the caller's Column stacks the label over the chips. Each option
 * is cast to String for its words, and a tap stores that option.
 */
@Composable
private fun choiceRow(label: String, options: List<*>, selected: MutableState<Any?>) {
    Text(label, style = MaterialTheme.typography.labelLarge)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(selected = selected.value == option, onClick = { selected.value = option }, label = { Text(StatusLabels.toWords(option as String)) })
        }
    }
}

/** The wants and needs list: the category filter chips, then the items of the chosen category (all for "All"). */
@Composable
fun wantNeedBody(padding: Any?, filter: MutableState<Any?>, state: DeleteUiState, selected: MutableState<Any?>) {
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in listOf("All") + WantOrNeedScreens.wantNeedOptions) {
                FilterChip(selected = filter.value == option, onClick = { filter.value = option }, label = { Text(option as String) })
            }
        }
        // "All" keeps every item, and any other filter keeps the items whose category equals it,
        // so "Food" over Food, Home, Food leaves two.
        val shown = state.items.filter { filter.value == "All" || it.category == filter.value }
        when {
            // The spinner shows only while loading with nothing loaded yet, so a reload keeps the
            // list up. A category with no items shows the empty text even when other categories
            // have some.
            state.isLoading && state.items.isEmpty() -> CircularProgressIndicator()
            shown.isEmpty() -> Text("No items yet.")
            else -> LazyColumn {
                // Compose requires these ids to be unique within the list.
                items(shown, key = { it.id }) { item ->
                    WantOrNeedScreens.WantOrNeedItem(item, object : vh2 {
                        // Tapping an item stores it in selected.
                        override fun b(): Any {
                            selected.value = item
                            return Unit
                        }
                    }, ComposerBridge.of(currentComposer), 0)
                }
            }
        }
    }
}

/** The item dialog's card: the item, then Edit and Delete for its editor, a note and Acknowledge for a reader, and Close. */
@Composable
fun wantNeedDialog(item: WantOrNeedDto, canEdit: Boolean, onAcknowledge: Any?, onClose: Any?, onEdit: Any?, onDelete: Any?, note: MutableState<Any?>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.title, style = MaterialTheme.typography.titleLarge)
            // A null or blank description is left out.
            item.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            Text("${item.category} \u00b7 ${item.priority}", style = MaterialTheme.typography.bodySmall)
            // Only a reader of an item not yet acknowledged gets the note field, and a null note
            // shows as empty.
            if (!canEdit && item.acknowledgedByDomAt == null) {
                OutlinedTextField(note.value as String? ?: "", { note.value = it }, Modifier.fillMaxWidth(), label = { Text("Note") })
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (canEdit) {
                    TextButton(onClick = { Lambdas.call(onEdit) }) { Text("Edit") }
                    TextButton(onClick = { Lambdas.call(onDelete) }) { Text("Delete") }
                } else if (item.acknowledgedByDomAt == null) {
                    // Passes the note state as it stands, still null if nothing was typed.
                    TextButton(onClick = { Lambdas.call(onAcknowledge, note.value) }) { Text("Acknowledge") }
                }
                TextButton(onClick = { Lambdas.call(onClose) }) { Text("Close") }
            }
        }
    }
}
