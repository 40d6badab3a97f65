package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/** The library's pointer-change checks whose names Java can't call, with packed sizes. */
object PointerChanges {
    /** isOutOfBounds for a layout of the packed size, with the packed extended touch padding. */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())),
        )
}
