/*
 * Draws the living contract's term proposals: a 16 sp Proposals heading, then, for each item, its
 * title and a 12 sp line giving who proposed it and its status.
 */
package unnamed;

import com.dorroro.android.data.models.ContractTermProposalDto;

import java.util.List;

import kotlin.Unit;

/**
 * The living contract's term proposals (LivingContractEffect's items): a heading, then each proposal's title, who
 * proposed it and its status.
 */
public final class ContractListLambda implements ni2 {
    public final List items;
    public final boolean canPropose;
    public final RelationshipSelector viewModel;
    public final int kind;

    public ContractListLambda(List items, boolean canPropose, RelationshipSelector viewModel, int kind) {
        this.items = items;
        this.canPropose = canPropose;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The heading is drawn even when items is empty, which leaves it with no rows.
            TextComponent.text("Proposals", null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262134);
            for (Object item : items) {
                // Items come as a raw list and are cast one by one, so an element of another type
                // throws ClassCastException here.
                ContractTermProposalDto proposal = (ContractTermProposalDto) item;
                TextComponent.text(proposal.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // A spaced middle dot joins proposer and status, as in the history card.
                TextComponent.text(proposal.getProposedByName() + " \u00b7 " + proposal.getStatus(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
