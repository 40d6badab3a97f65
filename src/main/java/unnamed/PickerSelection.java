package unnamed;

import kotlin.Unit;

/**
 * The gallery pickers' selection (OutcomeSectionLambda): kind 0 picks a relationship, kind 1 a person, whose
 * shared gallery then loads; either closes the menu.
 */
public final class PickerSelection implements ValueCallback {
    public final RelationshipViewModel6 viewModel;
    public final MutableState2 expanded;
    public final int kind;

    public PickerSelection(RelationshipViewModel6 viewModel, MutableState2 expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind == 0) {
            viewModel.selectRelationship((String) id);
        } else {
            viewModel.selectPartner((String) id);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
