package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The one implementation of the app's Shape names: hands the outline to the library's shape in [real]. */
class ShapeBridge private constructor(@JvmField val real: Shape) : Shape by real, CornerShape, ButtonShape, ShapeSpec, aj5 {
    override fun equals(other: Any?): Boolean = real == (if (other is ShapeBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): ShapeBridge = shape as? ShapeBridge ?: ShapeBridge(shape)

        /** RoundedCornerShape(radius.dp). */
        @JvmStatic
        fun rounded(radius: Float): ShapeBridge = ShapeBridge(RoundedCornerShape(radius.dp))
    }
}
