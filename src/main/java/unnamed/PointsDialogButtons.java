package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import kotlin.Unit;

/**
 * The relationships screen's points dialog buttons (mh0 kind 5 and a65 kind 3 in the first commit, names that are
 * other screens' classes everywhere else): kind 5 "Save" sends the three point values (ActionTask stage 5, which
 * closes the dialog and reloads), kind 3 "Cancel" closes it (gc5).
 */
public final class PointsDialogButtons implements li2 {
    public static final lw0 SAVE_LABEL = RelationshipMatcher.buttonLabel("Save", -2061619509);
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", 1833841355);

    public final RelationshipPointsConfigDto config;
    public final ActionCallbacks viewModel;
    public final RelationshipDto relationship;
    public final q54 easyPoints;
    public final q54 mediumPoints;
    public final q54 hardPoints;
    public final q54 dialogRelationship;
    public final int kind;

    /** Kind 5: the save button. */
    public PointsDialogButtons(RelationshipPointsConfigDto config, ActionCallbacks viewModel, RelationshipDto relationship, q54 easyPoints,
            q54 mediumPoints, q54 hardPoints, q54 dialogRelationship, int kind) {
        this.config = config;
        this.viewModel = viewModel;
        this.relationship = relationship;
        this.easyPoints = easyPoints;
        this.mediumPoints = mediumPoints;
        this.hardPoints = hardPoints;
        this.dialogRelationship = dialogRelationship;
        this.kind = kind;
    }

    /** Kind 3: the cancel button. */
    public PointsDialogButtons(ActionCallbacks viewModel, int kind, q54 dialogRelationship) {
        this(null, viewModel, null, null, null, null, dialogRelationship, kind);
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                ActionTask save = new ActionTask((Object) viewModel, (Object) easyPoints, (Object) mediumPoints, (Object) hardPoints,
                        (Object) dialogRelationship, (Object) relationship, 5);
                Buttons.textButton(save, null, false, null, null, null, SAVE_LABEL, composer, 100663296, 254);
            } else {
                Buttons.textButton(new gc5(viewModel, dialogRelationship, kind), null, false, null, null, null, CANCEL_LABEL, composer,
                        100663296, 254);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
