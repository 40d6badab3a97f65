package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * Where the server is. The base URL comes from the system property api.base.url (for example the
 * stand-in's "http://localhost:5080/"), so the same build reaches whatever server runs on this
 * machine; every URL the app builds starts from it.
 */
class ApiConfig(private val preferences: PreferenceStore?) {

    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"
        const val LOCAL_BASE_URL = "http://localhost:5080/"

        /** The configured base URL, always ending with "/". */
        @JvmStatic
        fun serverUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: LOCAL_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
    }

    @Volatile
    private var settings: ApiSettings? = null

    fun baseUrl(): String = currentSettings().baseUrl

    /** An absolute URL for a path such as "/hubs/timer" or "api/photos/1/file". */
    fun url(path: String): String = baseUrl().trimEnd('/') + "/" + path.trimStart('/')

    fun buildUrl(path: String): String = url(path)

    /** An HTTP client for the app's direct URLs (photo files): the bearer token is added as for the API. */
    fun createScope(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        preferences?.let { builder.addInterceptor(AuthInterceptor(it, this)) }
        return builder.build()
    }

    /**
     * The API services for the callers that reach them through the config (the device control
     * view model); NetworkModule sets the source once its Retrofit is built.
     */
    @Volatile
    var serviceSource: ((Class<*>) -> Any)? = null

    fun <T> service(type: Class<T>): T =
        type.cast((serviceSource ?: error("No API services yet")).invoke(type))!!

    val integrationService: IntegrationApi get() = service(IntegrationApi::class.java)

    fun integrationApi(): IntegrationApi = integrationService

    /** The integrations API as the template runner (PatternExecutor) asks for it. */
    fun api(): IntegrationApi = integrationService

    /** A relationship's trust settings. */
    val trustService: GalleryApi get() = service(GalleryApi::class.java)

    fun currentSettings(): ApiSettings = settings ?: refresh()

    /** Reads the saved environment again; the next request uses it. */
    fun refresh(): ApiSettings {
        val name = preferences?.let { runBlocking { it.environmentName.first() } }
        val resolved = ApiSettings(AppEnvironment.fromName(name), serverUrl())
        settings = resolved
        return resolved
    }
}
