/*
 * Measures and caches one width or height at a text offset, or accumulates results of a suspend
 * delta function, depending on which constructor built the instance. lastVisibleLineBottom holds
 * the cache key and lineMax holds the cached or accumulated value. Each method casts layout, so it
 * works only on an instance from the matching constructor.
 */
package unnamed

/**
 * Holds either a text layout (used by [measureLineOffset]) or a suspend
 * delta function (used by [accumulateDelta]).
 */
class SmoothingCalculator {
    var lineMax: Float = 0f
    var lastVisibleLineBottom: Int
    val layout: Any

    constructor(layout: TextLayoutWrapper) {
        this.layout = layout
        this.lastVisibleLineBottom = -1
    }

    constructor(lastVisibleLineBottom: Int, layout: suspend (Float) -> Float) {
        this.lastVisibleLineBottom = lastVisibleLineBottom
        this.layout = layout
    }

    fun measureLineOffset(
        offset: Int,
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean,
    ): Float {
        val layout = this.layout as TextLayoutWrapper
        // Whether the offset sits exactly on the start or end of its line
        val atLineBoundary = if (upstream) {
            val lineForOffset = ComposeUiHelpers.adjustLineForOffset(layout.textLayout, offset, upstream)
            val lineStart = layout.textLayout.getLineStart(lineForOffset)
            val lineEnd = layout.lineEndOf(lineForOffset)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Cache key: four variants per offset
        val value = offset * 4 + (if (primary) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        })

        // A single-entry cache: only the last stored key hits, and the starting value -1 from the
        // layout constructor matches no key for a non-negative offset.
        if (this.lastVisibleLineBottom == value) {
            return this.lineMax
        }

        val width = if (primary) {
            layout.measureWidth(offset, upstream)
        } else {
            layout.measureHeight(offset, upstream)
        }

        if (cache) {
            this.lastVisibleLineBottom = value
            this.lineMax = width
        }

        return width
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulateDelta(amount: Float) {
        val delta = (this.layout as suspend (Float) -> Float).invoke(amount)
        this.lineMax += delta
    }
}
