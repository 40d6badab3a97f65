package unnamed;

import kotlin.Unit;

/**
 * The chastity screen's dialog confirm buttons (ChastityScreenContent), by kind: 2 hands the key back to the wearer
 * (ChastityTimerAction kind 2: first is the screen state, second the dialog's flag), 3 sends the notes dialog's text
 * (ChastityTimerAction kind 3: first is the dialog's flag, second the text).
 */
public final class TimerLambda implements li2 {
    private static final lw0 HAND_OVER_LABEL = RelationshipMatcher.buttonLabel("Hand over", 1520096941);
    private static final lw0 CONFIRM_LABEL = RelationshipMatcher.buttonLabel("Confirm", 1269484198);

    public final ChastityTimerViewModel viewModel;
    public final MutableState2 first;
    public final MutableState2 second;
    public final int kind;

    public TimerLambda(ChastityTimerViewModel viewModel, MutableState2 first, MutableState2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = kind == 2 ? new ChastityTimerAction(viewModel, second, first, 2) : new ChastityTimerAction(viewModel, first, second, 3);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, kind == 2 ? HAND_OVER_LABEL : CONFIRM_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
