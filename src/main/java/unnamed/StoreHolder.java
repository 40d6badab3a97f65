package unnamed;

/**
 * Holds the event store a cleanup step works on.
 */
public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
