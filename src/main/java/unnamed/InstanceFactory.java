package unnamed;

public final class InstanceFactory implements Alignment2 {
    public final ComponentProvider provider;

    public InstanceFactory(final ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public final CategoryList create(final long n, final Anchor anchor, final Density density) {
        return new ComponentStateBridge(this.provider);
    }
}
