package unnamed;

/** A layout node's inner coordinator (the one after its modifiers' coordinators); d is the outer one it leads to. */
public final class LayoutNodeData extends NodeCoordinator {
    public Object d;
}
