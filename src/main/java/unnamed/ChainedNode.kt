package unnamed

/**
 * A node of a layout node's modifier chain as the app's copy of the focus search walks it (the library's own
 * chain is private to it): its kind bits, those of the nodes after it, its neighbours and its layout node.
 */
open class ChainedNode {
    @JvmField var kindSet: Int = 0

    /** The kinds of this node and every node after it in the chain and below it. */
    @JvmField var aggregateChildKindSet: Int = 0

    /** The node before this one (toward the head). */
    @JvmField var parent: ChainedNode? = null

    /** The node after this one (toward the tail). */
    @JvmField var child: ChainedNode? = null

    @JvmField var isAttached: Boolean = false

    @JvmField var layoutNode: UiNode? = null

    /** The node itself, as the library's Modifier.Node names it. */
    val node: ChainedNode
        get() = this
}
