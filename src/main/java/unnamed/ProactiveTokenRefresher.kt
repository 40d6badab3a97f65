package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Renews the access token each time the app comes to the foreground (process ON_START), so the
 * first calls after a long pause don't all meet a 401. Without a refresh token nothing is sent; a
 * failed renewal is left to the 401 path (TokenAuthenticator).
 */
class ProactiveTokenRefresher(
    private val preferences: PreferenceStore,
    private val network: NetworkModule,
) : DefaultLifecycleObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStart(owner: LifecycleOwner) {
        scope.launch {
            try {
                renewTokens(preferences, network.authApi)
            } catch (e: IOException) {
                // Offline: the renewal is left to the 401 path as well.
            }
        }
    }
}
