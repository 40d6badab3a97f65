package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope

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

    private fun blendMode(mask: Int): BlendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
