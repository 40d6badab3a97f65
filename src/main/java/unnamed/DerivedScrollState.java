/*
 * Wraps another ds5 and forwards a, c and e to the delegate unchanged. d and b instead answer from
 * two values that r66.b builds from the same ScrollOffsetState.
 */
package unnamed;

public final class DerivedScrollState implements ds5 {
    /**
     * Built with ComparisonPredicate flag 0 and read by d; canScrollForward uses flag 1 and is
     * read by b.
     */
    public final pm1 canScrollBackward;
    public final pm1 canScrollForward;
    public final ds5 delegate;

    public DerivedScrollState(ds5 delegate, ScrollOffsetState scrollState) {
        this.delegate = delegate;
        this.canScrollBackward = r66.b(new ComparisonPredicate(scrollState, 0));
        this.canScrollForward = r66.b(new ComparisonPredicate(scrollState, 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object c(v54 interactionPolicy, li2 block, g61 c) {
        return this.delegate.c(interactionPolicy, block, c);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
