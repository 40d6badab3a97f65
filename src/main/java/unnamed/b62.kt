package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A post photo's onError (PostComposables.renderAttachment, kind 0): asks the server why the photo can't be loaded
 * and keeps the reason in errorState, which the attachment shows instead of the photo: "denied" (403, not shared
 * with the viewer), "limit" (429, the download limit), "missing" (404/410, the file is gone), "error" for any other
 * failure.
 */
class b62(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val url: String,
    private val errorState: q54<Any?>,
    @Suppress("unused") private val kind: Int,
) : xh2 {
    override fun a(value: Any?): Any {
        scope.launch {
            val reason = withContext(Dispatchers.IO) {
                try {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        when (response.code) {
                            403 -> "denied"
                            429 -> "limit"
                            404, 410 -> "missing"
                            else -> "error"
                        }
                    }
                } catch (e: Exception) {
                    "error"
                }
            }
            errorState.value = reason
        }
        return Unit
    }
}
