/*
 * Holds a ComponentGraph and a CachedProvider made once at construction from a new
 * ScopedValueFactory; self just refers back to the instance.
 */
package unnamed;

public final class LazyDependencyHolder implements ScopeOwner, StateOwner, Scoped {
    public final LazyDependencyHolder self = this;
    public final ComponentGraph module;
    public final CachedProvider lazyValue;

    public LazyDependencyHolder(ComponentGraph module) {
        this.module = module;
        this.lazyValue = CachedProviders.a(new ScopedValueFactory());
    }
}
