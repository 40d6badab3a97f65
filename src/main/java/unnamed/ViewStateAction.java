package unnamed;

/**
 * Holds no fields of its own; its type alone selects the store's handler.
 */
public final class ViewStateAction extends MonitorTracker {

    // Double dispatch: hands this action to the store's handler for its type.
    @Override
    public final void apply(ConnectionStore connectionStore) {
        connectionStore.visit(this);
    }
}
