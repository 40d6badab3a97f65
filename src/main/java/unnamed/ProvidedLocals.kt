package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

/** Locals the screens read under these names, computed from the library's own. */
object ProvidedLocals {
    /** The URI handler as a StringListener (the event links open through it): LocalUriHandler's current value. */
    @JvmField
    val stringListener: ProvidableCompositionLocal<StringListener> = compositionLocalWithComputedDefaultOf {
        val handler = LocalUriHandler.currentValue
        object : StringListener {
            override fun accept(uri: String) = handler.openUri(uri)
        }
    }
}
