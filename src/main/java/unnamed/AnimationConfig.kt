package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The spec an Int animation (ActionCoroutine3 case 10) runs to its target with. */
class AnimationConfig(@JvmField val spec: AnimationSpec<Int>)
