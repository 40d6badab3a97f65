package unnamed

import androidx.lifecycle.ViewModel

/** A view model that CoroutineTask case 26 refreshes every 10 s, without the loading indicator. */
abstract class PollingViewModel : ViewModel() {
    abstract fun refresh(showLoading: Boolean)
}
