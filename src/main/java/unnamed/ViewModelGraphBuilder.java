package unnamed;

/** The view-model component's builder as the factory holds it: the graph and the activity-retained holder. */
public final class ViewModelGraphBuilder {
    public final ComponentGraph graph;
    public final LazyDependencyHolder dependencyHolder;

    public ViewModelGraphBuilder(ComponentGraph graph, LazyDependencyHolder dependencyHolder) {
        this.graph = graph;
        this.dependencyHolder = dependencyHolder;
    }
}
