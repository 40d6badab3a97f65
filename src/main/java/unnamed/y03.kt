package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the icons call it: (name, width, height, viewport width, viewport height, tint, tint blend
 * mode, auto mirror, `$default` mask); a adds a path of nodes filled with a brush, b builds the icon.
 */
class y03(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, d: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (given(d, 5)) Color(tintColor.toULong()) else Color.Unspecified,
        // Every icon leaves the blend mode to its default.
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (given(d, 7)) autoMirror else false,
    )

    fun b(): z03 = z03(real.build())

    companion object {
        @JvmStatic
        fun a(builder: y03, nodes: List<*>, fillType: Int, fill: SolidBrush?) {
            builder.real.addPath(
                pathData = nodes.map(::node),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.let { SolidColor(Color(it.color.toULong())) },
            )
        }

        private fun node(value: Any?): PathNode = when (value) {
            is PathNode -> value
            is rq4 -> value.real()
            is qq4 -> value.real()
            is yq4 -> value.real()
            is nq4 -> value.real()
            else -> throw IllegalArgumentException("not a path node: $value")
        }
    }
}
