package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * An item's animated progress values (FloatSequenceLambda): fadeProgress starts hidden and fades in,
 * restartProgress starts complete and replays from zero on a change.
 */
open class AnimationStateHolder(
    @JvmField val fadeProgress: Animatable<Float, AnimationVector1D> = Animatable(0f),
    @JvmField val restartProgress: Animatable<Float, AnimationVector1D> = Animatable(1f),
)
