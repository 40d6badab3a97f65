package unnamed;

import com.dorroro.android.data.models.PublicProfileDto;

import kotlin.Unit;

/**
 * The public profile's report dialog submit (reason, details): reports the shown profile's user and closes the
 * dialog; the screen then offers to block them once the report is sent.
 */
public final class ProfileReportSubmit implements li2 {
    public final PublicProfileViewModel viewModel;
    public final q54 uiState;
    public final q54 dialogState;
    public final int kind;

    public ProfileReportSubmit(PublicProfileViewModel viewModel, q54 uiState, q54 dialogState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object s(Object reason, Object details) {
        PublicProfileDto profile = ((PublicProfileUiState) uiState.getValue()).profile;
        if (profile != null) {
            viewModel.reportUser(profile.getUserId(), (String) reason, (String) details);
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
