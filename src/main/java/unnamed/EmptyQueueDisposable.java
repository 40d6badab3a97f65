/*
 * Stateless queue that always reports empty: poll returns null, clear and dispose do nothing,
 * fusion requests get 2, and offer throws.
 */
package unnamed;

public enum EmptyQueueDisposable implements QueueInterface {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int requestFusionMode() {
        return 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final boolean offer(Object value) {
        // Rejected because nothing may be queued.
        throw new UnsupportedOperationException("Should not be called!");
    }

}
