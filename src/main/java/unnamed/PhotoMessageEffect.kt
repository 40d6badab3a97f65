package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the photo detail screen's message (the gallery state's): shows it in the snackbar, then
 * clears it in the view model; once the visibility update went through, the screen goes back.
 */
class PhotoMessageEffect(
    @JvmField val state: State<*>,
    @JvmField val handle: Any?,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: RelationshipViewModel6,
    @JvmField val onBack: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as GalleryUiState).message ?: return Unit
        return (suspend {
            snackbar.showHelp(message)
            viewModel.clearMessage()
            if (message == VISIBILITY_UPDATED) action(onBack)()
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }

    companion object {
        /** PhotoVisibilityUpdater's text for a saved visibility. */
        const val VISIBILITY_UPDATED = "Photo visibility updated."
    }
}
