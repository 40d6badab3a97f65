@file:JvmName("GridBridge")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// LazyVerticalGrid from the app's call shape (Pager.Grid): columns, modifier, state, contentPadding, then
// (reverseLayout left out by the callers, always its default) the vertical and horizontal arrangements, flingBehavior,
// userScrollEnabled, overscrollEffect and the content, a function of the library's LazyGridScope. `$default` bits
// stand at the real parameter positions.

@Composable
fun lazyVerticalGrid(
    columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
    horizontalArrangement: Any?, fling: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?, d: Int,
) {
    val block = Lambdas.toFunction1(content)
    LazyVerticalGrid(
        columns = columns as GridCells,
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        state = (if (given(d, 2)) state as? LazyGridState else null) ?: rememberLazyGridState(),
        contentPadding = (if (given(d, 3)) contentPadding as? PaddingValues else null) ?: PaddingValues(0.dp),
        verticalArrangement = (if (given(d, 5)) ArrangementBridge.unwrap(verticalArrangement) as? Arrangement.Vertical else null)
            ?: Arrangement.Top,
        horizontalArrangement = (if (given(d, 6)) ArrangementBridge.unwrap(horizontalArrangement) as? Arrangement.Horizontal else null)
            ?: Arrangement.Start,
        flingBehavior = (if (given(d, 7)) fling as? FlingBehavior else null) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (given(d, 8)) userScrollEnabled else true,
        overscrollEffect = (if (given(d, 9)) overscroll as? OverscrollEffect else null) ?: rememberOverscrollEffect(),
    ) { block?.invoke(this) }
}

/** A grid's fixed column count under the name the feed card builds it by (GridCells.Fixed). */
class CardHelper(count: Int) : GridCells by GridCells.Fixed(count)

/**
 * LazyGridScope.items(count, key, contentType) as the app's grid lists hand it their item content
 * (SwitchedCallback kind 9): the content gets the item scope, the index, the composer and 0.
 */
fun gridItems(scope: Any?, count: Int, key: Any?, contentType: Any?, content: Any?) {
    val keyOf = Lambdas.toFunction1(key)
    val typeOf = Lambdas.toFunction1(contentType)
    (scope as androidx.compose.foundation.lazy.grid.LazyGridScope).items(
        count,
        key = keyOf?.let { f -> { index: Int -> f.invoke(index)!! } },
        contentType = { index -> typeOf?.invoke(index) },
    ) { index -> Lambdas.call(content, this, index, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0) }
}
