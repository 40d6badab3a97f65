package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The feed's settings as the preferences sheet reaches them (DispatchingSuspendLambda case 6: settingsHolder.flow). */
class FeedSettingsHolder(viewModel: FeedViewModel) {
    @JvmField val flow = FeedPreferencesFlow(viewModel)
}

/** The feed preferences in the feed's state, reloaded when the preferences sheet opens (GalleryDiscoverabilityUpdater kind 5). */
class FeedPreferencesFlow(private val viewModel: FeedViewModel) {
    fun refresh() {
        viewModel.viewModelScope.launch { GalleryDiscoverabilityUpdater(viewModel, null, 5).invoke(this) }
    }
}
