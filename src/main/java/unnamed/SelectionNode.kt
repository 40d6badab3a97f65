package unnamed

/** A node of the modifier chain that carries semantics (kind 8), as the app's copy of the semantics walk finds it. */
open class SelectionNode : ChainedNode()
