package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A draw scope as the shadow code takes it: its density, and layoutSource, the scope whose layout direction it reads. */
open class LayoutDensity(@JvmField val layoutSource: DrawScope) : Density by layoutSource, DensityInfo {
    override fun toPx(dp: Float): Float = with(layoutSource) { dp.dp.toPx() }
}
