/*
 * Decodes a chunked response body on top of the base body source. Each read parses a hex size line
 * once the current chunk is used up, then copies no more than that chunk's remaining bytes. A
 * zero-size chunk ends the body: its trailers are read and passed to the client's cookie jar.
 * close discards any leftover chunks; if that fails, the connection takes no new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

// Reads a chunked transfer-encoded response body.
public final class ChunkedStreamSource extends BodySource {
	public final Http1Stream exchange;
	public final RequestUrl url;
	/**
	 * -1 means no size line has been read yet. 0 means the chunk's data is used up but the line
	 * break after it is still unread.
	 */
	public long remainingInChunk;
	public boolean hasMoreChunks;

	public ChunkedStreamSource(Http1Stream exchange, RequestUrl url) {
		super(exchange);
		this.exchange = exchange;
		this.url = url;
		this.remainingInChunk = -1L;
		this.hasMoreChunks = true;
	}

	@Override
	public final long read(SinkBuffer sink, long byteCount) {
		try {
			Http1Stream exchange = this.exchange;
			ByteReader source = (ByteReader) exchange.source;
			if (byteCount >= 0L) {
				if (!this.closed) {
					if (this.hasMoreChunks) {
						long remaining = this.remainingInChunk;
						if (remaining == 0L || remaining == -1L) {
							// After a finished chunk its trailing line break is consumed first.
							if (remaining != -1L) {
								source.readLineStrict();
							}
							try {
								this.remainingInChunk = source.readHexadecimalUnsignedLong();
								String extensions = StringTrimming.trim(source.readLineStrict()).toString();
								// The size must be non-negative, and any text after it must start
								// with a semicolon. For a line "1a xyz" the trimmed rest "xyz"
								// fails, and the message shows the size in decimal as "26xyz".
								if (this.remainingInChunk < 0L || extensions.length() > 0 && !StringPrefixes.startsWith(extensions, ";", false)) {
									throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.remainingInChunk + extensions + "\"");
								}
							} catch (NumberFormatException e) {
								throw new ProtocolException(e.getMessage());
							}

							if (this.remainingInChunk == 0L) {
								this.hasMoreChunks = false;
								exchange.trailers = ((HeaderLineReader) exchange.headersReader).readHeaders();
								HttpClientConfig client = (HttpClientConfig) exchange.client;
								CookieRepository cookieJar = client.cookieJar;
								HeaderList trailers = (HeaderList) exchange.trailers;
								HeaderCookies.receiveHeaders(cookieJar, this.url, trailers);
								this.responseBodyComplete();
							}

							if (!this.hasMoreChunks) {
								return -1L;
							}
						}

						// Capping the count at the chunk's remainder keeps the read out of the
						// next size line. With byteCount 8192 and 26 bytes left, at most 26 bytes
						// are read.
						long result = super.read(sink, Math.min(byteCount, this.remainingInChunk));
						// If input ends in the middle of a chunk, the rest of the body's framing
						// is lost, so the connection is barred from new exchanges.
						if (result == -1L) {
							((PooledConnection) exchange.connection).noNewExchanges();
							ProtocolException e = new ProtocolException("unexpected end of stream");
							this.responseBodyComplete();
							throw e;
						}
						this.remainingInChunk -= result;
						return result;
					}
					return -1L;
				}
				ErrorThrower.illegalState("closed");
				return 0L;
			}
			ErrorThrower.illegalArgument(Messages.withValue(byteCount, "byteCount < 0: "));
			return 0L;
		} catch (Throwable thrown) {
			// Checked exceptions such as ProtocolException pass through unwrapped, even though
			// read declares none.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void close() {
		if (this.closed) {
			return;
		}

		if (this.hasMoreChunks) {
			byte[] emptyBytes = IoHelpers.EMPTY_BYTES;
			boolean discarded = false;
			try {
				// Lets the IOException handler below compile.
				if (false) {
					throw (IOException) null;
				}
				discarded = IoHelpers.discard(this, 100);
			} catch (IOException e) {
				// A failed discard counts as not discarded.
			}
			// Leftover chunks that are not fully discarded leave unread bytes on the connection,
			// so it is barred from new exchanges.
			if (!discarded) {
				((PooledConnection) this.exchange.connection).noNewExchanges();
				this.responseBodyComplete();
			}
		}

		this.closed = true;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
