/*
 * Fetches the device's Firebase Cloud Messaging token on the IO dispatcher and registers it with
 * the backend through DeviceTokenApi. Both public methods run the same steps, and if fetching
 * fails or times out they return without calling the API.
 */
package unnamed

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class FcmTokenProvider(val api: DeviceTokenApi) {

    suspend fun ensureToken() {
        withContext(Dispatchers.IO) {
            // The blocking Tasks.await call is why this runs on Dispatchers.IO; any Exception from
            // it ends the block early.
            val token = try {
                fetchToken()
            } catch (e: Exception) {
                return@withContext
            }
            // Unlike fetching, failures of the registration call are not caught here and reach the
            // caller.
            sendToken(token)
        }
    }

    suspend fun refreshToken() {
        withContext(Dispatchers.IO) {
            val token = try {
                fetchToken()
            } catch (e: Exception) {
                return@withContext
            }
            sendToken(token)
        }
    }

    private suspend fun sendToken(token: String) {
        api.registerFcmToken(
            DeviceTokenRegisterRequest(
                deviceToken = token,
                platform = com.dorroro.android.data.models.Platform.android,
                deviceName = android.os.Build.MODEL
            )
        )
    }

    companion object {
        /** Blocks for up to five seconds while the current FCM token is fetched. */
        @JvmStatic
        fun fetchToken(): String =
            Tasks.await(FirebaseMessaging.getInstance().token, 5L, TimeUnit.SECONDS)
    }
}
