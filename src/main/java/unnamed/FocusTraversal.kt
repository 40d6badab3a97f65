package unnamed

/** The focus search's questions on a node. */
object FocusTraversal {
    /** A node is searched when it is attached to a placed layout node. */
    @JvmStatic
    fun isFocusableNode(node: FocusNode): Boolean = node.isAttached && node.layoutNode?.isPlaced != false

    @JvmStatic
    fun activeChild(node: FocusNode): FocusNode? = node.activeChild

    @JvmStatic
    fun addSuppressed(error: Throwable, cause: Throwable) {
        error.addSuppressed(cause)
    }
}
