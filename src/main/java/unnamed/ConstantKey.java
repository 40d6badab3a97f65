/*
 * Key whose instances all compare equal and share one class-based hash, so any two are
 * interchangeable as map keys; each still builds its own IntAnchor.
 */
package unnamed;

public final class ConstantKey {

    public final IntAnchor store;

    public ConstantKey() {
        int defaultCapacity = IntAnchorConfig.defaultCapacity;
        this.store = new IntAnchor(defaultCapacity);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKey;
    }

    @Override
    public final int hashCode() {
        return ConstantKey.class.hashCode();
    }
}
