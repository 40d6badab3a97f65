package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** MainActivity's view model: the theme preference, the stored session token and whether the app lock is on. */
class MainActivityViewModel(preferences: PreferenceStore) : ViewModel() {
    @JvmField
    val themeMode: Flow<String?> = preferences.themePreference

    @JvmField
    val sessionToken: Flow<String?> = preferences.accessToken

    @JvmField
    val lockEnabled: Flow<Boolean> = preferences.appLockEnabledPref.map { it ?: false }
}
