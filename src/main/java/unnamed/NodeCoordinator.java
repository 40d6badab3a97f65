package unnamed;

/**
 * A layout node's coordinator as the semantics walk and ComposeUtils2 read it: o its size (packed
 * width and height), Y0() its tail modifier node (z: attached), N(other, clip) the bounds of
 * another coordinator's content in this one's coordinates, g1() whether its layer is transparent,
 * getWrappedBy() the coordinator that wraps it, lookaheadDelegate its lookahead pass (null without
 * one), layoutNode the node it measures.
 */
public class NodeCoordinator {
    public long o;
    public boolean transparent;
    public NodeCoordinator wrappedBy;
    public Object lookaheadDelegate;
    public LayoutNode layoutNode;
    public final AttachState tail = new AttachState();

    public FloatRect N(NodeCoordinator other, boolean clipBounds) {
        return new FloatRect(0.0F, 0.0F, (float) (other.o >> 32), (float) (other.o & 0xFFFFFFFFL));
    }

    public AttachState Y0() {
        return tail;
    }

    public boolean g1() {
        return transparent;
    }

    public NodeCoordinator getWrappedBy() {
        return wrappedBy;
    }

    /** A modifier node's attached flag (z). */
    public static final class AttachState {
        public boolean z;
    }
}
