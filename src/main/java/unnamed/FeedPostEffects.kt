package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The post detail's effects (PhotoActionLambda2's bodies): kind 0 loads the post, 1 the viewed photo's like state. */
class LoadPostEffect(
    private val viewModel: FeedPostViewModel,
    private val id: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhotoActionLambda2(if (kind == 0) 2 else 3, viewModel, id).invokeSuspend()
    }
}

/** The photo viewer's buttons on a post's photo: kind 0 toggles its like, 1 downloads it. */
class PhotoLikeToggle(
    private val viewModel: FeedPostViewModel,
    private val photoId: String,
    private val kind: Int,
) : Action {
    override fun b(): Any {
        viewModel.viewModelScope.launch { PhotoActionLambda2(if (kind == 0) 4 else 1, viewModel, photoId).invokeSuspend() }
        return Unit
    }
}
