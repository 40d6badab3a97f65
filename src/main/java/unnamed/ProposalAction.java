/*
 * Sends the answer to a proposed contract term to the contracts view model when its button's
 * action runs. The kind chosen at construction decides whether the answer is accept or reject.
 */
package unnamed;

import com.dorroro.android.data.models.ContractTermProposalDto;

/** A proposed term's button: kind 0 accepts the proposal, kind 1 rejects it. */
public final class ProposalAction implements Action {
    public final ContractsViewModel viewModel;
    public final ContractTermProposalDto proposal;
    public final int kind;

    public ProposalAction(ContractsViewModel viewModel, ContractTermProposalDto proposal, int kind) {
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind == 0 passes true, which accepts the proposal. Any other kind, such as 1, passes
        // false, which rejects it.
        this.viewModel.respond(this.proposal, this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
