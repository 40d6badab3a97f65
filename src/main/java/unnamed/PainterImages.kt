@file:JvmName("PainterImages")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** foundation's Image(painter, contentDescription, modifier) as Images.image hands it over. */
@Composable
fun painterImage(painter: Any?, contentDescription: String?, modifier: Any?) {
    Image(painter = painter as Painter, contentDescription = contentDescription, modifier = realModifier(modifier))
}
