/*
 * Looks up the owner a layout node is attached to and holds a default density value.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DisplayDensity defaultOwner = ComposeUiHelpers.defaultScale();

    public static final LayoutOwner getOwner(UiTreeNode node) {
        LayoutOwner owner = node.owner;
        if (owner == null) {
            // A detached node, whose owner is null, fails here with a state error instead of
            // returning null to callers.
            throw ErrorFactory.stateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
