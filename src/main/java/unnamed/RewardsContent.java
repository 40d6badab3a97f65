package unnamed;

import kotlin.Unit;

/** The rewards button's text (ComposeLambda3 case 19, kind 0): the value of its state, padded. */
public final class RewardsContent implements li2 {
    public final State state;
    public final int kind;

    public RewardsContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            Texts.text(value == null ? "" : value.toString(), Paddings.padding(androidx.compose.ui.Modifier.Companion, 12.0F, 8.0F), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
