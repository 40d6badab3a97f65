package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

/** The block SuspendTask kind 8 runs under the sheet's mutator: animates the sheet's offset to target with spec. */
class SheetAnimation(
    val sheet: SheetOffsets,
    val target: Float,
    val spec: AnimationSpec<Float>,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sheet.offset.animateTo(target, spec)
    }
}
