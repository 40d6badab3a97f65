/*
 * Runs a multi-touch transform gesture on a bitmap. After the first down, each pointer event
 * yields a zoom ratio, a rotation and a pan change, taken from the pointers' centroid and spread.
 * Until the summed motion passes the touch slop, nothing is applied. After that, the scale is
 * multiplied and clamped to 1..4, the offset is moved by the pan and clamped by ZoomBounds, and
 * moved changes are consumed. The loop returns as soon as an event arrives with a consumed change
 * or with no pointer pressed. Rotation feeds only the slop test and the change check, and it is
 * never written to the state.
 */
package unnamed

import kotlin.math.abs

suspend fun DensityDelegate.bitmapZoomAnimation(v: TransformState) {
    // This is the distance that each of the three motion measures below is compared with.
    val ReusableContent = getOwnerSize().touchSlop()
    var zoom = 1f
    var rotation = 0f
    var pan = 0L
    var lockedToPanZoom = false
    var pastTouchSlop = false
    FirstDownWaiter.awaitFirstDown(this, 2)
    var event = updateDirection(EventPass.Main)
    while (true) {
        val list = event.changes
        // If another handler has already consumed any change, this event is not processed and the
        // loop returns at the check below.
        val array = list.any { it.isConsumed() }
        if (!array) {
            val currentSize = GestureMath.centroidSize(event, true)
            val previousSize = GestureMath.centroidSize(event, false)
            // The zoom ratio is the current spread over the previous spread: 120 over 100 gives
            // 1.2. A zero size on either side gives 1, which also avoids a division by zero.
            val zoomChange = if (currentSize == 0f || previousSize == 0f) {
                1f
            } else {
                currentSize / previousSize
            }
            val size2 = list.size
            // Counts the pointers that are pressed in both this event and the previous one, since
            // rotation needs at least two such pointers.
            var pressedPairs = 0
            var i = 0
            while (i < size2) {
                val change = list[i]
                if (change.previousPressed && change.pressed) {
                    i++
                    pressedPairs++
                } else {
                    i++
                }
            }
            // Rotation is a weighted average of each pointer's angle change around the centroid.
            var rotationChange = if (pressedPairs < 2) {
                0f
            } else {
                val currentCentroid = GestureMath.centroid(event, true)
                val previousCentroid = GestureMath.centroid(event, false)
                val size3 = list.size
                var j = 0
                var weightSum = 0f
                var weightedRotation = 0f
                while (j < size3) {
                    val change = list[j]
                    if (change.pressed && change.previousPressed) {
                        val position = change.position
                        val previous = jf4.e(change.previousPosition, previousCentroid)
                        val current = jf4.e(position, currentCentroid)
                        val previousAngle = GestureMath.angle(previous)
                        val angleDiff = GestureMath.angle(current) - previousAngle
                        val weight = jf4.d(jf4.f(current, previous)) / 2.0f
                        // Keep the angle difference within -180..180 degrees
                        val wrapped = if (angleDiff > 180.0f) {
                            angleDiff - 360.0f
                        } else if (angleDiff < -180.0f) {
                            angleDiff + 360.0f
                        } else {
                            angleDiff
                        }
                        weightSum += weight
                        weightedRotation += wrapped * weight
                    }
                    j++
                }
                // A total weight of zero gives no rotation instead of dividing by zero.
                if (weightSum == 0f) {
                    0f
                } else {
                    weightedRotation / weightSum
                }
            }
            val centroid = GestureMath.centroid(event, true)
            // Sentinel value for a missing centroid
            val panChange = if (jf4.c(centroid, 9205357640488583168L)) {
                0L
            } else {
                jf4.e(centroid, GestureMath.centroid(event, false))
            }
            // Before the slop is passed, changes are summed in zoom, rotation and pan. Zoom motion
            // is |1 - zoom| times the spread: zoom 1.1 with spread 100 gives 10. Rotation is
            // turned from degrees into an arc length: 10 degrees with spread 100 gives about 17.5.
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan = jf4.f(pan, panChange)
                val centroidSize = GestureMath.centroidSize(event, false)
                val zoomMotion = abs(1.0f - zoom) * centroidSize
                val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180.0f)
                val panMotion = jf4.d(pan)
                if (zoomMotion > ReusableContent || rotationMotion > ReusableContent || panMotion > ReusableContent) {
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }
            if (pastTouchSlop) {
                GestureMath.centroid(event, false)
                if (lockedToPanZoom) {
                    rotationChange = 0f
                }
                if (rotationChange != 0f || zoomChange != 1f || !jf4.c(panChange, 0L)) {
                    val state = v
                    val animatable = state.scaleState
                    val mutableState = state.offsetState
                    val bitmap = state.bitmap
                    val intSize = state.viewSize
                    // The scale is clamped to 1..4: a current 3.5 times a ratio of 1.2 gives 4.2,
                    // which becomes 4.0.
                    val newScale = (zoomChange * animatable.get()).coerceIn(1.0f, 4.0f)
                    animatable.set(newScale)
                    // The new offset is built from the stored offset and panChange, then clamped
                    // by ZoomBounds for this bitmap, view size and new scale.
                    val value = ZoomBounds.clampOffset(
                        bitmap,
                        intSize,
                        jf4.f((mutableState.value as jf4).a, panChange),
                        newScale
                    )
                    mutableState.value = jf4(value)
                }
                val size4 = list.size
                var k = 0
                // Only changes whose position moved are marked consumed.
                while (k < size4) {
                    val change = list[k]
                    if (!jf4.c(PointerChanges.positionChange(change, false), 0L)) {
                        change.consume()
                    }
                    k++
                }
            }
        }
        // Reading continues while nothing was consumed and at least one pointer is still down;
        // otherwise the gesture ends.
        if (!array && list.any { it.pressed }) {
            event = updateDirection(EventPass.Main)
            continue
        }
        return
    }
}
