/*
 * Draws the group event form from state holders that arrive as Any? and are cast to MutableState,
 * so each edit writes straight back to a holder the caller owns. The start and end buttons only
 * raise picker flags. The link inputs are one list in a single state, replaced whole on each edit.
 * Save picks a create or an update request by whether an event id is being edited.
 */
@file:JvmName("EventFormParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.CreateGroupEventRequest
import com.dorroro.android.data.models.UpdateGroupEventRequest

/**
 * The group events screen's event form (AccountScreens.GroupEventsScreen, inside its card): title, description,
 * location, start and end times (the buttons open the screen's date-then-time pickers), the links, and Save. Save creates the event, or updates
 * the one being edited, through GroupRepository2.runAction; the screen's effect closes and clears the form once the
 * reload ends without an error. [links] are the filled link inputs; each state holds the field's value.
 */
@Composable
fun eventForm(
    viewModel: GroupRepository2, groupId: String, links: List<String>, title: Any?, description: Any?, location: Any?,
    showStartPicker: Any?, startsAt: Any?, endsAt: Any?, showEndPicker: Any?, optionInputs: Any?, editingEventId: Any?,
) {
    val titleState = state(title)
    val descriptionState = state(description)
    val locationState = state(location)
    val startState = state(startsAt)
    val endState = state(endsAt)
    val startPicker = state(showStartPicker)
    val endPicker = state(showEndPicker)
    val options = state(optionInputs)
    // Read during composition, so both the Save button's request and its label follow this value.
    val editingId = state(editingEventId).value as String?
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        field(titleState, "Title")
        field(descriptionState, "Description")
        field(locationState, "Location")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Shows the chosen value or a placeholder: with no start yet, the button reads
            // "Starts: pick".
            TextButton(onClick = { startPicker.value = true }) { Text("Starts: " + (startState.value as String? ?: "pick")) }
            TextButton(onClick = { endPicker.value = true }) { Text("Ends: " + (endState.value as String? ?: "none")) }
        }
        @Suppress("UNCHECKED_CAST")
        val inputs = options.value as List<String>
        inputs.forEachIndexed { index, text ->
            OutlinedTextField(
                value = text,
                onValueChange = { changed -> options.value = inputs.toMutableList().also { it[index] = changed } },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Link") },
                singleLine = true,
            )
        }
        // Appends an empty string, which adds one more empty Link field on the next composition.
        TextButton(onClick = { options.value = inputs + "" }) { Text("Add link") }
        // Trimmed during composition and captured by onClick; a title of only spaces leaves the
        // button disabled.
        val eventTitle = (titleState.value as String).trim()
        val start = startState.value as String?
        Button(
            onClick = {
                val descriptionText = (descriptionState.value as String).trim().ifEmpty { null }
                val locationText = (locationState.value as String).trim().ifEmpty { null }
                val end = endState.value as String?
                viewModel.runAction(groupId, "Couldn't save that event.") {
                    // start!! holds because the button is enabled only when start is non-null.
                    if (editingId == null) {
                        viewModel.groupApi.createGroupEvent(CreateGroupEventRequest(groupId, eventTitle, descriptionText, locationText, start!!, end, links))
                    } else {
                        // The update request carries no group id, so the event is addressed by
                        // editingId alone. In both requests, a description or location that is
                        // empty after trimming goes as null.
                        viewModel.groupApi.updateGroupEvent(editingId, UpdateGroupEventRequest(eventTitle, descriptionText, locationText, start!!, end, links))
                    }
                }
            },
            enabled = eventTitle.isNotEmpty() && start != null,
        ) { Text(if (editingId == null) "Post event" else "Save") }
    }
}

/**
 * An argument that isn't a MutableState fails right here with a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>

@Composable
private fun field(state: MutableState<Any?>, label: String) {
    // A null value shows as an empty field; each keystroke replaces the state's value with the new
    // text.
    OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
    )
}
