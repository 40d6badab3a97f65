package unnamed;

/** remember { value } as some screens call it; see ComposeUtilKt.rememberFactory. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Pushes the head nodes of the node's child layout nodes, last child first, so the first child is taken first. */
    public static void collectLayoutNodes(NodeVector<ChainedNode> stack, ChainedNode node) {
        UiNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.childNodes.size() - 1; i >= 0; i--) {
            UiNode.Nodes nodes = layoutNode.childNodes.get(i).nodes;
            if (nodes != null && nodes.head != null) {
                stack.add(nodes.head);
            }
        }
    }

    /** Removes and returns the last node of the vector; null when it is null or empty. */
    public static ChainedNode popLastNode(NodeVector<ChainedNode> vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return vector.removeAt(vector.size - 1);
    }

    public static UiNode requireLayoutNode(ChainedNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object requireOwner(ChainedNode node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }
}
