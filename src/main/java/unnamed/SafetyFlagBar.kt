/*
 * Draws the flag banner's bottom bar as a material3 NavigationBar with the given content color and
 * insets, running the content lambda inside the bar's row.
 */
@file:JvmName("SafetyFlagBar")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The flag banner's bar along the screen's bottom (SharedHelpers.bottomSheet): its content color and insets. */
@Composable
fun flagBar(contentColor: Long, insets: Any?, content: Any?) {
    // The Long is reinterpreted as Color's packed value through toULong. Insets that are not
    // WindowInsets, including null, fall back to NavigationBarDefaults.windowInsets.
    NavigationBar(
        contentColor = Color(contentColor.toULong()),
        windowInsets = insets as? WindowInsets ?: NavigationBarDefaults.windowInsets,
    ) {
        // The untyped content is converted to a three-argument composable and called with the
        // bar's RowScope as receiver.
        Lambdas.toComposable3(content).invoke(this as RowScope, androidx.compose.runtime.currentComposer, 0)
    }
}

