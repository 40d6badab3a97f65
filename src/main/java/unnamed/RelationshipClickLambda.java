package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * A relationship row's click. Kinds 2 and 3 (the two relationship dropdowns of
 * RelationshipListLambda) hand the row's relationship to the callback. Kinds 0 and 1 are the
 * confirm buttons of the relationships screen's dialogs (RelationshipLambda): kind 0 selects the
 * picked option as the active sub honorific, kind 1 is the sub's release request with the typed reason (RelationshipCard's sub action opens it);
 * both then close their dialog.
 */
public final class RelationshipClickLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final RelationshipDto relationship;

    public RelationshipClickLambda(Function1 callback, RelationshipDto relationship, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.relationship = relationship;
        this.viewModel = null;
        this.valueState = null;
        this.dialogState = null;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            String optionId = (String) this.valueState.getValue();
            if (optionId != null) {
                this.viewModel.selectSubHonorific(this.relationship.getId(), optionId);
            }
            this.dialogState.setValue(null);
        } else if (this.kind == 1) {
            this.viewModel.requestRelease(this.relationship.getId(), ((String) this.valueState.getValue()).trim());
            this.dialogState.setValue(null);
            this.valueState.setValue("");
        } else {
            this.callback.invoke(this.relationship);
        }
        return Unit.INSTANCE;
    }

    public final ActionCallbacks viewModel;
    public final q54 valueState;
    public final q54 dialogState;

    /** Kind 0: the picked option's id state, the view model, the relationship and the dialog's state. */
    public RelationshipClickLambda(q54 selectedOptionId, ActionCallbacks viewModel, RelationshipDto relationship, q54 dialogState) {
        this.kind = 0;
        this.callback = null;
        this.relationship = relationship;
        this.viewModel = viewModel;
        this.valueState = selectedOptionId;
        this.dialogState = dialogState;
    }

    /** Kind 1: the view model, the relationship, the typed reason's state and the dialog's state. */
    public RelationshipClickLambda(ActionCallbacks viewModel, RelationshipDto relationship, q54 reasonText, q54 dialogState) {
        this.kind = 1;
        this.callback = null;
        this.relationship = relationship;
        this.viewModel = viewModel;
        this.valueState = reasonText;
        this.dialogState = dialogState;
    }
}
