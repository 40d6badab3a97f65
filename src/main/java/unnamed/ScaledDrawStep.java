/*
 * Composable lambda that redraws through one of two owners, chosen by kind. Both branches pass the
 * same scale, duration, layout chain and callback, and differ only in the owner type and the fixed
 * flag value.
 */
package unnamed;
import kotlin.Unit;

public final class ScaledDrawStep implements Function2 {
    /**
     * Set by the constructor used: 0 for a DrawOwner and 1 for a CacheLock. invoke casts owner
     * based on this value.
     */
    public final int kind;
    public final Object owner;
    public final float scaleX;
    public final float scaleY;
    public final Alignment2 callback;
    public final ModifierChain layoutProps;
    public final long durationNanos;

    /**
     * The trailing int is not stored. Duration comes after the callback here but before it in the
     * other constructor.
     */
    public ScaledDrawStep(DrawOwner drawOwner, ModifierChain dpOffset, float f, float f2, Alignment2 alignment2, long j, int i) {
        this.kind = 0;
        this.owner = drawOwner;
        this.layoutProps = dpOffset;
        this.scaleX = f;
        this.scaleY = f2;
        this.callback = alignment2;
        this.durationNanos = j;
    }

    /**
     * Same fields as the DrawOwner constructor, except that duration and callback arrive in the
     * other order.
     */
    public ScaledDrawStep(CacheLock cacheLock, ModifierChain dpOffset, float f, float f2, long j, Alignment2 alignment2, int i) {
        this.kind = 1;
        this.owner = cacheLock;
        this.layoutProps = dpOffset;
        this.scaleX = f;
        this.scaleY = f2;
        this.durationNanos = j;
        this.callback = alignment2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        java.lang.Object obj3 = this.owner;
        // Any kind other than 0 is treated as the CacheLock branch.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((DrawOwner) obj3).draw(this.scaleX, this.scaleY, BitMath.updateChangedFlags(196609), this.durationNanos, composer, this.layoutProps, this.callback);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((CacheLock) obj3).draw(this.scaleX, this.scaleY, BitMath.updateChangedFlags(196657), this.durationNanos, composer2, this.layoutProps, this.callback);
                return unit;
        }
    }
}
