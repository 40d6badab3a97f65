package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawLegend: draws it again with the captured arguments. */
public final class ChecklistLambda implements li2 {
    public final int changed;
    public final int variant;

    public ChecklistLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        KinkChecklistUiKt.drawLegend(BitMath.updateChangedFlags(changed | 1), (tk2) first);
        return Unit.INSTANCE;
    }
}
