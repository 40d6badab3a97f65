@file:JvmName("PostDetailParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostDto

/**
 * A loaded post's content (hn0, the post detail's list, puts it in one item in a column): the author
 * (a tap hands their username to [openProfile]), the text, the photos (a tap puts the photo into [photoViewerUrl]),
 * likes and praises, the owner's delete ([confirmingDelete]) or the others' report ([showReportDialog]), the comments
 * (their author or the post's owner may put one into [deleteCommentPendingId]) and the comment field with send.
 */
@Composable
fun postContent(
    post: FeedPostDto,
    ui: FeedPostUiState,
    openProfile: Any?,
    viewModel: FeedPostViewModel,
    showReportDialog: androidx.compose.runtime.MutableState<Any?>,
    confirmingDelete: androidx.compose.runtime.MutableState<Any?>,
    photoViewerUrl: androidx.compose.runtime.MutableState<Any?>,
    deleteCommentPendingId: androidx.compose.runtime.MutableState<Any?>,
) {
    Text(post.authorName, Modifier.clickable { Lambdas.call(openProfile, post.authorUsername) }, style = MaterialTheme.typography.titleMedium)
    Text(post.createdAt, style = MaterialTheme.typography.labelSmall)
    Text(post.body)
    // The post's tags (FeedLambdaBlock's detail list shows them when there are any).
    if (post.tags.isNotEmpty()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { post.tags.forEach { Text("#$it", color = MaterialTheme.colorScheme.primary) } }
    }
    post.photoIds.forEachIndexed { index, photoId ->
        TextButton(onClick = { photoViewerUrl.value = photoId }) { Text("Photo ${index + 1}") }
    }
    ui.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { viewModel.toggleLike() }) { Text((if (post.likedByMe) "Unlike" else "Like") + " (${post.likesCount})") }
        TextButton(onClick = { viewModel.togglePraise() }) { Text("Praise (${post.praisesCount})") }
        if (post.isOwnedByMe) {
            TextButton(onClick = { confirmingDelete.value = true }, enabled = !ui.isDeleting) { Text("Delete") }
        } else {
            TextButton(onClick = { showReportDialog.value = true }) { Text("Report") }
        }
    }
    Text("Comments (${post.commentsCount})", style = MaterialTheme.typography.titleSmall)
    for (comment in post.comments) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(comment.authorName, Modifier.clickable { Lambdas.call(openProfile, comment.authorUsername) }, style = MaterialTheme.typography.labelMedium)
                Text(comment.body)
            }
            if (comment.authorId == ui.myUserId || post.isOwnedByMe) {
                TextButton(onClick = { deleteCommentPendingId.value = comment.id }) { Text("Delete") }
            }
        }
    }
    OutlinedTextField(
        value = ui.commentInput,
        onValueChange = { if (it.text.length <= 1000) viewModel.updateText(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Comment") },
    )
    TextButton(onClick = { viewModel.submitComment() }, enabled = !ui.isSubmittingComment && ui.commentInput.text.isNotBlank()) {
        Text("Send")
    }
}
