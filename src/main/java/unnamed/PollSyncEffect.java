package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: the votes screen's message effect; a message in the state is shown once as a toast, then cleared. The
 * screen hands it on as the app's Function2 (GroupPollScreens.GroupPollsContent).
 */
@SuppressWarnings("rawtypes")
public final class PollSyncEffect implements Function2, unnamed.Function2 {
    public final Context context;
    public final GroupPollViewModel viewModel;
    public final MutableState3 uiState;
    public final Continuation completion;
    public final int kind;

    public PollSyncEffect(Context context, GroupPollViewModel viewModel, MutableState3 uiState, Continuation completion, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((PollUiState) uiState.getValue()).message;
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}
