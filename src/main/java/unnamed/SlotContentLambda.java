/*
 * Passes its SlotHolder to SlotUtils.e, along with the Composer from the first argument and
 * BitMath.M(1). Both kind branches make the same call, so kind does not change the result.
 */
package unnamed;
import kotlin.Unit;

public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final SlotHolder slot;

    public SlotContentLambda(SlotHolder slotHolder, int flags, int kind) {
        this.kind = kind;
        this.slot = slotHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SlotUtils.e(this.slot, composer, BitMath.M(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SlotUtils.e(this.slot, composer2, BitMath.M(1));
                return Unit.INSTANCE;
        }
    }
}
