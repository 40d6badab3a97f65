package unnamed

/** A node's semantics configuration as the app's copies read it: its entries by key, merged or not. */
class PointerInputState {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var isMergingSemanticsOfDescendants: Boolean = false
}
