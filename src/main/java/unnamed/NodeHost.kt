package unnamed

/** A node a search along its modifier chain starts from (ComposeUiHelpers.findModifierNode); it is a ChainedNode. */
interface NodeHost
