package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The public profile's gallery-sharing callbacks (ProfileSceneContent hands them to ProfileContent), called with the
 * profile's user id and display name: kind 0 shares the gallery with that user (the "Share" button), kind 1 stops
 * sharing it ("Stop sharing"). Both run GalleryShareLambda in the view model's scope (its case 1 shares, case 0 stops).
 */
class ViewerCallback(private val viewModel: GalleryViewModel, private val kind: Int) : BiAction {
    override fun invoke(userId: Any?, displayName: Any?): Any? {
        val share = GalleryShareLambda(viewModel, userId as String, displayName as String? ?: "", if (kind == 0) 1 else 0)
        viewModel.viewModelScope.launch { share() }
        return Unit
    }
}
