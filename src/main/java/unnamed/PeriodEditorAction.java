package unnamed;

/**
 * The blackout period editor's Save (ComposeLambdaBlock case 3): hands the start, the end and the reason (a blank
 * reason as none) to the editor's save callback.
 */
public final class PeriodEditorAction implements Action {
    public final ni2 onSave;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final MutableState2 reasonState;
    public final int kind;

    public PeriodEditorAction(ni2 onSave, MutableState2 startState, MutableState2 endState, MutableState2 reasonState, int kind) {
        this.onSave = onSave;
        this.startState = startState;
        this.endState = endState;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String reason = (String) reasonState.getValue();
        onSave.g(startState.getValue(), endState.getValue(), reason == null || StringUtils.isBlank(reason) ? null : reason);
        return kotlin.Unit.INSTANCE;
    }
}
