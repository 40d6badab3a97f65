package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * A window's animation duration scale, as compose-ui keeps it for a window recomposer: the
 * system's animator scale, which the recomposer's collector sets.
 */
class SliderController : MotionDurationScale {
    @JvmField
    val sliderState = ScaleFactor(1f)

    override val scaleFactor: Float
        get() = sliderState.floatValue

    class ScaleFactor(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
        fun update(value: Float) {
            floatValue = value
        }
    }
}
