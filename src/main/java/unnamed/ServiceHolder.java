/*
 * Holds one SourceHandle for use wherever a ServiceBinder is expected.
 */
package unnamed;

public final class ServiceHolder implements ServiceBinder {
    public final SourceHandle source;

    public ServiceHolder(SourceHandle source) {
        this.source = source;
    }
}
