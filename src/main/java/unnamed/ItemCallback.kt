package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The section panel's tab click (EditScreenLambda kind 0): the tab hands its key, a section route, and the pager
 * scrolls to that section's page.
 */
class ItemCallback(private val scope: CoroutineScope, private val pager: PagerState) : xh2, xi2 {
    override fun a(value: Any?): Any {
        val page = SECTIONS.indexOf(value)
        scope.launch { pager.animateScrollToPage(page) }
        return Unit
    }
}
