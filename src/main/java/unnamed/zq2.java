package unnamed;

import kotlin.Unit;

/** The group delete dialog's confirm (kind 0): the dialog closes and the view model deletes the group. */
public final class zq2 implements vh2 {
    public final GroupViewModel viewModel;
    public final String groupId;
    public final q54 dialogState;
    public final int kind;

    public zq2(GroupViewModel viewModel, String groupId, q54 dialogState, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        this.viewModel.deleteGroup(this.groupId);
        return Unit.INSTANCE;
    }
}
