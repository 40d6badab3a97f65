/*
 * Implements createOutline by returning a ComponentStateBridge over the stored provider, ignoring
 * the size, layout direction and density arguments.
 */
package unnamed;

public final class InstanceFactory implements Alignment2 {
    public final ComponentDelegate provider;

    public InstanceFactory(final ComponentDelegate provider) {
        this.provider = provider;
    }

    @Override
    public final CategoryList createOutline(final long n, final androidx.compose.ui.unit.LayoutDirection anchor, final androidx.compose.ui.unit.Density density) {
        return new ComponentStateBridge(this.provider);
    }
}
