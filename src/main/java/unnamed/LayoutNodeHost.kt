package unnamed

/**
 * A layout node as the app's copies of the library's node walks read it: its id, owner, modifier chain, and its
 * semantics configuration once collected (null before).
 */
open class LayoutNodeHost {
    @JvmField var nodeId: Int = 0
    @JvmField var owner: Any? = null
    @JvmField val nodes = UiNode.Nodes()
    @JvmField var semanticsConfiguration: PointerInputState? = null

    fun collapsedSemantics(): PointerInputState? = semanticsConfiguration
}
