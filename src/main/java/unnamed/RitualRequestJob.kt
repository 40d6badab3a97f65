package unnamed

class PageNavigationJob(
    private val pager: BackStackEntry,
    private val mode: Int,
    private var pageIndex: Int,
) {
    /**
     * Modes 0 and 1 step one past or before size(), ignoring out-of-range moves. Other modes reset
     * to pageIndex.
     */
    suspend fun run() {
        if (mode == 0) {
            try {
                val path = pager.size()
                pager.moveTo(path + 1)
            } catch (ignored: IllegalArgumentException) {
            }
        } else if (mode == 1) {
            try {
                val path = pager.size()
                pager.moveTo(path - 1)
            } catch (ignored: IllegalArgumentException) {
            }
        } else {
            pager.reset(pageIndex)
        }
    }
}
