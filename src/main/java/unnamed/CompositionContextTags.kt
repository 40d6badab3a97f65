package unnamed

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

/** The composition context a view holds in its tag (compose-ui's View.compositionContext). */
object CompositionContextTags {
    @JvmStatic
    fun get(view: View): CompositionContext? = view.compositionContext
}
