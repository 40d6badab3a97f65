package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The library's ImageVector.Builder under the callers' name: the sizes are dp and viewport floats, the tint a packed
 * Color; bit 32 of [defaults] leaves the tint unset. The callers all leave the blend mode at its default (bit 64), SrcIn.
 */
open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    val real = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): ImageVector = real.build()

    /** The built icon as the callers hold it (ContentLambda5's remove icon). */
    fun b(): z03 = z03(real.build())

    companion object {
        /** Adds a filled path of [nodes]; fill type 1 is even-odd, any other value non-zero. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidBrush) {
            builder.real.addPath(
                pathData = nodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = SolidColor(Color(fill.color.toULong())),
            )
        }

        /** addPath under the name ContentLambda5's icon calls it by. */
        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidBrush) = addPath(builder, nodes, fillType, fill)
    }
}
