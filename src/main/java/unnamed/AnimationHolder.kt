package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float animation that CoroutineTask case 2 animates back to 0. */
class AnimationHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
