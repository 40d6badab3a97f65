/*
 * Lists a living contract's amendment history. Each amendment draws its summary, then a 12 sp line
 * giving who authored it and its status. An empty history draws one placeholder line instead.
 */
package unnamed;

import com.dorroro.android.data.models.ContractAmendmentDto;
import com.dorroro.android.data.models.LivingContractDto;

import kotlin.Unit;

/**
 * The living contract's history card (ComposeContentLambda2 case 3): each past amendment's
 * summary, then who made it and its status; a line when there is none.
 */
public final class ContractHistoryLambda implements ni2 {
    public final LivingContractDto contract;
    public final int kind;

    public ContractHistoryLambda(LivingContractDto contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // With an empty history the loop below draws nothing, so this line is the only
            // content.
            if (contract.getHistory().isEmpty()) {
                TextComponent.text("No changes yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            for (ContractAmendmentDto amendment : contract.getHistory()) {
                TextComponent.text(amendment.getSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Name and status are joined by a spaced middle dot, and Java string concatenation
                // prints a null value as the word null.
                TextComponent.text(amendment.getAuthoredByName() + " \u00b7 " + amendment.getStatus(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
