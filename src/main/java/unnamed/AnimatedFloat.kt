package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A Float Animatable (Animatable(0f)). */
typealias AnimatedFloat = Animatable<Float, AnimationVector1D>
