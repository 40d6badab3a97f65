package unnamed;

/** The root coordinator of a coordinator's chain (findRootCoordinates): the last one wrapped by none. */
public final class MathGroups {
    private MathGroups() {
    }

    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.getWrappedBy() != null) {
            root = root.getWrappedBy();
        }
        return root;
    }
}
