@file:JvmName("KinkChecklistBars")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** foundation's BorderStroke(width, color) with a packed colour. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
