/*
 * Reads bytes from a file handle into a segmented buffer, starting at a given offset and advancing
 * its own position by what each read returns. D fills sink segments from the handle's file q under
 * the handle's monitor, returning the byte count or -1 at end of file. close gives up this
 * source's share of the handle: it decrements the open count o under the handle's ReentrantLock.
 * The file is closed only when that count reaches zero and flag n is set. After close, D fails
 * with "closed".
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements k76 {
    public boolean closed;
    public final q93 file;
    /**
     * The absolute offset of the next read; only D advances it, and only by the bytes actually
     * read.
     */
    public long position;

    public FileSource(q93 handle, long j) {
        this.file = handle;
        this.position = j;
    }

    /**
     * May return fewer bytes than asked. It returns -1 only when this call read nothing before end
     * of file.
     */
    @Override
    public final long D(qb0 sink, long byteCount) {
        try {
            if (!closed) {
                q93 handle = this.file;
                long start = this.position;
                // A negative count fails through requireFailed.
                if (byteCount >= 0L) {
                    long end = byteCount + start;
                    long current = start;
                    long result;
                    while (true) {
                        // Each pass reads at the segment's limit c, capped by both the bytes still
                        // wanted and the room below 8192. For example, limit 8000 with 1000 wanted
                        // reads 192.
                        if (current < end) {
                            eu5 segment = sink.i0(1);
                            byte[] data = segment.a;
                            int limit = segment.c;
                            int toRead = (int) Math.min(end - current, 8192 - limit);
                            int readCount;
                            // Seek and read share one monitor on the handle, so another reader
                            // cannot move the file pointer between them.
                            synchronized (handle) {
                                handle.q.seek(current);
                                readCount = 0;
                                // Loops until toRead bytes arrive. A -1 with nothing read signals
                                // end of file; a -1 after some bytes keeps the partial count.
                                while (readCount < toRead) {
                                    int read = handle.q.read(data, limit + readCount, toRead - readCount);
                                    if (read != -1) {
                                        readCount += read;
                                        continue;
                                    }
                                    if (readCount == 0) {
                                        readCount = -1;
                                    }
                                    break;
                                }
                            }
                            if (readCount != -1) {
                                // Commits the bytes by advancing the segment limit and the sink
                                // size n together.
                                segment.c += readCount;
                                long advanced = readCount;
                                current += advanced;
                                sink.n += advanced;
                                continue;
                            }
                            // Nothing was read into the new segment: give it back
                            if (segment.b == segment.c) {
                                sink.m = segment.a();
                                hu5.a(segment);
                            }
                            // At end of file the call returns -1 only if it read nothing.
                            // Otherwise it returns the bytes gathered so far.
                            if (start == current) {
                                result = -1L;
                                break;
                            }
                        }
                        result = current - start;
                        break;
                    }
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                CoroutineErrors.requireFailed(InlineHelpers.prefixed(byteCount, "byteCount < 0: "));
                return 0L;
            }
            CoroutineErrors.checkFailed("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ns6 c() {
        return ns6.d;
    }

    @Override
    public final void close() throws IOException {
        q93 handle = this.file;
        // A repeated close is ignored, so each source decrements the open count only once.
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock reentrantLock = handle.p;
        reentrantLock.lock();
        try {
            // The lock is released before the file closes. If other sources remain open or n is
            // unset, the file stays open.
            int i = handle.o - 1;
            handle.o = i;
            if (i != 0) {
                return;
            }
            if (!handle.n) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing under the handle's monitor keeps it from interleaving with a seek-and-read in D.
        synchronized (handle) {
            handle.q.close();
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
