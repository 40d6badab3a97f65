package unnamed

/** The coordinator of a layout node: the handle its measure scope is. */
class LayoutCoordinator(@JvmField val node: UiNode) : LayoutHandle {
    fun layoutNode(): UiNode = node
}
