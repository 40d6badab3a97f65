package unnamed

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One animation of an infinite transition, as the copied side effect (UiActionLambda case 12)
 * updates it: the initial and target values, the animation between them and its run flags.
 * runState is the transition it belongs to; raising running asks it to refresh its animations.
 */
class Animatable2(
    @JvmField var initialValue: Any?,
    @JvmField var targetValue: Any?,
    @JvmField var animation: TargetBasedAnimation<*, *>?,
    @JvmField val runState: RunState,
) {
    @JvmField var isFinished = false
    @JvmField var isStarted = false

    class RunState {
        @JvmField val running: MutableState<Boolean> = mutableStateOf(false)
    }
}
