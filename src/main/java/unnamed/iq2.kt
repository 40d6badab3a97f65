package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** A grid's adaptive columns (GridCells.Adaptive) of the given minimum width in dp, under the name the code builds it by. */
class iq2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
