package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds "Authorization: Bearer <access token>" from PreferenceStore to every request except the
 * sign-in calls in ApiPaths.unauthenticatedPaths.
 */
class AuthInterceptor(private val preferences: PreferenceStore, private val config: ApiConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (isUnauthenticated(request, config)) return chain.proceed(request)
        val token = runBlocking { preferences.accessToken.first() } ?: return chain.proceed(request)
        return chain.proceed(withToken(request, token))
    }

    companion object {
        /** The path relative to the base URL ("api/auth/login"), as ApiPaths writes it. */
        fun relativePath(request: Request, config: ApiConfig): String {
            val url = request.url.toString().substringBefore('?')
            val base = config.baseUrl()
            return if (url.startsWith(base)) url.substring(base.length) else request.url.encodedPath.trimStart('/')
        }

        fun isUnauthenticated(request: Request, config: ApiConfig): Boolean =
            ApiPaths.unauthenticatedPaths.contains(relativePath(request, config))

        fun withToken(request: Request, token: String): Request =
            request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
