package unnamed;

public final class ComposableIngestQueue {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public ComposableIngestQueue(int id) {
    }
}
