package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The two animated extents of an item that ThemeSizeCoroutine drives toward its Metrics. */
interface SizeAnimations {
    val width: Animatable<Float, AnimationVector1D>
    val height: Animatable<Float, AnimationVector1D>
}
