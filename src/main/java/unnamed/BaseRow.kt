package unnamed

/** A node of the chain that holds nested nodes (ComposeUiHelpers.containsRowNode searches them). */
interface BaseRow : ChainNode {
    val children: List<Any?>
}
