package unnamed

/** A chain node that holds other nodes: [delegate] is the first of them, the rest follow through child. */
open class DelegatingChainNode : ChainedNode() {
    @JvmField var delegate: ChainedNode? = null
}
