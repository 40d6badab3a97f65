@file:JvmName("TextStyleCopies")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** TextStyle.copy (a mangled JVM name) with a new font weight; null keeps the style's own. */
fun withWeight(style: TextStyle, weight: FontWeight?): TextStyle = if (weight == null) style else style.copy(fontWeight = weight)
