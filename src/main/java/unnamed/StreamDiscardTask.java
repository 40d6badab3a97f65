/*
 * Discards pending data for one stream. It skips byteCount bytes of the source, calls the writer's
 * rstStream for streamId with code 9, and removes the stream from activeStreams. execute returns
 * -1 on every path.
 */
package unnamed;

import java.io.IOException;

public final class StreamDiscardTask extends RequestTask {
    public final int byteCount;
    public final DownloadManager2 connection;
    public final int streamId;
    public final Buffer2 source;

    public StreamDiscardTask(String name, DownloadManager2 connection, int streamId, Buffer2 source, int byteCount, boolean flag) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override // unnamed.RequestTask
    public final long execute() {
        try {
            this.connection.cacheLock.getClass();
            this.source.skip(this.byteCount);
            this.connection.writer.rstStream(this.streamId, 9);
            // Locking the connection serializes this removal with other code synchronizing on it.
            // If skip or rstStream throws IOException, the stream is never removed.
            synchronized (this.connection) {
                this.connection.activeStreams.remove(this.streamId);
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}
