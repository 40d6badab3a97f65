@file:JvmName("PhotoDetailsParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PhotoViewersDto

/**
 * A gallery photo's details under the viewer's buttons (PhotoDetailsLambda): who uploaded it; for a Dom an
 * unapproved photo's Approve (onModerate); for the uploader's own photo, or a Dom's publishing on a Sub's behalf
 * (canPublish) unless the trust settings forbid it, the Public and Show in feed switches (onSettingChange with both
 * values); Open for a photo tied to an item (onOpenPhoto); and for
 * the uploader who can see it (PhotoGalleryUiKt.whoCanSeeSection, with onViewerAction).
 */
@Composable
fun photoDetails(
    isOwnUpload: Boolean, isDom: Boolean, photo: PhotoDto, canPublish: Boolean, uploaderName: String?, allowPublish: Boolean?,
    onSettingChange: Any?, isUploader: Boolean, viewers: PhotoViewersDto?, viewersLoading: Boolean, onViewerAction: Any?,
    onOpenPhoto: Any?, onModerate: Any?,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (uploaderName != null) Text("Uploaded by $uploaderName", color = Color.White)
        if (isDom && !photo.isApproved) {
            TextButton(onClick = action(onModerate)) { Text("Approve", color = Color.White) }
        }
        if (isOwnUpload || canPublish && allowPublish != false) {
            switchLine("Public", photo.isPublic) { Lambdas.call(onSettingChange, it, photo.showInFeed) }
            switchLine("Show in feed", photo.showInFeed) { Lambdas.call(onSettingChange, photo.isPublic, it) }
        }
        if (photo.taskAttemptId != null || photo.chastityTimerId != null || photo.punishmentLogId != null) {
            TextButton(onClick = action(onOpenPhoto)) { Text("Open", color = Color.White) }
        }
        if (isUploader) {
            PhotoGalleryUiKt.whoCanSeeSection(viewers, viewersLoading, onViewerAction as Function1<*, *>, ComposerBridge.of(currentComposer), 0)
        }
    }
}

@Composable
private fun switchLine(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = Color.White, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
