/*
 * Shows material3's internal bottom sheet dialog to callers that hold its pieces as plain values;
 * the file-level suppression is what lets this code call that internal function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetDialog
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable

/** material3's own bottom sheet dialog window (internal to the library), as UiHelpers3.embedViewInCompose shows it. */
object ModalSheetDialogs {
    /**
     * JvmStatic lets Java callers call show on the class without going through INSTANCE.
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(
        onDismissRequest: () -> Any?,
        contentColor: Long,
        properties: ModalBottomSheetProperties,
        predictiveBackProgress: Animatable<Float, AnimationVector1D>,
        content: Any?,
    ) {
        // The dismiss callback is wrapped so its result is dropped. contentColor goes through
        // color and content through slot, and a null from slot becomes an empty content lambda.
        ModalBottomSheetDialog({ onDismissRequest() }, color(contentColor), properties, predictiveBackProgress, slot(content) ?: {})
    }
}
