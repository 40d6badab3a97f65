/*
 * Bundles a buffered source, a sink and a cleanup handle, and closing the session calls the
 * cleanup's release with two true flags and a null third argument.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSession implements Closeable {

    public final Cleanup cleanup;
    public final BufferedSource fileSystem;
    public final Sink source;

    public CloseableSession(BufferedSource fileSystem, Sink source, Cleanup cleanup) {
        this.cleanup = cleanup;
        this.fileSystem = fileSystem;
        this.source = source;
    }

    @Override
    public final void close() {
        cleanup.release(true, true, null);
    }
}
