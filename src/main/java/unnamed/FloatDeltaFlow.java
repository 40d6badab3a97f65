/*
 * Nested-scroll listener that routes vertical scroll deltas into the session's Config and reports
 * fling velocities to the callback. Pre-scroll acts only on negative y deltas from source 1, and
 * post-scroll acts on any source-1 leftover. Both store the transformed value and return the
 * change in the low 32 bits. Pre-fling forwards a negative velocity while the session offset is
 * above its minimum and returns the full offset it received, and otherwise returns zero.
 * Post-fling always forwards the velocity and returns what it received.
 */
package unnamed;

public final class FloatDeltaFlow implements NestedScrollListener {
    public final UnaryCallback callback;
    public final ScrollStateHolder scrollState;

    public FloatDeltaFlow(ScrollStateHolder scrollStateHolder, UnaryCallback callback) {
        this.scrollState = scrollStateHolder;
        this.callback = callback;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // The y component sits in the low 32 bits of the packed offset.
        float intBitsToFloat = Float.intBitsToFloat((int) (available & 4294967295L));
        float fallback = 0.0F;
        if (intBitsToFloat < 0.0F && source == 1) {
            ConnectionSession connectionSession = this.scrollState.session;
            float transform = connectionSession.transform(intBitsToFloat);
            Config config = (Config) connectionSession.config;
            // NaN counts as 0, so the reported delta stays finite on the first write. Example: a
            // stored 100 and a transformed 80 report -20.
            float value = !Float.isNaN(config.getValue()) ? config.getValue() : fallback;
            config.setValue(transform);
            // Reports as consumed only the change actually applied to the stored value.
            return packFloatBits(transform - value);
        }
        return 0L;
    }

    // Packs the value into the low 32 bits, with 0 in the high 32 bits.
    public final long packFloatBits(float f) {
        return (Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 1) {
            ConnectionSession connectionSession = this.scrollState.session;
            float transform = connectionSession.transform(Float.intBitsToFloat((int) (4294967295L & available)));
            Config config = (Config) connectionSession.config;
            // Same NaN-as-0 rule as pre-scroll.
            float value = Float.isNaN(config.getValue()) ? 0.0F : config.getValue();
            config.setValue(transform);
            return packFloatBits(transform - value);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, ContinuationHandle continuation) {
        float velocityY = Offset2.componentY(available);
        ScrollStateHolder scrollStateHolder = this.scrollState;
        float offset = scrollStateHolder.session.getOffset();
        float min = scrollStateHolder.session.getConfig().getMin();
        // A fling is forwarded only while its velocity is negative and the offset has room above
        // the minimum.
        if (velocityY < 0.0F && offset > min) {
            Float f = new Float(velocityY);
            this.callback.invoke(f);
        } else {
            // Returns a zero offset, so this listener claims none of the fling.
            available = 0L;
        }
        return new Offset2(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, ContinuationHandle continuation) {
        float velocityY = Offset2.componentY(available);
        Float f = new Float(velocityY);
        // Forwarded whatever its sign or source, with the offset it received returned unchanged.
        this.callback.invoke(f);
        return new Offset2(available);
    }
}
