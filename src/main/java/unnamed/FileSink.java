/*
 * Writes bytes from a segmented Buffer2 into a RandomFile at this sink's own offset, which starts
 * at 0 and grows by each byteCount written. The raf is shared, so every seek, write, sync and
 * close on it runs inside synchronized on the file. close lowers the file's openCount under
 * file.lock and closes raf only when the count reaches zero and closeAllowed is set. write and
 * flush throw once closed is true.
 */
package unnamed;

public final class FileSink implements Sink {

    /**
     * Set by close. A second close returns early, so openCount drops only once per sink.
     */
    public boolean closed;
    public final RandomFile file;
    public long position;

    @Override
    public final void write(Buffer2 source, long byteCount) {
        try {
            source.getClass();
            if (this.closed) {
                CoroutineErrors.throwClosed("closed");
                return;
            }

            RandomFile f = this.file;
            long pos = this.position;
            Preconditions.checkOffsetAndCount(source.size, 0, byteCount);
            long end = pos + byteCount;
            long writePos = pos;
            while (writePos < end) {
                Segment head = source.head;
                head.getClass();
                Segment segment = head;
                // Takes as much of the head segment as is still owed. With 10 bytes left and 6
                // readable in the head, 6 go now and the other 4 come from the next segment.
                int segmentSize = (int)Math.min(end - writePos, (long)(head.limit - head.pos));
                byte[] array = segment.data;
                int segmentStart = segment.pos;
                // Seek and write share one lock because raf has a single file pointer, which
                // another holder could move between the two calls.
                synchronized (f) {
                    array.getClass();
                    f.raf.seek(writePos);
                    f.raf.write(array, segmentStart, segmentSize);
                }

                segment.pos += segmentSize;
                writePos += segmentSize;
                source.size -= (long)segmentSize;

                // A fully drained segment is unlinked and returned to the pool; a partly read one
                // stays as head.
                if (segment.pos == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }

            // Advanced only after the loop ends. If a write throws midway, position keeps its old
            // value even though source was partly consumed.
            this.position += byteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    public FileSink(RandomFile file) {
        file.getClass();
        this.file = file;
        this.position = 0;
    }

    @Override
    public final void close() {
        try {
            RandomFile file = this.file;
            if (this.closed) {
                return;
            }
            this.closed = true;
            boolean shouldClose;
            file.lock.lock();
            try {
                shouldClose = --file.openCount == 0 && file.closeAllowed;
            } finally {
                file.lock.unlock();
            }
            if (shouldClose) {
                synchronized (file) {
                    file.raf.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            if (this.closed) {
                CoroutineErrors.throwClosed("closed");
                return;
            }

            RandomFile f = this.file;
            synchronized (f) {
                f.raf.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
