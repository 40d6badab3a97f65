/*
 * Answers the four intrinsic-size queries by forwarding them, with the same arguments, to the
 * IntrinsicSizeSource held in a state made by StateFactory.lazy.
 */
package unnamed;

public final class LazyDelegatingMeasurer implements IntrinsicSizeSource {

    public final MutableState lazyDelegate;

    public LazyDelegatingMeasurer(IntrinsicSizeSource intrinsicSizeSource) {
        lazyDelegate = StateFactory.lazy(intrinsicSizeSource);
    }

    @Override
    public final int maxIntrinsicHeight(Density density, Anchor anchor) {
        // The delegate is read from the state on every call and never kept in a field, so each
        // query uses whatever value the state holds at that moment.
        return ((IntrinsicSizeSource) lazyDelegate.getValue()).maxIntrinsicHeight(density, anchor);
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return ((IntrinsicSizeSource) lazyDelegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(Density density, Anchor anchor) {
        return ((IntrinsicSizeSource) lazyDelegate.getValue()).minIntrinsicHeight(density, anchor);
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        return ((IntrinsicSizeSource) lazyDelegate.getValue()).minIntrinsicWidth(density);
    }
}
