/*
 * Reads a body of known length from the underlying source, counting bytesRemaining down and
 * releasing the source when it reaches zero. An early end of stream marks the exchange connection
 * unusable and throws ProtocolException. close tries to skip any unread bytes before giving up on
 * the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends StateTrackingSource {
    public final ExchangeState exchange;
    public long bytesRemaining;

    public FixedLengthSource(ExchangeState exchangeState, long length) {
        super(exchangeState);
        this.exchange = exchangeState;
        this.bytesRemaining = length;
        // A zero-length body is released at once, with no read needed.
        if (length == 0) {
            releaseSource();
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                CoroutineErrors.throwIllegalArgument(LayoutNames.concatLongPrefix(byteCount, "byteCount < 0: "));
                return 0;
            }
            if (!(!this.closed)) {
                CoroutineErrors.throwIllegalState("closed");
                return 0;
            }
            long remaining = this.bytesRemaining;
            // Once the count is exhausted, -1 is returned without touching the underlying source.
            if (remaining == 0) {
                return -1;
            }
            // Requests are capped by what remains: with 10 bytes left and byteCount 8192, only 10
            // are asked for.
            long read = super.read(sink, Math.min(remaining, byteCount));
            // The underlying source ended before the declared length, so the body is truncated.
            if (read == -1) {
                Object connection = this.exchange.connection;
                ((ExchangeConnection) connection).markUnusable();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                releaseSource();
                throw protocolException;
            }
            // For example, 10 remaining and 4 read leaves 6; release happens only on the read that
            // reaches exactly zero.
            long newRemaining = this.bytesRemaining - read;
            this.bytesRemaining = newRemaining;
            if (newRemaining == 0) {
                releaseSource();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = SourceUtil.EMPTY;
            TimeUnit.MILLISECONDS.getClass();
            boolean skipAll = false;
            try {
                // keeps the IOException catch legal when skipAll declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                skipAll = SourceUtil.skipAll(this, 100);
            } catch (IOException ignored) {
            }
            // If skipAll, called with 100, fails to consume the rest or throws IOException, the
            // connection is marked unusable and the source released.
            if (!skipAll) {
                Object connection = this.exchange.connection;
                ((ExchangeConnection) connection).markUnusable();
                releaseSource();
            }
        }
        // Set on every path, so a second close returns immediately.
        this.closed = true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
