package unnamed;

/** A layout node as the semantics walk reads it: J() placed, I() attached, R its coordinators. */
public final class LayoutNode {
    public boolean placed;
    public boolean attached;
    public final LayoutNodeData R = new LayoutNodeData();

    public boolean J() {
        return placed;
    }

    public boolean I() {
        return attached;
    }
}
