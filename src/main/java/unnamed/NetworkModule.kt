package unnamed

import android.content.Context
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP client: OkHttp with the bearer token and the refresh on 401, Retrofit with Gson at
 * ApiConfig's base URL. AuthApi has its own client without the refresh, so a refresh never
 * triggers another one. The application's graph holds one instance.
 */
class NetworkModule(context: Context) {
    val preferences = PreferenceStore(context.applicationContext)
    val apiConfig = ApiConfig(preferences)

    private val converter = GsonConverterFactory.create()
    private val interceptor = AuthInterceptor(preferences, apiConfig)

    val authRetrofit: Retrofit = Retrofit.Builder()
        .baseUrl(apiConfig.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(interceptor).build())
        .addConverterFactory(converter)
        .build()

    val authLazy: Lazy<AuthApi> = lazy { authRetrofit.create(AuthApi::class.java) }

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .authenticator(TokenAuthenticator(preferences, apiConfig, authLazy))
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(apiConfig.baseUrl())
        .client(okHttpClient)
        .addConverterFactory(converter)
        .build()

    val authApi: AuthApi get() = authLazy.value

    init {
        apiConfig.serviceSource = { retrofit.create(it) }
    }

    fun <T> get(service: Class<T>): T = retrofit.create(service)
}
