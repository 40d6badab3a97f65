@file:JvmName("ParagraphPaint")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

/** Paragraph.paint with a brush (its JVM name is mangled) for the Java callers; the blend mode is the library's default. */
fun paint(paragraph: Paragraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}
