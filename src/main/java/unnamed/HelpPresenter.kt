package unnamed

import androidx.compose.material3.SnackbarDuration as DisplayDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows one help message at a time and holds the one currently shown: the library's SnackbarHostState in [host]. */
open class HelpPresenter {

    /** The host state a SnackbarHost shows; it serialises callers and holds the shown message. */
    @JvmField
    val host = SnackbarHostState()

    /**
     * Suspends until the shown message is completed.
     * Only one message is presented at a time; concurrent callers wait.
     */
    suspend fun showHelp(text: String, title: String? = null): Any? {
        return host.showSnackbar(
            text,
            title,
            duration = if (title == null) DisplayDuration.Short else DisplayDuration.Indefinite
        )
    }

    suspend fun present(p: SnackbarVisuals): Any? {
        return host.showSnackbar(p)
    }

    companion object {
        /** showHelp's `$default` form as the compiled callers call it: (presenter, text, continuation, mask); the title is left out. */
        @JvmStatic
        fun showHelp(presenter: HelpPresenter, text: String, continuation: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? {
            val call: suspend () -> Any? = { presenter.showHelp(text) }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** material3 AlertDialog as the presets screen calls it under this name (see ThemeBridge.alertDialog). */
        @JvmStatic
        fun alertDialog(
            onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
            containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer,
            @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
        ) {
            DialogContainer.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, 0, defaults)
        }
    }
}
