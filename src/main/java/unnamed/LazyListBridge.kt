/*
 * Bridges the app's lazy-list calls to Compose's LazyColumn and LazyRow. Arguments arrive untyped;
 * a position that given reports for mask d is cast to the library type, and state, padding,
 * arrangement, alignment, fling and overscroll fall back to the library default when not given,
 * null or of the wrong type. The content is converted to a function once and called with the
 * LazyListScope inside the list's content lambda.
 */
@file:JvmName("LazyListBridge")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// LazyColumn and LazyRow from the app's call shape: modifier, state, contentPadding, then (reverseLayout left out by
// the callers, always its default) the arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect and
// the content, a function of the library's LazyListScope. `$default` bits stand at the real parameter positions.

/** The content padding as the screens build it: the library's PaddingValues, or the app's own PaddingValuesImpl. */
private fun paddingOf(value: Any?): PaddingValues? = when (value) {
    is PaddingValues -> value
    is PaddingValuesImpl -> PaddingValues(value.start.dp, value.top.dp, value.end.dp, value.bottom.dp)
    else -> null
}

/**
 * Position 3 of d is never checked, because it is reverseLayout's slot, which callers leave at its
 * default. A given modifier goes through realModifier with no fallback, and userScrollEnabled is
 * used as given, true otherwise.
 */
@Composable
fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
    userScrollEnabled: Boolean, overscroll: Any?, content: Any?, d: Int,
) {
    // If toFunction1 yields null, the list is composed with no items, since block?.invoke then
    // does nothing.
    val block = Lambdas.toFunction1(content)
    // paddingOf example: a PaddingValuesImpl with start 8, top 4, end 8, bottom 4 becomes
    // PaddingValues(8.dp, 4.dp, 8.dp, 4.dp), and any other type gives zero padding.
    LazyColumn(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        state = (if (given(d, 1)) state as? LazyListState else null) ?: rememberLazyListState(),
        contentPadding = (if (given(d, 2)) paddingOf(contentPadding) else null) ?: PaddingValues(0.dp),
        verticalArrangement = (if (given(d, 4)) ArrangementBridge.unwrap(arrangement) as? Arrangement.Vertical else null)
            ?: Arrangement.Top,
        horizontalAlignment = (if (given(d, 5)) AlignmentBridge.unwrap(alignment) as? Alignment.Horizontal else null)
            ?: Alignment.Start,
        flingBehavior = (if (given(d, 6)) fling as? FlingBehavior else null) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (given(d, 7)) userScrollEnabled else true,
        overscrollEffect = (if (given(d, 8)) overscroll as? OverscrollEffect else null) ?: rememberOverscrollEffect(),
    ) { block?.invoke(this) }
}

/**
 * Same rules as lazyColumn with the axes swapped: arrangement must be Horizontal (Start by
 * default) and alignment Vertical (Top by default).
 */
@Composable
fun lazyRow(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
    userScrollEnabled: Boolean, overscroll: Any?, content: Any?, d: Int,
) {
    val block = Lambdas.toFunction1(content)
    // A vertical arrangement or horizontal alignment passed here fails the as? cast and becomes
    // the default.
    LazyRow(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        state = (if (given(d, 1)) state as? LazyListState else null) ?: rememberLazyListState(),
        contentPadding = (if (given(d, 2)) paddingOf(contentPadding) else null) ?: PaddingValues(0.dp),
        horizontalArrangement = (if (given(d, 4)) ArrangementBridge.unwrap(arrangement) as? Arrangement.Horizontal else null)
            ?: Arrangement.Start,
        verticalAlignment = (if (given(d, 5)) AlignmentBridge.unwrap(alignment) as? Alignment.Vertical else null)
            ?: Alignment.Top,
        flingBehavior = (if (given(d, 6)) fling as? FlingBehavior else null) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (given(d, 7)) userScrollEnabled else true,
        overscrollEffect = (if (given(d, 8)) overscroll as? OverscrollEffect else null) ?: rememberOverscrollEffect(),
    ) { block?.invoke(this) }
}
