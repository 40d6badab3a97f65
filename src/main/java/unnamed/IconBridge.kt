@file:JvmName("IconBridge")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

// The app's vector icons whose art is missing: a plain placeholder each (one solid shape, 24 x 24), which Icon tints.

private val placeholders = HashMap<String, ImageVector>()

/** The placeholder icon named [name]: a filled rounded square. */
@Synchronized
fun placeholderIcon(name: String): ImageVector = placeholders.getOrPut(name) {
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(
            pathData = PathData {
                moveTo(6f, 4f)
                horizontalLineTo(18f)
                curveTo(19.1f, 4f, 20f, 4.9f, 20f, 6f)
                verticalLineTo(18f)
                curveTo(20f, 19.1f, 19.1f, 20f, 18f, 20f)
                horizontalLineTo(6f)
                curveTo(4.9f, 20f, 4f, 19.1f, 4f, 18f)
                verticalLineTo(6f)
                curveTo(4f, 4.9f, 4.9f, 4f, 6f, 4f)
                close()
            },
            fill = SolidColor(Color.Black),
        )
        .build()
}
