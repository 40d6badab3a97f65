/*
 * Delegates to a RecyclerView OrientationHelper, so callers read a child's decorated start and
 * end, the total space, and the start after padding along the helper's orientation.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.OrientationHelper

/** RecyclerView's OrientationHelper as the scrollbar helpers read it. */
class OrientationMeasurer(@JvmField val real: OrientationHelper) {
    fun getDecoratedStart(view: View): Int = real.getDecoratedStart(view)

    fun getDecoratedEnd(view: View): Int = real.getDecoratedEnd(view)

    fun totalSpace(): Int = real.totalSpace

    fun startAfterPadding(): Int = real.startAfterPadding
}
