@file:JvmName("PagerBridge")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * foundation HorizontalPager(state, modifier) { page -> } as the section panel calls it (af0.j); its callers leave every
 * other parameter at the library's default. The page content gets the PagerScope, the page, the composer and 0.
 */
@Composable
fun horizontalPager(state: Any?, modifier: Any?, content: Any?) {
    val block = Lambdas.toComposable4(content)
    HorizontalPager(state as PagerState, realModifier(modifier)) { page -> block.invoke(this, page, currentComposer, 0) }
}
