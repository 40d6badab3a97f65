package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * ui-graphics' CanvasDrawScope under the code's name. The code sets the density, direction, canvas and size in
 * params itself; each draw runs the real scope with them.
 */
class CanvasDrawer {
    @JvmField val real = CanvasDrawScope()
    /** Starts as the library's own: density 1, left to right, no canvas, size zero. */
    @JvmField val params = DrawParams(DensityBridge.of(Density(1.0f)), LayoutDirection.Ltr, null, 0L)

    /** The draw size, packed as the code packs it (width bits high, height bits low). */
    fun size(): Long = params.size

    internal fun draw(block: DrawScope.() -> Unit) {
        val size = params.size
        real.draw(params.density, params.layoutDirection, params.canvas.real(),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), block)
    }
}
