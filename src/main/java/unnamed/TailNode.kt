package unnamed

/** The last node of a layout node's chain, where a walk toward the head starts. */
class TailNode : ChainedNode()
