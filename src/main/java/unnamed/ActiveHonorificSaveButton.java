package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/**
 * The relationships screen's active honorific dialog confirm (tc5 in the first commit): "Save" selects the picked
 * option as the relationship's active sub honorific (ActionCallbacks.selectSubHonorific) and closes the dialog.
 */
public final class ActiveHonorificSaveButton implements li2 {
    public static final lw0 SAVE_LABEL = RelationshipMatcher.buttonLabel("Save", -1275621619);

    public final q54 selectedOptionId;
    public final ActionCallbacks viewModel;
    public final RelationshipDto relationship;
    public final q54 dialogRelationship;

    public ActiveHonorificSaveButton(q54 selectedOptionId, ActionCallbacks viewModel, RelationshipDto relationship, q54 dialogRelationship) {
        this.selectedOptionId = selectedOptionId;
        this.viewModel = viewModel;
        this.relationship = relationship;
        this.dialogRelationship = dialogRelationship;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            vh2 save = () -> {
                String optionId = (String) selectedOptionId.getValue();
                // Without a picked option there is nothing to send; the dialog still closes.
                if (optionId != null) {
                    viewModel.selectSubHonorific(relationship.getId(), optionId);
                }
                dialogRelationship.setValue(null);
                return Unit.INSTANCE;
            };
            Buttons.textButton(save, null, false, null, null, null, SAVE_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
