/*
 * Draws the photo detail body from caller-owned states of type Any?: the checkbox lines and tags
 * field read and write them directly, and Save turns their current values into a tags request and
 * a visibility update in the view model's scope.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.UpdatePhotoTagsRequest
import kotlinx.coroutines.launch

/**
 * The photo detail screen's body (UiHelpers2.PhotoDetailScreen, in the scaffold's padding): the
 * photo's public and community-feed switches and its tags, which Save sends.
 */
@Composable
fun photoDetailBody(
    padding: Any?,
    photo: PhotoDto?,
    publicState: MutableState<Any?>,
    feedState: MutableState<Any?>,
    tagsState: MutableState<Any?>,
    viewModel: RelationshipViewModel6,
) {
    // Padding that is not PaddingValues, such as null, counts as zero; the 16dp inner padding
    // applies either way.
    Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (photo == null) {
            Text("Photo not found.", style = MaterialTheme.typography.bodyMedium)
            // Leaves the column after the message, so with no photo nothing can be edited or
            // saved.
            return@Column
        }
        Text(photo.caption ?: photo.uploaderName, style = MaterialTheme.typography.titleMedium)
        // Only a value exactly equal to true shows as checked; null or any other value shows
        // unchecked and is saved as false.
        checkLine("Public", publicState)
        checkLine("Show in community feed", feedState)
        OutlinedTextField(
            value = tagsState.value as? String ?: "",
            onValueChange = { tagsState.value = it },
            label = { Text("Tags (comma-separated)") },
            modifier = Modifier.fillMaxWidth(),
        )
        TextButton(onClick = {
            savePhotoDetails(viewModel, photo, publicState.value == true, feedState.value == true, tagsState.value as? String ?: "")
        }) { Text("Save") }
    }
}

/** A checkbox with its label; the whole line toggles it. */
@Composable
private fun checkLine(label: String, state: MutableState<Any?>) {
    Row(Modifier.toggleable(state.value == true, role = Role.Checkbox) { state.value = it }, verticalAlignment = Alignment.CenterVertically) {
        // A null handler leaves the tap to the row's toggleable, so one tap flips the state once.
        Checkbox(checked = state.value == true, onCheckedChange = null)
        Text(label)
    }
}

/** Changed tags are sent first; then the visibility, whose update reloads the gallery and reports. */
private fun savePhotoDetails(viewModel: RelationshipViewModel6, photo: PhotoDto, isPublic: Boolean, showInFeed: Boolean, tagsText: String) {
    // For example " a, ,b ,a" gives [a, b, a]: pieces are trimmed, blanks dropped, and order and
    // duplicates kept; blank text gives an empty list.
    val tags = tagsText.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    viewModel.viewModelScope.launch {
        // List equality is ordered and null photo tags count as empty, so "b,a" against [a, b] is
        // sent as a change.
        if (tags != (photo.tags ?: emptyList<String>())) {
            try {
                val response = viewModel.client.updateTags(photo.id, UpdatePhotoTagsRequest(tags))
                if (!response.isSuccessful || response.body()?.success != true) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(message = response.body()?.message ?: "Failed to update tags.")
                    // Returning here skips the visibility update, so a tag failure also leaves the
                    // switches unsaved.
                    return@launch
                }
            } catch (e: Exception) {
                viewModel.uiState.value = viewModel.uiState.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to update tags.")
                return@launch
            }
        }
        // Called in the same coroutine, so it starts only after any tag request has succeeded, and
        // it runs even when the tags were unchanged.
        PhotoVisibilityUpdater(viewModel, photo.id, isPublic, showInFeed).invokeSuspend()
    }
}
