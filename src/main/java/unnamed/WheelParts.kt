package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The wheel's segments: one per face of the roll (0 to 5, as the dice shows them plus one). */
const val WHEEL_SEGMENTS = 6

/**
 * The wheel's spin (RollAnimations.wheelSpin's LaunchedEffect, keyed on isRolling and the result): while rolling
 * without a result the wheel turns full circles; with one it turns [extraTurns] more times and stops with the
 * result's segment under the pointer at the top; once the roll ends the angle goes back to 0.
 */
class RollAnimations2(
    private val isRolling: Boolean,
    private val result: Int?,
    private val extraTurns: Int,
    private val angle: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") canReroll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun run() {
        if (!isRolling) {
            angle.snapTo(0f)
            return
        }
        if (result == null) {
            while (true) {
                angle.snapTo(0f)
                angle.animateTo(360f, tween(600, easing = LinearEasing))
            }
        }
        val sweep = 360f / WHEEL_SEGMENTS
        // The segments start at the top and run clockwise, so the wheel turns back by the segment's middle.
        val stop = 360f - (Math.floorMod(result, WHEEL_SEGMENTS) * sweep + sweep / 2)
        angle.snapTo(0f)
        angle.animateTo(extraTurns * 360f + stop, tween(1800, easing = FastOutSlowInEasing))
    }
}

/** The wheel's face (its canvas under the spin's rotation): the segments in the two colors by turns. */
class WheelSegmentsDrawer(private val segmentColor: Long, private val fadedSegmentColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val sweep = 360f / WHEEL_SEGMENTS
        for (index in 0 until WHEEL_SEGMENTS) {
            val color = if (index % 2 == 0) segmentColor else fadedSegmentColor
            scope.drawArc(Color(color.toULong()), -90f + index * sweep, sweep, true)
        }
    }
}

/** A canvas drawn in one color, by kind: 6 the wheel's pointer, a small triangle at the top pointing in. */
class BlendColor(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        val tip = scope.size.height * 0.12f
        val half = width * 0.05f
        val path = Path().apply {
            moveTo(width / 2 - half, 0f)
            lineTo(width / 2 + half, 0f)
            lineTo(width / 2, tip)
            close()
        }
        scope.drawPath(path, Color(color.toULong()))
        scope.drawCircle(Color(color.toULong()), radius = half / 2, center = Offset(width / 2, scope.size.height / 2))
    }
}
