package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * LayoutCoordinates' members whose names carry the inline-class suffix, for the Java callers: positions and sizes as
 * their packed longs.
 */
object LayoutCoordinatesBridge {
    @JvmStatic
    fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, offset: Long): Long =
        coordinates.localPositionOf(source, Offset(offset)).packedValue

    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue
}
