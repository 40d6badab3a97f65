/*
 * Wraps a sample stream so it honors a clip config: while the clip is pending reset, reads and
 * skips return -3 and readiness is false, and a read past the clip end becomes an end-of-stream
 * buffer with result -4.
 */
package unnamed;

public final class ClippedSampleStream implements SampleStream {

	public final ClipConfig clipping;
	public final SampleStream wrappedStream;
	/**
	 * Set when end of stream is substituted and never cleared in this class, so every later read
	 * returns that buffer without reading the wrapped stream.
	 */
	public boolean endOfStreamQueued;

	public ClippedSampleStream(ClipConfig clipping, SampleStream wrappedStream) {
		super();
		this.clipping = clipping;
		this.wrappedStream = wrappedStream;
	}

	@Override
	public final boolean c() {
		return !this.clipping.isPendingReset() && this.wrappedStream.c();
	}

	@Override
	public final void d() {
		this.wrappedStream.d();
	}

	@Override
	public final int f(long positionUs) {
		if (this.clipping.isPendingReset()) {
			return -3;
		}
		return this.wrappedStream.f(positionUs);
	}

	@Override
	public final int k(SyncStateHolder holder, SampleBuffer buffer, int flags) {
		ClipConfig clipping = this.clipping;
		if (clipping.isPendingReset()) {
			return -3;
		}
		if (this.endOfStreamQueued) {
			buffer.flags = 4;
			return -4;
		}

		long lastSampleTimeUs = clipping.lastSampleTimeUs();
		int result = this.wrappedStream.k(holder, buffer, flags);
		if (result == -5) {
			Format format = (Format) holder.format;
			format.getClass();
			int delay = format.E;
			int padding = format.D;
			if (padding == 0 && delay == 0) {
				return -5;
			}

			// drop the trims on sides that are clipped
			int trimStart = clipping.startUs != 0L ? 0 : padding;
			int trimEnd = clipping.endUs != Long.MIN_VALUE ? 0 : delay;
			FormatBuilder builder = format.a();
			builder.trimStart = trimStart;
			builder.trimEnd = trimEnd;
			holder.format = new Format(builder);
			return -5;
		}

		long endUs = clipping.endUs;
		// An endUs of Long.MIN_VALUE skips this; otherwise a decoded buffer at or past endUs, or a
		// -3 read with no recorded sample time on a non-key-frame buffer, ends the stream.
		if (endUs != Long.MIN_VALUE
				&& (result == -4 && buffer.timeUs >= endUs
						|| result == -3 && lastSampleTimeUs == Long.MIN_VALUE && !buffer.keyFrame)) {
			buffer.clear();
			buffer.flags = 4;
			this.endOfStreamQueued = true;
			return -4;
		}
		return result;
	}
}
