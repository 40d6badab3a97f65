package unnamed

/**
 * A node that takes part in pointer input and semantics. Built with a chain node, whether it merges its
 * descendants, its layout node and its configuration, it is the semantics node the walk collects.
 */
interface PointerInputNode {
    companion object {
        operator fun invoke(node: ChainedNode, mergingEnabled: Boolean, layoutNode: LayoutNodeHost, config: PointerInputState): PointerInputNode =
            SemanticsEntry(node, mergingEnabled, layoutNode, config)
    }

    /** The semantics node of one layout node. */
    class SemanticsEntry(
        @JvmField val node: ChainedNode,
        @JvmField val mergingEnabled: Boolean,
        @JvmField val layoutNode: LayoutNodeHost,
        @JvmField val config: PointerInputState,
    ) : PointerInputNode
}
