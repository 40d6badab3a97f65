package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The suspending steps of ComposeUtils' effect lambdas, which call them with the effect's continuation. */
object ScreenEffects {
    /** Shows [message] in [host] when there is one, then runs [after] (the view model clears the message). */
    @JvmStatic
    suspend fun showThen(host: HelpPresenter, message: String?, after: Runnable) {
        if (message == null) return
        host.showHelp(message)
        after.run()
    }

    /** Reads the image at [uri] off the main thread into [image]; [failed] is set when it can't be read. */
    @JvmStatic
    suspend fun loadImage(context: Context, uri: Uri, image: androidx.compose.runtime.MutableState<Any?>, failed: androidx.compose.runtime.MutableState<Any?>) {
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        image.value = bitmap
        failed.value = bitmap == null
    }
}
