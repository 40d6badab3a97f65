package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The reason a photo failed to load, as PhotoLoadListener asks the server for it. */
object PhotoLoadErrors {
    /** Requests [url] through [client] (a new one without) and sets [errorState] to the server's reason. */
    @JvmStatic
    fun launchCheck(scope: CoroutineScope, client: OkHttpClient?, url: String, errorState: MutableState<Any?>) {
        scope.launch {
            val reason = withContext(Dispatchers.IO) {
                try {
                    (client ?: OkHttpClient()).newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val body = response.body?.string().orEmpty()
                        if (!response.isSuccessful && body.contains("DOWNLOAD_LIMIT_REACHED")) "DOWNLOAD_LIMIT_REACHED" else "LOAD_FAILED"
                    }
                } catch (e: Exception) {
                    "LOAD_FAILED"
                }
            }
            errorState.value = reason
        }
    }
}
