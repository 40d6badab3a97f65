/*
 * Builds the photo verification screen's lazy-list rows from one PhotoVerificationState. Pending
 * photos come first, as a header and one card each, then reviewed photos, as a header and one row
 * each; a section is added only when its list is non-empty. The clicks write the caller's
 * MutableStates (viewerItem, decisionReason, reviewTarget) or call out through
 * ComposerActionLambda and onOpenTask, and the caller reads those states to show the viewer or the
 * decision dialog. Every image address is joined to ui.baseUrl by UrlHelper.joinUrl.
 */
@file:JvmName("VerificationListParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The waiting photos, then the reviewed ones. The reviewer approves a waiting photo (ComposerActionLambda kind 9); a
 * chastity proof's Review opens the decision dialog (reject with a reason), a task photo's Open task opens its task.
 */
fun verificationList(
    scope: LazyListScope,
    ui: PhotoVerificationState,
    viewModel: ChastityAlertRepository,
    onApproved: Action,
    onOpenTask: kotlin.jvm.functions.Function1<Any?, Any?>?,
    decisionReason: MutableState<Any?>,
    reviewTarget: MutableState<Any?>,
    viewerItem: MutableState<Any?>,
) {
    // A pending photo carries only an id, so its file path is built from it. The thumbnail and the
    // viewer both use this helper, so they load the same address.
    fun url(photoId: String) = UrlHelper.joinUrl("api/photos/$photoId/file", ui.baseUrl)
    // An empty list adds no header either, so when both lists are empty this adds nothing to the
    // scope.
    if (ui.pendingPhotos.isNotEmpty()) {
        scope.item { Text("Waiting on verification", style = MaterialTheme.typography.titleSmall) }
        scope.items(ui.pendingPhotos) { request ->
            val title = request.title ?: request.taskTitle
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Tapping the thumbnail stores a PhotoCheckState holding the same URL and the
                    // possibly null title.
                    remoteImage(url(request.photoId), title, Modifier.size(64.dp).clickable {
                        viewerItem.value = PhotoCheckState(url(request.photoId), title)
                    }, null, ContentScale.Crop)
                    Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        // When both title and taskTitle are null, the label falls back to "Photo".
                        Text(title ?: "Photo", style = MaterialTheme.typography.bodyMedium)
                        Text(request.subName, style = MaterialTheme.typography.labelSmall)
                        // This line appears only when the photo carries an earlier rejection
                        // reason.
                        request.rejectionReason?.let { Text("Rejected before: $it", style = MaterialTheme.typography.labelSmall) }
                    }
                    // Non-reviewers see the card with no buttons at all.
                    if (ui.isReviewer) {
                        Column {
                            // Each click builds a fresh ComposerActionLambda of kind 9, carrying
                            // onApproved, and runs it at once.
                            TextButton(onClick = { ComposerActionLambda(viewModel, request, onApproved, 9).invoke() }) { Text("Approve") }
                            // Chastity proofs get Review instead of Open task, even when they also
                            // carry a task id.
                            if (request.isChastity) {
                                // The reason is reset to empty as the target is set, so the dialog
                                // opens with a blank reason, not the last one typed.
                                TextButton(onClick = {
                                    decisionReason.value = ""
                                    reviewTarget.value = request
                                }) { Text("Review") }
                            } else if (request.taskId != null && onOpenTask != null) {
                                // Open task appears only for non-chastity photos that have both a
                                // task id and a non-null onOpenTask.
                                TextButton(onClick = { onOpenTask.invoke(request.taskId) }) { Text("Open task") }
                            }
                        }
                    }
                }
            }
        }
    }
    if (ui.reviewedPhotos.isNotEmpty()) {
        scope.item { Text("Reviewed", style = MaterialTheme.typography.titleSmall) }
        scope.items(ui.reviewedPhotos) { photo ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Reviewed photos carry their own path in url, and it is joined to the base URL
                // the same way.
                remoteImage(UrlHelper.joinUrl(photo.url, ui.baseUrl), photo.caption, Modifier.size(64.dp).clickable {
                    viewerItem.value = PhotoCheckState(UrlHelper.joinUrl(photo.url, ui.baseUrl), photo.caption)
                }, null, ContentScale.Crop)
                Column(Modifier.padding(horizontal = 12.dp)) {
                    Text(photo.caption ?: "Photo", style = MaterialTheme.typography.bodyMedium)
                    // Only approved photos get " · approved" after the uploader name; other
                    // reviewed photos show the bare name.
                    Text(photo.uploaderName + if (photo.isApproved) " · approved" else "", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
