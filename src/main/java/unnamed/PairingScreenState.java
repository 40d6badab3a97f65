package unnamed;

import kotlin.Unit;

/** Restarts of whole screens with their captured arguments. 9: KinkChecklistUiKt.KinkChecklistScreen. */
public final class PairingScreenState implements li2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public PairingScreenState(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object composer, Object flags) {
        KinkChecklistUiKt.KinkChecklistScreen((vh2) first, (KinkChecklistViewModel) second, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
