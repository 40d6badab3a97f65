/*
 * Wraps another kv3 period so callers see times shifted by offsetUs: incoming positions have the
 * offset subtracted before delegation, and returned positions have it added back. k must run
 * first, because it stores the callback that a and i later forward to, reporting this wrapper
 * rather than the inner period. Sample streams passed to b are unwrapped for the inner period and
 * rewrapped in OffsetSampleStream on the way out.
 */
package unnamed;

/* Delegates to a wrapped period, shifting every position by a fixed offset. */
public final class OffsetMediaPeriod implements kv3, MediaPeriodCallback {
    /**
     * Stays null until k runs; a and i dereference it without a check.
     */
    public MediaPeriodCallback callback;
    public final long offsetUs;
    public final kv3 wrapped;

    public OffsetMediaPeriod(kv3 period, long offsetUs) {
        this.wrapped = period;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void a(kv3 period) {
        MediaPeriodCallback callback = this.callback;
        callback.a(this);
    }

    @Override
    public final void i(ox5 loader) {
        MediaPeriodCallback callback = this.callback;
        callback.i(this);
    }

    @Override
    public final long j() {
        long position = this.wrapped.j();
        // This sentinel is passed through unshifted so it keeps its meaning; any other value is
        // shifted, so 1000 with an offset of 500 becomes 1500.
        if (position == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return position + this.offsetUs;
    }

    @Override
    public final long b(r32[] selections, boolean[] flags, fm5[] streams, boolean[] resetFlags, long positionUs) {
        fm5[] childStreams = new fm5[streams.length];
        int i = 0;
        for (int index = 0; index < streams.length; index++) {
            // Every non-null entry must be an OffsetSampleStream, or the cast throws.
            OffsetSampleStream stream = (OffsetSampleStream) streams[index];
            childStreams[index] = stream != null ? stream.wrapped : null;
        }
        kv3 period = this.wrapped;
        long offset = this.offsetUs;
        long result = period.b(selections, flags, childStreams, resetFlags, positionUs - offset);
        while (i < streams.length) {
            fm5 childStream = childStreams[i];
            if (childStream == null) {
                streams[i] = null;
            } else {
                fm5 stream = streams[i];
                // Keeps the existing wrapper when the inner period returned the same stream, and
                // wraps only new or replaced ones.
                if (stream == null || ((OffsetSampleStream) stream).wrapped != childStream) {
                    streams[i] = new OffsetSampleStream(childStream, offset);
                }
            }
            i++;
        }
        return result + offset;
    }

    @Override
    public final long d(long positionUs, qt5 parameters) {
        long offset = this.offsetUs;
        return this.wrapped.d(positionUs - offset, parameters) + offset;
    }

    @Override
    public final boolean m(do3 info) {
        co3 builder = new co3();
        long position = info.a;
        builder.b = info.b;
        builder.c = info.c;
        // Only the position is shifted; fields b and c are copied unchanged.
        builder.a = position - this.offsetUs;
        return this.wrapped.m(new do3(builder));
    }

    @Override
    public final jx6 l() {
        return this.wrapped.l();
    }

    @Override
    public final void e() {
        this.wrapped.e();
    }

    @Override
    public final void k(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        // Registers this wrapper, not the caller's callback, so the inner period's events come
        // back through a and i.
        this.wrapped.k(this, positionUs - this.offsetUs);
    }

    @Override
    public final void g(long positionUs) {
        this.wrapped.g(positionUs - this.offsetUs);
    }

    @Override
    public final long c() {
        long position = this.wrapped.c();
        // Long.MIN_VALUE is returned as is rather than offset, so the marker value survives the
        // shift.
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return position + this.offsetUs;
    }

    @Override
    public final long n() {
        long position = this.wrapped.n();
        // Same pass-through as c: the Long.MIN_VALUE marker is never shifted.
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return position + this.offsetUs;
    }

    @Override
    public final boolean h() {
        return this.wrapped.h();
    }

    @Override
    public final void o(long positionUs) {
        this.wrapped.o(positionUs - this.offsetUs);
    }

    @Override
    public final long f(long positionUs) {
        long offset = this.offsetUs;
        return this.wrapped.f(positionUs - offset) + offset;
    }
}
