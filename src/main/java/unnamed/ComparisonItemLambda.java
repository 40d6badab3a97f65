/*
 * Draws one kink-comparison row from its DTO: the item name, then labeled answers for the user and
 * partner, and last a compatibility level chip. A directional item first adds both partners'
 * giving answers before the plain ones, so it shows four answer lines instead of two.
 */
package unnamed;

import com.dorroro.android.data.models.KinkComparisonItemDto;

import kotlin.Unit;

/** One compared item: its name, both partners' answers and the compatibility chip. */
public final class ComparisonItemLambda implements ni2 {
    public final int variant;
    public final KinkComparisonItemDto dto;

    public ComparisonItemLambda(int variant, KinkComparisonItemDto dto) {
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public Object g(Object scope, Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 17) != 16)) {
            jp6.b(dto.getItemName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n17) composer.j(p17.a)).k, composer, 0, 0, 131070);
            if (dto.isDirectional()) {
                KinkChecklistUiKt.drawAnswerLabel(dto.getMyGivingResponse(), null, "You (giving)", composer, 0, 2);
                KinkChecklistUiKt.drawAnswerLabel(dto.getPartnerGivingResponse(), null, "Partner (giving)", composer, 0, 2);
            }
            // These two answer lines appear whether or not the item is directional. The chip after
            // them shows whatever compatibility the DTO holds.
            KinkChecklistUiKt.drawAnswerLabel(dto.getMyResponse(), null, "You", composer, 0, 2);
            KinkChecklistUiKt.drawAnswerLabel(dto.getPartnerResponse(), null, "Partner", composer, 0, 2);
            KinkChecklistUiKt.drawLevelChip(dto.getCompatibility(), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
