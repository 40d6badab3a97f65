package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostDto

/**
 * The post detail's list (ComposeContentLambda4 kind 3, in its padded LazyColumn once the post is loaded): the
 * author (a tap hands their username to onAuthor), the text, the photos (a tap puts the photo into photoViewer),
 * likes and praises, the owner's delete (confirmDelete) or the others' report (reportDialog), the comments (the
 * post's owner may put one into deleteComment) and the comment field with send.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class hn0(
    private val post: FeedPostDto,
    private val uiState: Any?,
    private val onAuthor: Any?,
    private val reportDialog: Any?,
    private val confirmDelete: Any?,
    private val viewModel: FeedPostViewModel,
    private val photoViewer: Any?,
    private val deleteComment: Any?,
    @Suppress("unused") private val kind: Int,
) : xh2 {
    override fun a(value: Any?): Any {
        val scope = value as LazyListScope
        val state = uiState as androidx.compose.runtime.State<FeedPostUiState>
        scope.item {
            Column {
                Text(post.authorName, Modifier.clickable { Lambdas.call(onAuthor, post.authorUsername) }, style = MaterialTheme.typography.titleMedium)
                Text(post.createdAt, style = MaterialTheme.typography.labelSmall)
            }
        }
        scope.item { Text(post.body) }
        scope.items(post.photoIds.withIndex().toList()) { (index, photoId) ->
            TextButton(onClick = { (photoViewer as MutableState2<Any?>).value = photoId }) { Text("Photo ${index + 1}") }
        }
        scope.item {
            val ui = state.value
            ui.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { viewModel.toggleLike() }) { Text((if (post.likedByMe) "Unlike" else "Like") + " (${post.likesCount})") }
                TextButton(onClick = { viewModel.togglePraise() }) { Text("Praise (${post.praisesCount})") }
                if (post.isOwnedByMe) {
                    TextButton(onClick = { (confirmDelete as MutableState2<Any?>).value = true }, enabled = !ui.isDeleting) { Text("Delete") }
                } else {
                    TextButton(onClick = { (reportDialog as MutableState2<Any?>).value = true }) { Text("Report") }
                }
            }
        }
        scope.item { Text("Comments (${post.commentsCount})", style = MaterialTheme.typography.titleSmall) }
        scope.items(post.comments, key = { it.id }) { comment ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(comment.authorName, Modifier.clickable { Lambdas.call(onAuthor, comment.authorUsername) }, style = MaterialTheme.typography.labelMedium)
                    Text(comment.body)
                }
                if (post.isOwnedByMe) {
                    TextButton(onClick = { (deleteComment as MutableState2<Any?>).value = comment.id }) { Text("Delete") }
                }
            }
        }
        scope.item {
            val ui = state.value
            Column {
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
        }
        return Unit
    }
}
