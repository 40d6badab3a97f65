/*
 * Two-argument composer callback that re-invokes one of two composables for a
 * SessionSafetyTimerRow. Kind 0 draws SafetyTimerSection and any other kind draws
 * SafetyTimerBanner. Both receive the same composer and changed mask, and the call returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchAction implements Function2 {

    public final int kind;

    public final SessionSafetyTimerRow target;

    public final int index;

    public DispatchAction(SessionSafetyTimerRow target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        SessionSafetyTimerRow target = this.target;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                SharedComposablesKt.SafetyTimerSection(
                        target,
                        composer1,
                        BitMath.changedMask(index | 1)
                );
                return unit;
            default:
                SafetyTimerBanners.SafetyTimerBanner(
                        target,
                        composer1,
                        BitMath.changedMask(index | 1)
                );
                return unit;
        }
    }
}
