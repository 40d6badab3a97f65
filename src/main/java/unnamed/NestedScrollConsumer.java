/*
 * Takes scroll deltas and consumed arrays for a source and density; the multiplier defaults to
 * zero.
 */
package unnamed;

public interface NestedScrollConsumer {
    void consumeScroll(ScreenDensity den,
                       int source,
                       int[] delta,
                       int[] consumed);

    default float getMultiplier() { return 0.0f; }
}
