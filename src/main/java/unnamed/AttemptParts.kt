/*
 * Lays out an attempt's optional text lines and its proof thumbnails in a Column spaced 4 dp
 * apart. Each thumbnail's click writes into two states owned by the caller, which the row's
 * preview reads.
 */
@file:JvmName("AttemptParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.TaskAttemptDto
import okhttp3.OkHttpClient

/**
 * An attempt's details under its row (AttemptDetailsContent): its notes, the reasons it was self-reported,
 * overridden or rejected, and its proof photos under [label]; a tap on a photo opens its preview ([previewUrl]) and,
 * where the row shows actions, makes it the preview's action target ([actionTarget]).
 */
@Composable
fun attemptDetails(
    attempt: TaskAttemptDto,
    showActions: Boolean,
    label: String?,
    client: OkHttpClient?,
    actionTarget: androidx.compose.runtime.MutableState<Any?>,
    previewUrl: androidx.compose.runtime.MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A line appears only when its field is non-null, so a missing field leaves no gap or
        // empty line.
        attempt.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        attempt.selfReportedReason?.let { Text("Self-reported: $it", style = MaterialTheme.typography.bodySmall) }
        attempt.overrideReason?.let { Text("Overridden: $it", style = MaterialTheme.typography.bodySmall) }
        // Only the rejection reason is drawn in the scheme's error colour.
        attempt.verificationRejectionReason?.let { Text("Rejected: $it", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        // With no photo ids, neither the label nor the row is drawn, even when a label is given.
        if (attempt.photoIds.isNotEmpty()) {
            label?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                attempt.photoIds.forEach { photoId ->
                    val url = taskPhotoUrl(photoId)
                    // Each 72 dp thumbnail's click sets the preview url first. The action target
                    // gets the photo id rather than the url, and only when showActions is true;
                    // otherwise its earlier value is left unchanged.
                    val modifier = Modifier.size(72.dp).clickable {
                        previewUrl.value = url
                        if (showActions) actionTarget.value = photoId
                    }
                    // The photo is cropped to fill its square and is given the caller's client for
                    // loading.
                    UiHelpers2.ProofPhoto(url, client, ModifierBridge.of(modifier), ContentScale.Crop,
                        ComposerBridge.of(androidx.compose.runtime.currentComposer) as UiComposer, 0, 0)
                }
            }
        }
    }
}
