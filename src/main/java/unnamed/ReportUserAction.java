package unnamed;

import kotlin.Unit;

/** The messages screen's report dialog submit (reason, details): reports the open user and closes the dialog. */
public final class ReportUserAction implements li2 {
    public final MessagingViewModel viewModel;
    public final q54 uiState;
    public final q54 dialogVisible;

    public ReportUserAction(MessagingViewModel viewModel, q54 uiState, q54 dialogVisible) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object s(Object reason, Object details) {
        String userId = ((MessagingUiState) uiState.getValue()).selectedUserId;
        if (!userId.isEmpty()) {
            viewModel.reportUser(userId, String.valueOf(reason), (String) details);
        }
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
