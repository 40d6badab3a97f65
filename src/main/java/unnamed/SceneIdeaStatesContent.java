package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The content RetentionSettingsLambda's variants 2 and 3+ put in their box (kind 4 and 5; the two differ only in
 * the caller's group key): the body is lost, so each of the seven states it is handed is drawn as its control
 * (StateControlParts.stateControls). The scene ideas model is held as handed in; the body names no call on it.
 */
public final class SceneIdeaStatesContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 firstState;
    public final ScreenModel model;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 firstExtra;
    public final MutableState2 secondExtra;
    public final MutableState2 thirdExtra;
    public final int kind;

    public SceneIdeaStatesContent(MutableState2 firstState, ScreenModel model, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 firstExtra, MutableState2 secondExtra, MutableState2 thirdExtra, int kind) {
        this.firstState = firstState;
        this.model = model;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List states = Arrays.asList(firstState, secondState, thirdState, fourthState, firstExtra, secondExtra, thirdExtra);
            StateControlParts.stateControls(states, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
