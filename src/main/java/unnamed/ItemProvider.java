package unnamed;

import javax.inject.Provider;

/**
 * The view-model component's provider of one slot (Dagger's SwitchingProvider): get() builds a new view
 * model of slot id from the graph each time. The factory's map pairs slot id with the id-th key.
 */
public final class ItemProvider implements Provider {
    public final ComponentGraph graph;
    public final ComponentRegistry registry;
    public final int id;

    public ItemProvider(ComponentGraph graph, ComponentRegistry registry, int id) {
        this.graph = graph;
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        // The keys are the view models' shrunk class names, which no class of the tree bears any more,
        // so no slot is matched to its view model yet; Dagger's provider fails the same way on an unknown id.
        throw new AssertionError(id);
    }
}
