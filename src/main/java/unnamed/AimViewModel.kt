package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * A clock dial's gesture state: the rotation it turns, the touch point a drag moves (touchX,
 * touchY), the dial's centre (an OffsetValue holding a packed IntOffset), and the farthest
 * distance of the inner ring in pixels (scaleFactor). snapToSteps rounds a tap to the dial's steps.
 */
class AimViewModel(
    @JvmField val rotation: DialRotation,
    @JvmField val snapToSteps: Boolean,
    @JvmField val animationSpec: AnimationSpec<Float>,
    private val maxDistance: Float,
    private val scope: CoroutineScope
) {
    @JvmField var touchX = 0f
    @JvmField var touchY = 0f
    @JvmField val centerState: MutableState<Any?> = mutableStateOf(OffsetValue(0L))

    fun scope(): CoroutineScope = scope

    fun scaleFactor(): Float = maxDistance
}
