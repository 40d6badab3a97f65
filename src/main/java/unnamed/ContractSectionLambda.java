package unnamed;

import kotlin.Unit;

/**
 * The living contract's propose sections (LivingContractEffect, while their open flag is set): kind 2 asks the
 * partner for a rule, kind 3 for a ritual (ContractProposeParts.contractProposeForm over the title and description
 * states; Cancel clears the flag).
 */
public final class ContractSectionLambda implements ni2 {
    public final int kind;
    public final RelationshipSelector viewModel;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 open;

    public ContractSectionLambda(int kind, RelationshipSelector viewModel, MutableState2 title, MutableState2 description, MutableState2 open) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.open = open;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContractProposeParts.contractProposeForm(kind == 3, viewModel, title, description, open, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
