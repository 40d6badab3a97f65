/*
 * Task on an HTTP/2 stream that sends a ping on the stream's connection only when no earlier ping
 * is still unanswered, then schedules it; checkTimeout throws SocketTimeoutException when exit()
 * reports true.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TaskQueue {
    public final Http2Stream reader;

    public PingTask(Http2Stream http2Stream) {
        this.reader = http2Stream;
    }

    @Override
    public final void execute() {
        this.reader.closeLater(9);
        DownloadManager2 downloadManager2 = this.reader.connection;
        // The counters are read and changed under the connection's lock, so two runs cannot both
        // see the same counts.
        synchronized (downloadManager2) {
            long j = downloadManager2.pongsReceived;
            long j2 = downloadManager2.pingsSent;
            // With 3 pongs and 3 pings, a ping goes out and pings becomes 4; a second run then
            // sees 3 < 4 and returns without scheduling anything.
            if (j < j2) {
                return;
            }
            downloadManager2.pingsSent = j2 + 1;
            // The pong deadline is set one second, 1,000,000,000 ns, after now.
            downloadManager2.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        downloadManager2.taskQueue.schedule(new IdleConnectionTask(0, downloadManager2, StringBuilderUtil.concat(new StringBuilder(), downloadManager2.name, " ping")), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
