package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    // A layout node as the app's copy of the focus search reads it: its parent and children, its chain of modifier
    // nodes, its layout pass and its owner.
    public UiNode parentNode;
    public final java.util.ArrayList<UiNode> childNodes = new java.util.ArrayList<>();
    public Nodes nodes;
    public final Delegate layoutDelegate = new Delegate();
    public Object owner;
    public int placeOrder;
    public boolean isPlaced;

    private UiNode() {
    }

    public UiNode parent() {
        return parentNode;
    }

    // The measurables of the node's regular and lookahead passes, as a measure scope collects its children's.
    public Object measurePassDelegate;
    public Object lookaheadPassDelegate;

    public VectorListView<UiNode> children() {
        return new VectorListView<>(childNodes);
    }

    public Object measurable() {
        return measurePassDelegate;
    }

    public Object lookaheadMeasurable() {
        return lookaheadPassDelegate;
    }

    /** The first and last node of the chain. */
    public static final class Nodes {
        public ChainedNode head;
        public ChainedNode tail;
    }

    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    /** The pass a layout node is in, in the order the focus search reads by ordinal. */
    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }
}
