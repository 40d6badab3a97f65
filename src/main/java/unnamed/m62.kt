package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feed's composer sheet closing after a post (PostComposables.PostDetailScreen, keyed on isPosting and
 * composerError): a publish that started (seen) and ended without an error closes the sheet; a failed one leaves
 * it open with its error.
 */
class m62(
    private val seen: q54<Any?>,
    private val uiState: q54<*>,
    private val showSheet: q54<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, completion: Any?): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun update() {
        val state = uiState.value as FeedUiState
        when {
            state.isPosting -> seen.value = true
            seen.value == true -> {
                seen.value = false
                if (state.composerError == null) showSheet.value = false
            }
        }
    }
}
