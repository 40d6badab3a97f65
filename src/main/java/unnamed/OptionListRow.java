package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the options list that ComposeLambda5 case 1 shows (TextChangeLambda kind 18): the option as a chip
 * whose remove icon takes it out of the options state.
 */
public final class OptionListRow implements Function4 {
    public final List options;
    public final MutableState2 state;

    public OptionListRow(List options, MutableState2 state) {
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String option = (String) options.get(index);
        boolean optionChanged = composer.changed(option);
        Object onRemove = composer.rememberedValue();
        if (optionChanged || onRemove == ComposeDefaults.EMPTY) {
            onRemove = new RemoveOption(state, option);
            composer.updateRememberedValue(onRemove);
        }
        // The chip is not a selection: its click and its trailing icon both remove the option (trailingIcon
        // given, bit 6 of the defaults clear).
        ListItems.ListItem(false, onRemove, ComposeSupport.composableLambda(-1475238020, new ItemTextLambda(option, 10), composer),
                null, true, ComposeSupport.composableLambda(-1475238021, new RemoveIcon(), composer), null, null,
                null, null, composer, 0, 4024);
        return Unit.INSTANCE;
    }

    /** The chip's remove icon. */
    public static final class RemoveIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ModifierCompanion.icon(DeleteIcons.deleteIcon(), "Remove", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Takes one option out of the list state. */
    public static final class RemoveOption implements Action {
        public final MutableState2 state;
        public final String option;

        public RemoveOption(MutableState2 state, String option) {
            this.state = state;
            this.option = option;
        }

        @Override
        public Object run() {
            List remaining = new ArrayList((List) state.getValue());
            remaining.remove(option);
            state.setValue(remaining);
            return Unit.INSTANCE;
        }
    }
}
