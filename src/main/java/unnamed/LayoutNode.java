package unnamed;

/** A layout node as the semantics walk reads it: J() placed, I() attached, R its coordinators; lookaheadPlaced: placed in the lookahead pass. */
public final class LayoutNode {
    public boolean placed;
    public boolean attached;
    public boolean lookaheadPlaced;
    public final LayoutNodeData R = new LayoutNodeData();

    public boolean J() {
        return placed;
    }

    public boolean I() {
        return attached;
    }
}
