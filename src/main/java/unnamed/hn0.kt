package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.FeedPostDto

/**
 * The post detail's list (ComposeContentLambda4 kind 3, in its padded LazyColumn once the post is loaded): the
 * post's content (PostDetailParts.postContent) in one item.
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
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                postContent(post, state.value, onAuthor, viewModel, reportDialog as MutableState<Any?>, confirmDelete as MutableState<Any?>,
                    photoViewer as MutableState<Any?>, deleteComment as MutableState<Any?>)
            }
        }
        return Unit
    }
}
