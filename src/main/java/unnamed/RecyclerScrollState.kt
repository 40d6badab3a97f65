package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView.State as the scrollbar helpers read it. */
class RecyclerScrollState(@JvmField val real: RecyclerView.State) {
    fun itemCount(): Int = real.itemCount
}
