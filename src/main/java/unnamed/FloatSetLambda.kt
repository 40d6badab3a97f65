/*
 * Runs one of two suspending float actions on source, chosen by caseIndex. Case 0 scrolls through
 * an OverlayController's ScrollByOffset semantics action and returns a float read from the result.
 * Any other value drags a ConnectionSession's drag state. A source of the wrong type for its case
 * fails at the cast.
 */
package unnamed

class FloatSetLambda(
    private val caseIndex: Int,
    private val source: Any,
    private val value: Float
) {
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val controller = source as OverlayController
                val scrollBy = controller.portalParent.config.props.get(SemanticsActionKeys.ScrollByOffset) as (suspend (OffsetUtil) -> OffsetUtil)?
                    ?: throw ExceptionUtils.withMessage(
                        "Required value was null."
                    )
                controller.portalParent.config.get(
                    SemanticsPropertyKeys.ScrollRange
                )
                // Packs 0f's raw bits into the high 32 bits and value's into the low 32, masked so
                // that a sign bit cannot spill into the high half. For example, 5f fills the low
                // half with 0x40A00000. The low 32 bits of the returned value are then read back
                // as a Float.
                scrollBy(
                    OffsetUtil(
                        (0F.toRawBits().toLong() shl 32)
                                or (value.toRawBits().toLong() and 4294967295L)
                    )
                ).packedValue
                    .let { bits -> Float.fromBits(bits.toInt()) }
            }

            else -> {
                val session = source as ConnectionSession
                val dragState = session.dragState
                val old = this.value
                run {
                    val current = dragState.currentValueState.value
                    val target = dragState.computeTarget(
                        dragState.offset(),
                        old,
                        current
                    )
                    // If confirmValueChange rejects the computed target, the drag returns to the
                    // current value instead.
                    if (dragState.confirmValueChange(target)) {
                        dragState.drag(
                            target,
                            InteractionPolicy.Default,
                            DragToTargetLambda(dragState, old, null)
                        )
                    } else {
                        dragState.drag(
                            current,
                            InteractionPolicy.Default,
                            DragToTargetLambda(dragState, old, null)
                        )
                    }
                }
                Unit
            }
        }
    }
}
