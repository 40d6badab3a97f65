package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree as the semantics walk reads it: c its layout node, d its
 * configuration, f its id; g() its bounds in the root, m() its touch bounds in the root, f() its
 * semantics modifier (null without one), d() its coordinator, l() its parent, n() whether it is a
 * fake node (one made for merged content, not placed itself), and j(4, node) its children.
 */
public final class SemanticsNode {
    public final LayoutNode c;
    public final SemanticsConfiguration d;
    public final int f;
    public final SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();
    public FloatRect boundsInRoot = FloatRect.ZERO;
    public FloatRect touchBoundsInRoot = FloatRect.ZERO;
    public PlaybackCallback semanticsModifier;
    public NodeCoordinator coordinator;
    public boolean fake;

    public SemanticsNode(LayoutNode layoutNode, SemanticsConfiguration config, int id, SemanticsNode parent) {
        this.c = layoutNode;
        this.d = config;
        this.f = id;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public FloatRect g() {
        return boundsInRoot;
    }

    public FloatRect m() {
        return touchBoundsInRoot;
    }

    public PlaybackCallback f() {
        return semanticsModifier;
    }

    public NodeCoordinator d() {
        return coordinator;
    }

    public SemanticsNode l() {
        return parent;
    }

    public boolean n() {
        return fake;
    }

    /** The node's children; the flags (4: the unmerged children, fake ones included) are the library's. */
    public static List j(int flags, SemanticsNode node) {
        return node.children;
    }
}
