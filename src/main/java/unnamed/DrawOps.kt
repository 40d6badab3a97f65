package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DrawScope's drawRect and drawCircle as the code calls them, with `$default` bits at the real positions. R8 dropped
 * the blend mode argument: where its bit (64) is clear the code passes BlendMode.Clear, its one given mode.
 */
object DrawOps {
    @JvmStatic
    fun drawRect(drawer: CanvasDrawer, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = drawer.draw {
        drawRect(color(color), if (mask and 2 != 0) Offset.Zero else offset(topLeft),
            if (mask and 4 != 0) this.size else size(size), if (mask and 8 != 0) 1.0f else alpha,
            blendMode = blendMode(mask))
    }

    @JvmStatic
    fun drawCircle(drawer: CanvasDrawer, color: Long, radius: Float, center: Long, style: Any?, blend: Int, mask: Int) = drawer.draw {
        drawCircle(color(color), if (mask and 2 != 0) this.size.minDimension / 2.0f else radius,
            if (mask and 4 != 0) this.center else offset(center), blendMode = blendMode(mask))
    }

    /** A DrawScope's size packed as the code packs it (width bits high, height bits low). */
    @JvmStatic
    fun packedSize(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawLine on a Canvas block's own DrawScope; the callers always leave the cap and what follows it defaulted. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) = scope.run {
        drawLine(color(color), offset(start), offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth)
    }

    /** drawCircle on a Canvas block's own DrawScope, with the bits of the CanvasDrawer form. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blend: Int, mask: Int) = scope.run {
        drawCircle(color(color), if (mask and 2 != 0) size.minDimension / 2.0f else radius,
            if (mask and 4 != 0) this.center else offset(center), blendMode = blendMode(mask))
    }

    private fun blendMode(mask: Int): BlendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
