package unnamed;

import kotlin.Unit;

/** The points screen's relationship picker (kind 1 is built): selects the chosen relationship's id and closes the menu. */
public final class RelationshipSelectLambdas implements ValueHandler {
    public final RewardsViewModel viewModel;
    public final MutableValueState menuOpen;
    public final int kind;

    public RelationshipSelectLambdas(RewardsViewModel viewModel, MutableValueState menuOpen, int kind) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        viewModel.selectRelationship((String) id);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
