/*
 * Fetches a token through FcmTokenProvider and passes it, inside a register or unregister request,
 * to the messaging client held by the given provider. Any exception from the fetch or the call is
 * swallowed, so callers get no failure signal.
 */
package unnamed

import com.dorroro.android.data.models.RegisterDeviceTokenRequest
import com.dorroro.android.data.models.UnregisterDeviceTokenRequest

private suspend fun registerDeviceToken(tokenManager: FcmTokenProvider) {
  try {
    val token = FcmTokenProvider.fetchToken()
    tokenManager.messaging.register(
      request = RegisterDeviceTokenRequest(
        fcmToken = token
      )
    )
  } catch (e: Exception) {
    // Registration failures are ignored.
  }
}

private suspend fun unregisterDeviceToken(tokenManager: FcmTokenProvider) {
  try {
    val token = FcmTokenProvider.fetchToken()
    tokenManager.messaging.unregister(
      request = UnregisterDeviceTokenRequest(
        fcmToken = token
      )
    )
  } catch (e: Exception) {
    // Unregistration failures are ignored.
  }
}
