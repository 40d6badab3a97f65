package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * ui-graphics' BitmapPainter under the code's name: the whole image at srcSize (packed int width and height), drawn
 * with filterQuality (the FilterQuality value as an int), which the code sets after building it.
 */
class ImagePainter(@JvmField val image: ImageHandle, private val srcSize: Long) : Painter() {
    @JvmField var filterQuality: Int = 1
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = Size((srcSize ushr 32).toInt().toFloat(), srcSize.toInt().toFloat())

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
        val painter = BitmapPainter(image.real, IntOffset.Zero, IntSize((srcSize ushr 32).toInt(), srcSize.toInt()), quality)
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
