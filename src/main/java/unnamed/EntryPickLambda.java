package unnamed;

import kotlin.Unit;

/**
 * A titled list's row click (LockSettingsContent case 17, first built there as ItemClickLambda(state), a name the
 * home lists' clicks hold): the picked entry goes into the state.
 */
public final class EntryPickLambda implements Function2 {
    public final MutableState2 state;

    public EntryPickLambda(MutableState2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index, Object entry) {
        state.setValue(entry);
        return Unit.INSTANCE;
    }
}
