package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The roll animations' LaunchedEffect (keyed on isRolling): while rolling, the angle turns full circles until the
 * effect ends (kind 0 the shuffled card, 1 the die); once the roll stops, the angle goes back to 0.
 */
class AnimationEffect(
    private val isRolling: Boolean,
    private val angle: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") canReroll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ComposeFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun run() {
        if (!isRolling) {
            angle.snapTo(0f)
            return
        }
        while (true) {
            angle.snapTo(0f)
            angle.animateTo(360f, tween(if (kind == 0) 500 else 600, easing = LinearEasing))
        }
    }
}
