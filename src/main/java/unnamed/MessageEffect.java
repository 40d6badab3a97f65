package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The profile editor's message effect: shows the state's message in the snackbar, if there is one.
 * Kind 0 shows the profile message, kind 1 the kink-sharing message. The screens that pass their view model too
 * (scene ideas, a feed post, the task detail) show their error (kind 0) or their success/action message (kind 1).
 */
public final class MessageEffect extends SuspendLambda implements SuspendBlock, TwoArgFunction, Callback2 {
    public final MutableState2 uiState;
    public final HelpPresenter snackbar;
    public final Object viewModel;
    public final int kind;
    public int label;

    public MessageEffect(MutableState2 uiState, HelpPresenter snackbar, Continuation continuation, int kind) {
        this(uiState, snackbar, null, continuation, kind);
    }

    /** The task detail screen's form, which hands its Context too (not needed to show the message). */
    public MessageEffect(MutableState2 uiState, android.content.Context context, HelpPresenter snackbar, Object viewModel,
            Continuation continuation, int kind) {
        this(uiState, snackbar, viewModel, continuation, kind);
    }

    /** The chastity screen's form, which hands its URI handler and back action too (not needed to show the message). */
    public MessageEffect(MutableState2 uiState, androidx.compose.ui.platform.UriHandler uriHandler, HelpPresenter snackbar,
            Object onBack, Object viewModel, Continuation continuation) {
        this(uiState, snackbar, viewModel, continuation, 0);
    }

    public MessageEffect(MutableState2 uiState, HelpPresenter snackbar, Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new MessageEffect(uiState, snackbar, viewModel, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        String message = message(uiState.getValue());
        if (message == null) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object shown = HelpPresenter.showHelp(snackbar, message, this, 2);
        return shown == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : Unit.INSTANCE;
    }

    private String message(Object value) {
        if (value instanceof SceneIdeasUiState) {
            SceneIdeasUiState state = (SceneIdeasUiState) value;
            return kind == 0 ? state.error : state.actionSuccess;
        }
        if (value instanceof FeedPostUiState) {
            FeedPostUiState state = (FeedPostUiState) value;
            return kind == 0 ? state.errorMessage : state.actionMessage;
        }
        if (value instanceof FeedUiState) {
            // The feed (kind 12): its action error.
            return ((FeedUiState) value).actionError;
        }
        if (value instanceof TaskUiState) {
            TaskUiState state = (TaskUiState) value;
            return kind == 0 ? state.error : state.message;
        }
        if (value instanceof TaskDetailUiState) {
            TaskDetailUiState state = (TaskDetailUiState) value;
            return kind == 0 ? state.error : state.message;
        }
        if (value instanceof ChastityUiState) {
            return ((ChastityUiState) value).message;
        }
        if (value instanceof FeedbackState) {
            // The feedback screen shows its one message: the thank-you after a send, else the error.
            FeedbackState state = (FeedbackState) value;
            return state.message != null ? state.message : state.error;
        }
        if (value instanceof ProfileUiState) {
            ProfileUiState state = (ProfileUiState) value;
            return kind == 0 ? state.profileMessage : state.publicKinkSharingMessage;
        }
        return null;
    }
}
