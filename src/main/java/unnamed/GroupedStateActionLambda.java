package unnamed;

/**
 * A report reason's row in the messages screen's reason list (ChatScreenLambda, kind 4): reports the open
 * conversation's user for that reason, as the report dialog's submit does (ContentLambda11 kind 6).
 */
public final class GroupedStateActionLambda implements Action {
    public final MutableState3 uiState;
    public final MessagingViewModel viewModel;
    public final String reason;
    public final int kind;

    public GroupedStateActionLambda(MutableState3 uiState, MessagingViewModel viewModel, String reason, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String selectedId = ((MessagingUiState) uiState.getValue()).selectedId;
        if (!StringUtils2.isBlank(selectedId)) {
            FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(viewModel), null, null,
                    new MessageActionCoroutine(viewModel, selectedId, reason, "", null, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
