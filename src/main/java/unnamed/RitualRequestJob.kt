package unnamed

import androidx.compose.foundation.pager.PagerState

class PageNavigationJob(
    private val pager: PagerState,
    private val mode: Int,
    private var pageIndex: Int,
) {
    /**
     * Modes 0 and 1 step one past or before the current page, ignoring out-of-range moves. Other modes reset
     * to pageIndex.
     */
    suspend fun run() {
        if (mode == 0) {
            try {
                val path = pager.currentPage
                pager.animateScrollToPage(path + 1)
            } catch (ignored: IllegalArgumentException) {
            }
        } else if (mode == 1) {
            try {
                val path = pager.currentPage
                pager.animateScrollToPage(path - 1)
            } catch (ignored: IllegalArgumentException) {
            }
        } else {
            pager.scrollToPage(pageIndex)
        }
    }
}
