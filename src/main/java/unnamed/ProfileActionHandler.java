package unnamed;

import com.dorroro.android.data.models.PublicProfileDto;

/**
 * The public profile's confirm actions, by kind: 0 blocks the user held in the target state (the
 * block dialog), 1 blocks the shown profile's user (the prompt after a report), 2 removes the shown
 * profile's user from the friends. Each closes its dialog.
 */
public final class ProfileActionHandler implements vh2 {
    public final PublicProfileViewModel viewModel;
    public final q54 target;
    public final q54 dialogState;
    public final int kind;

    public ProfileActionHandler(PublicProfileViewModel viewModel, q54 target, q54 dialogState, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            String userId = (String) target.getValue();
            if (userId != null) {
                viewModel.blockUser(userId);
            }
        } else {
            PublicProfileDto profile = ((PublicProfileUiState) target.getValue()).profile;
            if (profile != null) {
                if (kind == 1) {
                    viewModel.blockUser(profile.getUserId());
                } else {
                    UserActionContinuationKt.unfriendUser(viewModel, profile.getUserId());
                }
            }
        }
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
