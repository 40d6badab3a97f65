package unnamed;

/**
 * The code's name for compose's ModifierNodeElement: create() gives the node, update() hands a
 * kept node the element's new values.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
