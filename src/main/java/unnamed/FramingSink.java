/*
 * Buffers bytes written to a multiplexed stream and sends them on the stream's connection as data,
 * never more at once than the remaining write allowance, writeBytesMaximum minus writeBytesTotal.
 * emitBuffer waits on the stream's monitor for allowance, reserves bytes under the lock and writes
 * outside it. write sends once 16384 bytes pile up and flush drains the buffer. close drains with
 * the end flag or sends an empty final frame, then marks the sink closed and flushes.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class FramingSink implements StreamSink {
    public boolean closed;
    public final boolean finished;
    public final MultiplexedStream stream;
    public final Buffer2 sendBuffer = new Buffer2();

    public FramingSink(MultiplexedStream http2Stream, boolean z) {
        this.stream = http2Stream;
        this.finished = z;
    }

    /**
     * The argument asks for the end flag, but the flag is sent only if the whole buffer fits the
     * allowance: with 1000 bytes left and 5000 buffered, 1000 go out without the flag and close
     * must call again.
     */
    public final void emitBuffer(boolean z) {
        try {
            long min;
            boolean z2;
            MultiplexedStream http2Stream = this.stream;
            synchronized (http2Stream) {
                http2Stream.writeTimeout.enter();
                try {
                    // Waits only while the allowance is used up and the sink is neither finished
                    // nor closed; a nonzero errorCode ends the wait early. wait releases the
                    // monitor, and the nested lock on the same object is reentrant.
                    while (http2Stream.writeBytesTotal >= http2Stream.writeBytesMaximum && !this.finished && !this.closed) {
                        synchronized (http2Stream) {
                            z2 = http2Stream.errorCode != 0;
                        }
                        if (z2) {
                            break;
                        }
                        try {
                            http2Stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt status before reporting the interruption as
                            // an InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    http2Stream.writeTimeout.exit();
                }
                http2Stream.checkOutNotClosed();
                // Reserved while still holding the lock, so concurrent writers on this stream
                // cannot claim the same bytes.
                min = Math.min(http2Stream.writeBytesMaximum - http2Stream.writeBytesTotal, this.sendBuffer.size);
                http2Stream.writeBytesTotal += min;
                if (z && min == this.sendBuffer.size) {
                    z2 = true;
                } else {
                    z2 = false;
                }
            }
            this.stream.writeTimeout.enter();
            try {
                MultiplexedStream http2Stream2 = this.stream;
                http2Stream2.connection.writeData(http2Stream2.streamId, z2, this.sendBuffer, min);
            } finally {
                this.stream.writeTimeout.exit();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void write(Buffer2 buffer2, long j) {
        byte[] bArr = SourceUtil.EMPTY_BYTE_ARRAY;
        this.sendBuffer.write(buffer2, j);
        while (this.sendBuffer.size >= 16384L) {
            emitBuffer(false);
        }
    }

    @Override
    public final void close() {
        MultiplexedStream http2Stream = this.stream;
        byte[] bArr = SourceUtil.EMPTY_BYTE_ARRAY;
        boolean z = true;
        synchronized (http2Stream) {
            if (this.closed) {
                return;
            }
            synchronized (http2Stream) {
                if (http2Stream.errorCode != 0) {
                    z = false;
                }
            }
        }
        MultiplexedStream http2Stream2 = this.stream;
        if (!http2Stream2.sink.finished) {
            if (this.sendBuffer.size > 0L) {
                // Each pass sends at most the current allowance, so a large buffer may take
                // several frames, with only the last carrying the end flag.
                while (this.sendBuffer.size > 0L) {
                    emitBuffer(true);
                }
            } else if (z) {
                // Nothing is buffered, so an empty data frame with the end flag still ends the
                // stream, unless errorCode was set.
                http2Stream2.connection.writeData(http2Stream2.streamId, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.connection.flush();
        this.stream.cancelIfNecessary();
    }

    @Override
    public final void flush() {
        MultiplexedStream http2Stream = this.stream;
        byte[] bArr = SourceUtil.EMPTY_BYTE_ARRAY;
        synchronized (http2Stream) {
            http2Stream.checkOutNotClosed();
        }
        while (this.sendBuffer.size > 0L) {
            emitBuffer(false);
            this.stream.connection.flush();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
