package unnamed

import com.dorroro.android.data.models.AuthResponse
import com.dorroro.android.data.models.RefreshRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 the access token is renewed once through POST api/auth/refresh and the request sent
 * again with the new token. When the refresh is refused the session is cleared (clearAll), which sends
 * the app back to sign-in.
 */
class TokenAuthenticator(
    private val preferences: PreferenceStore,
    private val config: ApiConfig,
    private val authApi: Lazy<AuthApi>,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // A request that was already retried after a refresh is not retried again.
        if (response.priorResponse != null || AuthInterceptor.isUnauthenticated(request, config)) return null
        synchronized(this) {
            val sent = request.header("Authorization")?.removePrefix("Bearer ")
            val current = runBlocking { preferences.accessToken.first() }
            // Another call refreshed while this one waited: use its token.
            if (current != null && current != sent) return AuthInterceptor.withToken(request, current)
            val auth = runBlocking { refresh() }
            if (auth == null) {
                runBlocking { preferences.clearAll() }
                return null
            }
            return AuthInterceptor.withToken(request, auth.accessToken)
        }
    }

    private suspend fun refresh(): AuthResponse? = renewTokens(preferences, authApi.value)
}

/** Renews the tokens with the stored refresh token and saves them; null when there is none or the server refuses; a network failure is thrown. */
internal suspend fun renewTokens(preferences: PreferenceStore, authApi: AuthApi): AuthResponse? {
    val refreshToken = preferences.refreshToken.first() ?: return null
    val result = try {
        authApi.refreshToken(RefreshRequest(refreshToken))
    } catch (e: IOException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    val body = result.body()
    val auth = if (result.isSuccessful && body != null && body.success) body.data else null
    if (auth != null) preferences.saveTokens(auth.accessToken, auth.refreshToken)
    return auth
}
