@file:JvmName("FabBridge")

package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3 FloatingActionButton from the app's call shape (onClick, modifier, shape, containerColor,
 * contentColor, elevation, interactionSource; content at 7); `$default` bits at the real positions.
 */
@Composable
fun floatingActionButton(onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, d: Int) {
    val container = if (given(d, 3)) color(containerColor) else FloatingActionButtonDefaults.containerColor
    FloatingActionButton(
        onClick = action(onClick),
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        containerColor = container,
        contentColor = if (given(d, 4)) color(contentColor) else contentColorFor(container),
    ) { slot(content)?.invoke() }
}
