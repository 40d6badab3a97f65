@file:JvmName("PostDetailParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostDto

// The post detail's list items (FeedLambdaBlock kind 3) that no file holds: the header, the tags and the photos.

/**
 * The post's header (ScreenContentLambda5 30): the author (a tap hands their username to [openProfile]), the date,
 * and the owner's Delete ([confirmingDelete]) or the others' Report ([showReportDialog]).
 */
@Composable
fun postHeader(post: FeedPostDto, ui: State<*>, openProfile: Any?, showReportDialog: MutableState<Any?>, confirmingDelete: MutableState<Any?>) {
    val state = ui.value as FeedPostUiState
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f)) {
            Text(post.authorName, Modifier.clickable { Lambdas.call(openProfile, post.authorUsername) }, style = MaterialTheme.typography.titleMedium)
            Text("@" + post.authorUsername + " · " + DateFormats.format(post.createdAt), style = MaterialTheme.typography.bodySmall)
        }
        if (post.isOwnedByMe) {
            TextButton(onClick = { confirmingDelete.value = true }, enabled = !state.isDeleting) { Text("Delete") }
        } else {
            TextButton(onClick = { showReportDialog.value = true }) { Text("Report") }
        }
    }
}

/** The post's tags (TagListLambda 5). */
@Composable
fun postTags(post: FeedPostDto) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { post.tags.forEach { Text("#$it", color = MaterialTheme.colorScheme.primary) } }
}

/** The post's photos (PostPhotosContent): a tap puts the photo into [photoViewerUrl], which opens the viewer. */
@Composable
fun postPhotos(post: FeedPostDto, photoViewerUrl: MutableState<Any?>) {
    post.photoIds.forEachIndexed { index, photoId ->
        TextButton(onClick = { photoViewerUrl.value = photoId }) { Text("Photo ${index + 1}") }
    }
}
