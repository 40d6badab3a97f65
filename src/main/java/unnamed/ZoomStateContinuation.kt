/*
 * Moves an AutoSaveManager's Dp value to a target, either by snapping or by animating, and runs a
 * layout transform built from packed offset and color states.
 */
package unnamed

suspend fun zoomStateContinuation(
    manager: AutoSaveManager,
    thresholds: ThresholdConfig,
    spec: p53?,
    targetDp: Float,
    animated: Boolean
) {
    val current = (manager.currentState.value as Dp2).value
    // Nothing happens when the current value already equals the target.
    if (!Dp2.areEqual(current, targetDp)) {
        if (!animated) {
            manager.snapTo(Dp2(targetDp))
        } else {
            val latest = (manager.currentState.value as Dp2).value
            // Picks the object passed to the animation from the current value: 0.0 gives f05(0L),
            // the first threshold gives SettingsTarget, the second gives ys1, and any other value
            // gives null.
            val previous: p53? = when {
                Dp2.areEqual(latest, 0.0f) -> f05(0L)
                Dp2.areEqual(latest, thresholds.firstThreshold) -> SettingsTarget()
                Dp2.areEqual(latest, 0.0f) -> ResumeEvent()
                Dp2.areEqual(latest, thresholds.secondThreshold) -> ys1()
                else -> null
            }
            AnimateStep.animate(manager, targetDp, previous, spec)
        }
    }
}

/**
 * Both states are read once at call time and cast to jf4 and ColorValue.
 */
suspend fun zoomLayoutContinuation(
    layoutScope: LayoutScope,
    offsetState: MutableState2,
    colorState: MutableState2,
    startDp: Float,
    animated: Boolean
) {
    // The offset is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    AimMath.animateTransform(
        layoutScope,
        Float.fromBits(((offsetState.value as jf4).a shr 32).toInt()),
        Float.fromBits(((offsetState.value as jf4).a and 0xFFFFFFFFL).toInt()),
        startDp,
        animated,
        (colorState.value as ColorValue).packedValue,
        IndexedProvider(0)
    )
}
