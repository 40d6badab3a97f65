package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView.LayoutManager as the scrollbar helpers read it. */
class LayoutManagerUtils(@JvmField val real: RecyclerView.LayoutManager) {
    fun itemCount(): Int = real.itemCount

    companion object {
        /** The adapter position of a laid-out child, as LayoutManager.getPosition reads it from the child's layout params. */
        @JvmStatic
        fun position(view: View): Int = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
    }
}
