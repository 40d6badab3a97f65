/*
 * Wraps material3's PullToRefreshBox for callers holding untyped values. Each pull calls the vh2's
 * b(). The content is converted into a three-argument composable that receives the box's scope,
 * the current composer and 0.
 */
@file:JvmName("PullRefreshBridge")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3 PullToRefreshBox(isRefreshing, onRefresh, modifier) { content }; state, alignment and indicator keep their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: vh2, modifier: Any?, content: Any?) {
    val body = Lambdas.toComposable3(content)
    // A null modifier becomes the empty Modifier, and any other value goes through realModifier.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { onRefresh.b() },
        modifier = if (modifier == null) Modifier else realModifier(modifier),
    ) { body.invoke(this as BoxScope, currentComposer, 0) }
}
