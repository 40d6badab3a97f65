/*
 * Animates a sheet from its current drag offset to the offset of a target position, passing each
 * animated value and velocity to the drag scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressAnimationCoroutine(
    private val source: ModalSheetState,
    private val velocity: Float,
    private val owner: CoroutineScope,
) {
    suspend fun invokeSuspend(scope: SheetDragScope, anchors: SheetAnchors, targetValue: SheetPosition) {
        val targetOffset = anchors.positionOf(targetValue)
        // When the target offset is NaN, nothing is animated.
        if (!targetOffset.isNaN()) {
            // Start from the current offset, treating an unset offset as 0.
            var prev = if (source.draggableState.offset.isNaN()) 0.0f else source.draggableState.offset
            BitMath.animate(prev, targetOffset, velocity, owner) { value, animationVelocity ->
                scope.dragTo(value, animationVelocity)
                prev = value
            }
        }
    }
}
