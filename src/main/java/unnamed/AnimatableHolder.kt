package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Holds the float Animatable a progress animation drives. */
class AnimatableHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
