package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The lock proof photo's upload that UriHandlerLambda kind 0 launches in the view model's scope: the picked photo is
 * uploaded for key (the timer's id), as ChastityTimerViewModel.uploadLockProof does.
 */
class ChastityProofUpload(
    private val viewModel: ChastityTimerViewModel,
    private val uri: Uri,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uploadLockProofImage(key, uri)
    }
}
