package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float offset that ActionCoroutine kind 3 snaps or animates to its target. */
class AnimationOwner(@JvmField val autoSave: Animatable<Float, AnimationVector1D>)
