package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/**
 * The relationships screen's honorifics dialog confirm (kind 24; uc5, its name in the first commit, is the screen's
 * restart): "Save" sends the dom honorific and the sub's honorific options (StateActionTask case 11, which then
 * closes the dialog).
 */
public final class HonorificsSaveButton implements li2 {
    public static final lw0 SAVE_LABEL = RelationshipMatcher.buttonLabel("Save", -882622674);

    public final ActionCallbacks viewModel;
    public final RelationshipDto relationship;
    public final q54 domHonorific;
    public final q54 subHonorifics;
    public final q54 dialogRelationship;
    public final int kind;

    public HonorificsSaveButton(ActionCallbacks viewModel, RelationshipDto relationship, q54 domHonorific, q54 subHonorifics,
            q54 dialogRelationship, int kind) {
        this.viewModel = viewModel;
        this.relationship = relationship;
        this.domHonorific = domHonorific;
        this.subHonorifics = subHonorifics;
        this.dialogRelationship = dialogRelationship;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateActionTask save = new StateActionTask((Object) viewModel, (Object) domHonorific, (Object) subHonorifics,
                    (Object) dialogRelationship, (Object) relationship, 11);
            Buttons.textButton(save, null, false, null, null, null, SAVE_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
