package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A die's face: the dots of [number] (RollAnimations.STATE_MAP's cells of a 3 x 3 grid) in the colour, a packed
 * Color value; a number without cells draws nothing.
 */
class DiceDotsDrawer(private val number: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val cells = RollAnimations.STATE_MAP[number] ?: return
        val cellWidth = scope.size.width / 3f
        val cellHeight = scope.size.height / 3f
        val radius = minOf(cellWidth, cellHeight) / 4f
        for (cell in cells) {
            val center = Offset(cellWidth * (cell.first + 0.5f), cellHeight * (cell.second + 0.5f))
            scope.drawCircle(Color(color.toULong()), radius, center)
        }
    }
}
