package unnamed

/** Layout-side steps of the app's focus search copy. */
object LayoutCompose {
    /**
     * Searches past the visible items of a lazy layout that holds the node; the app's own node tree has no such
     * layout, so there is nothing beyond the bounds and the answer is null (no match).
     */
    @JvmStatic
    fun searchBeyondBounds(node: FocusNode, direction: Int, block: Any?): Any? = null
}
