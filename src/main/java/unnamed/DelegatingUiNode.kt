package unnamed

/** A chain node that hands its work to other nodes: the first of them, the rest linked by child. */
open class DelegatingUiNode : ChainedNode() {
    @JvmField var delegate: ChainedNode? = null
}
