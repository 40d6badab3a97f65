@file:JvmName("PhotoAccessParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Who can see a photo sent in a message (MessageScreensKt, "manage access" of the sender's own photo): the
 * gallery's viewers of the photo (api/photos/{photoId}/viewers through the gallery view model), by the grant that
 * lets them see it, or that anyone can.
 */
@Composable
fun photoAccessDialog(photoId: String, onDismiss: Any?) {
    val gallery: RelationshipViewModel6 = hiltViewModel()
    val state by gallery.uiState.collectAsState()
    LaunchedEffect(photoId) {
        gallery.uiState.value = gallery.uiState.value.copy(viewersPhotoId = photoId, viewers = null, viewersLoading = true)
        val viewers = try {
            val response = gallery.api.getPhotoViewers(photoId)
            if (response.isSuccessful) response.body()?.data else null
        } catch (e: Exception) {
            null
        }
        // Another photo's viewers may have been asked for meanwhile; then this answer is dropped.
        if (gallery.uiState.value.viewersPhotoId == photoId) {
            gallery.uiState.value = gallery.uiState.value.copy(viewers = viewers, viewersLoading = false)
        }
    }
    val close = action(onDismiss)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text("Close") } },
        title = { Text("Who can see this photo") },
        text = {
            val viewers = state.viewers
            Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when {
                    state.viewersLoading -> CircularProgressIndicator()
                    viewers == null -> Text("Couldn't load who can see it.")
                    viewers.visibleToAnyone -> Text("Anyone can see this photo.")
                    viewers.groups.isEmpty() -> Text("Only you and the people in this conversation.")
                    else -> for (group in viewers.groups) {
                        Text(StatusLabels.toWords(group.grant), style = MaterialTheme.typography.titleSmall)
                        for (viewer in group.viewers) {
                            Text(viewer.displayName + (viewer.userName?.let { " (@$it)" } ?: ""), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        },
    )
}
