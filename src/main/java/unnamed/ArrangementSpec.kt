package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Arrangement's own objects as the compiled code builds them, by number: rows take 3 by default (Start) and 2,
 * columns 1 by default (Top) and 0, and 16 spreads a header row's title and button (SpaceBetween). 15 is built
 * but read by no caller; it stands as Center.
 */
open class ArrangementSpec(@JvmField val id: Int) : ArrangementBridge(arrangementOf(id)) {
    companion object {
        private fun arrangementOf(id: Int): Any = when (id) {
            0 -> Arrangement.Bottom
            1 -> Arrangement.Top
            2 -> Arrangement.End
            3 -> Arrangement.Start
            16 -> Arrangement.SpaceBetween
            else -> Arrangement.Center
        }
    }
}

// The same objects under the other names of the screens' shared fields.
class HorizontalArrangementImpl(id: Int) : ArrangementSpec(id)
class VerticalArrangementImpl(id: Int) : ArrangementSpec(id)
class ArrangementOption(id: Int) : ArrangementSpec(id)
class LayoutOption(id: Int) : ArrangementSpec(id)
class ConfigOption(id: Int) : ArrangementSpec(id)
class TaggedEntry(id: Int) : ArrangementSpec(id)
class NumberedEntry(id: Int) : ArrangementSpec(id)
class SharedValue(id: Int) : ArrangementSpec(id)
class ga5(id: Int) : ArrangementSpec(id)
class SizeSpec(id: Int) : ArrangementSpec(id)
class SharedInstance(id: Int) : ArrangementSpec(id)
