/*
 * Animates a pager to targetPage plus offset. It first records the resolved target as
 * pendingIndex, then snaps closer when the target lies three or more pages away and out of view,
 * and finally animates the remaining distance with the given spec.
 */
package unnamed

import kotlin.math.abs

internal suspend fun PagerScrollScope.scrollToIndexAnimation(
    state: PagerScrollState,
    targetPage: Int,
    offset: Float,
    scrollAnimationSpec: AnimationCurve<Float>,
) {
    val scrollOffsetAdapter = ScrollOffsetAdapter(this, state, 1)
    state.pendingIndex.set(state.resolveIndex(targetPage))
    val forward = targetPage > state.currentPage
    val visibleCount = scrollOffsetAdapter.lastVisibleIndex() - state.currentPage + 1
    // When the target is far outside the visible range, jump near it before animating.
    if ((forward && targetPage > scrollOffsetAdapter.lastVisibleIndex() || !forward && targetPage < state.currentPage) &&
        abs(targetPage - state.currentPage) >= 3
    ) {
        // For example, going forward from page 2 with pages 2 to 4 visible (count 3) to page 10
        // jumps to max(10 - 3, 2) = 7, which leaves three pages to animate.
        val jumpIndex = if (forward) {
            maxOf(targetPage - visibleCount, state.currentPage)
        } else {
            minOf(visibleCount + targetPage, state.currentPage)
        }
        scrollOffsetAdapter.snapToItem(jumpIndex)
    }
    val distance = scrollOffsetAdapter.distanceTo(targetPage) + offset
    val scrolled = MutableFloat()
    animateBetween(
        0.0f,
        distance,
        animationSpec = scrollAnimationSpec,
        block = ForegroundClock(scrolled, 24, scrollOffsetAdapter)
    )
}
