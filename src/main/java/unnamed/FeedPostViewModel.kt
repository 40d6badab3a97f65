package unnamed

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The feed post detail: the post with its comments, likes and praise, its photos' likes and downloads, and the
 * block/delete actions (their bodies are FeedPostCommentAction, FeedPostLikeCoroutine and PhotoActionLambda2; the
 * download is in PhotoDownloads.kt).
 */
class FeedPostViewModel(
    @JvmField val context: Context,
    val feedApi: FeedApi,
    val blockRepository: BlockRepository,
    val galleryRepository: GalleryRepository,
    @JvmField val scope: OkHttpClient,
) : ViewModel() {
    @JvmField val uiState: UiStateFlow<FeedPostUiState> = StateFlows.create(FeedPostUiState())


    /** A path the post holds, as a full URL on the server. */
    fun resolveAttachment(attachment: String): String = UrlHelper.joinUrl(attachment, ApiConfig.serverUrl())

    /** The comment being written (the input's change; the screen keeps it to 1000 characters). */
    fun updateText(value: TextFieldValue) {
        uiState.value = uiState.value.copy(commentInput = value)
    }

    fun submitComment() {
        val post = uiState.value.post ?: return
        val text = uiState.value.commentInput.text
        if (text.isBlank() || uiState.value.isSubmittingComment) return
        uiState.value = uiState.value.copy(isSubmittingComment = true, message = null)
        viewModelScope.launch { FeedPostCommentAction(this@FeedPostViewModel, post, text).invoke(this) }
    }

    fun toggleLike() {
        val post = uiState.value.post ?: return
        viewModelScope.launch { FeedPostLikeCoroutine(0, this@FeedPostViewModel, post).invoke() }
    }

    fun togglePraise() {
        val post = uiState.value.post ?: return
        viewModelScope.launch { FeedPostLikeCoroutine(1, this@FeedPostViewModel, post).invoke() }
    }
}
