package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.IntState

/**
 * A sheet's two resting offsets and the index of the one it is moving to (0 open, 1 closed); its
 * offset animates under mutator, so a drag and an animation never run at once.
 */
interface SheetOffsets {
    val targetState: IntState
    val openOffset: Float
    val closedOffset: Float
    val mutator: MutatorMutex
    val offset: Animatable<Float, AnimationVector1D>

    fun setTargetIndex(index: Int)

    fun clamp(offset: Float): Float
}
