package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The post detail's report result effect (keyed on reportSent): once the report went through, the report dialog
 * closes and the block dialog asks whether to block the author too. The screen hands it to LaunchedEffect as a Function2.
 */
public final class ActionResultEffect implements li2, Function2 {
    public final q54 uiState;
    public final q54 reportDialog;
    public final q54 blockDialog;
    public final int kind;

    public ActionResultEffect(q54 uiState, q54 reportDialog, q54 blockDialog, Continuation continuation, int kind) {
        this.uiState = uiState;
        this.reportDialog = reportDialog;
        this.blockDialog = blockDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s(scope, continuation);
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (((FeedPostUiState) uiState.getValue()).reportSent) {
            reportDialog.setValue(Boolean.FALSE);
            blockDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
