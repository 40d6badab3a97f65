package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

/**
 * A text range's outline (the library's Path, from TextLayoutResult.getPathForRange) as the copied
 * selection code reads it: m moves it by a packed offset, and its bounds are the outline's layout.
 */
class ck(@JvmField val path: Path) : ComponentDelegate {
    fun m(offset: Long) = path.translate(Offset(offset))

    override fun getCurrentLayout(): TabIndicatorBounds {
        val rect = path.getBounds()
        return TabIndicatorBounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
