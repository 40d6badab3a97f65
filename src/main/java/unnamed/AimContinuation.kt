/*
 * Runs one of two suspending rotation steps against an AimViewModel, chosen by kind. Kind 0 adds a
 * packed delta to the stored touch point, animates the rotation toward the angle of that point
 * around the centre, and then calls RotationMath.updateRotation. Kind 1 passes the packed position
 * to RotationMath.settleRotation, together with the view model's scale, snap setting, centre and
 * animation spec. label records whether the single suspending call has started, so a resumed
 * instance skips the setup and only checks the result. create copies the captured values into a
 * fresh instance of the same kind, and invoke runs that copy at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
/**
 * packedDirection holds two Float bit patterns in one Long: the high 32 bits are x and the low 32
 * bits are y. Both branches unpack them with shr 32 and the 0xffffffffL mask.
 */
class AimContinuation(
    val viewModel: AimViewModel,
    val packedDirection: PagerOffset,
    completion: ContinuationRef,
    val kind: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * label is 0 before the body starts and 1 once its suspending call has been made; any other
     * value reaches StateErrors.fail.
     */
    var label = 0

    override fun create(completion: ContinuationRef, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> AimContinuation(viewModel, packedDirection, completion, 0)
            else -> AimContinuation(viewModel, packedDirection, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The copy keeps this instance's kind, so invoke runs the same branch; create ignores
        // value.
        return (create(completion as ContinuationRef, value) as AimContinuation)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val direction = this.packedDirection
        when (kind) {
            0 -> {
                val centerState = viewModel.centerState
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val startX = viewModel.touchX
                    // The delta accumulates: each start of the body moves touchX by the x half of
                    // the packed value. For example, touchX 100 with a delta of 5f becomes 105.
                    viewModel.touchX = Float.fromBits((direction.packedValue shr 32).toInt()) + startX
                    val startY = viewModel.touchY
                    viewModel.touchY = Float.fromBits((direction.packedValue and 0xffffffffL).toInt()) + startY
                    val y = viewModel.touchY
                    val rotation = viewModel.rotation
                    val dy = y - (0xffffffffL and (centerState.value as OffsetValue).packedValue).toInt()
                    val dx = viewModel.touchX - ((centerState.value as OffsetValue).packedValue shr 32).toInt()
                    val baseAngle = RotationMath.baseAngle
                    // Shift by a quarter turn and wrap into [0, 2π).
                    val angle = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - 1.5707964f
                    // Only negative angles are moved. For example, atan2(0, 1) = 0 becomes
                    // -1.5707964 after the shift and then about 4.712 after adding 6.2831855.
                    val target = if (angle < 0.0f) angle + 6.2831855f else angle
                    val spec = viewModel.animationSpec
                    // label is set before the call, so a resumption after suspension enters the
                    // label 1 branch and goes straight on to updateRotation.
                    this.label = 1
                    rotation.runningFlag.value = false
                    val lock = rotation.mutationLock
                    val block = AnimateToAngle(rotation, target, false, spec, null)
                    // The animation runs under the rotation's mutation lock with UserInput
                    // priority; if it suspends, this frame is resumed later with label 1.
                    if ((suspend { lock.mutate(InteractionPolicy.UserInput, block) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the animation finished without suspending and on resumption
                // with label 1.
                RotationMath.updateRotation(
                    viewModel.rotation,
                    viewModel.touchX,
                    viewModel.touchY,
                    viewModel.scaleFactor(),
                    (centerState.value as OffsetValue).packedValue
                )
                return unit
            }
            else -> {
                // outcome starts as Unit, so a settle call that completes without suspending makes
                // this branch return Unit and not the call's own value.
                var outcome: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val rotation = viewModel.rotation
                    val x = Float.fromBits((direction.packedValue shr 32).toInt())
                    val y = Float.fromBits((0xffffffffL and direction.packedValue).toInt())
                    val scale = viewModel.scaleFactor()
                    val snap = viewModel.snapToSteps
                    val center = (viewModel.centerState.value as OffsetValue).packedValue
                    val spec = viewModel.animationSpec
                    this.label = 1
                    // Nothing follows the settle call, so the suspended marker is passed straight
                    // up, and a resume only checks the result.
                    if ((suspend { RotationMath.settleRotation(rotation, x, y, scale, snap, center, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
