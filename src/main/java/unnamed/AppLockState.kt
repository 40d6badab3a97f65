package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the app lock screen is due. The app starts locked and locks again each time the whole
 * app goes to the background (process ON_STOP); unlock() clears it until then. The lock shows only
 * where the app-lock preference is on and a session exists (the activity checks both).
 */
class AppLockState : DefaultLifecycleObserver {
    private val _locked = MutableStateFlow(true)

    @JvmField
    val locked: StateFlow<Boolean> = _locked

    fun unlock() {
        _locked.value = false
    }

    override fun onStop(owner: LifecycleOwner) {
        _locked.value = true
    }
}
