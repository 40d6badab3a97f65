/*
 * Stores the arguments of one comparison-item draw; s repeats that draw on the composer it
 * receives first, and ignores its second argument and variant.
 */
package unnamed;

import com.dorroro.android.data.models.KinkComparisonItemDto;
import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawComparisonItem: draws it again with the captured arguments. */
public final class ClickLambda2 implements li2 {
    public final int changed;
    public final int variant;
    public final KinkComparisonItemDto dto;

    public ClickLambda2(int changed, int variant, KinkComparisonItemDto dto) {
        this.changed = changed;
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on the captured flags before BitMath.updateChangedFlags adjusts them for
        // this repeat.
        KinkChecklistUiKt.drawComparisonItem(dto, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
