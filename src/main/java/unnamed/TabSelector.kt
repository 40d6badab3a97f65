package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

/**
 * A text layout's result (the library's TextLayoutResult) as the copied text-field code reads it:
 * boundsAt is the cursor's rectangle at an offset (the cursor in its scroller), boundingBoxAt the
 * character's box at an offset (a selection's highlight).
 */
class TabSelector(@JvmField val layoutResult: TextLayoutResult) {
    fun boundsAt(offset: Int): TabIndicatorBounds = bounds(layoutResult.getCursorRect(offset))

    fun boundingBoxAt(offset: Int): TabIndicatorBounds = bounds(layoutResult.getBoundingBox(offset))

    /** The outline of the text from start to end (a selection's highlight). */
    fun pathBetween(start: Int, end: Int): ck = ck(layoutResult.getPathForRange(start, end))

    private fun bounds(rect: Rect) = TabIndicatorBounds(rect.left, rect.top, rect.right, rect.bottom)
}
