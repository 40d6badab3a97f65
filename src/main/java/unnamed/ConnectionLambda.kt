package unnamed

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A revealable photo's load callback (PhotoGalleryUiKt.revealablePhoto, kind 1): when the image fails to load, the
 * photo's URL is asked once more through the app's client; an answer of 403 or 429 (the photo's download limit is
 * used up) sets limitReached, and the photo gives way to the "Download limit reached" box.
 */
class ConnectionLambda(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val url: String?,
    private val limitReached: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (state !is AsyncImagePainter.State.Error || url.isNullOrBlank()) return
        scope.launch(Dispatchers.IO) {
            val code = try {
                client.newCall(Request.Builder().url(url).head().build()).execute().use { it.code }
            } catch (e: Exception) {
                return@launch
            }
            if (code == 403 || code == 429) limitReached.value = true
        }
    }
}
