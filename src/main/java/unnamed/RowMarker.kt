package unnamed

/** A node of a row's chain that marks a row (ComposeUiHelpers.containsRowNode looks for one). */
interface RowMarker : ChainNode
