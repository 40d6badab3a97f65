package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/** The library's rounded-rectangle factory whose name Java can't call, with a packed corner radius. */
object RoundRects {
    /** A rectangle with the same corner radius (x in the high 32 bits, y in the low) at all four corners. */
    @JvmStatic
    fun of(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())))
}
