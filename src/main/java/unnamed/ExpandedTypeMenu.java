/*
 * Draws the reward type picker: each run reads the chosen value from typeState, builds the option
 * list from RewardsScreenKt.rewardTypeLabels, finds the label to show, and hands it all to
 * DropdownBridge.optionsField with expandedState. Picking an option goes through SelectType, which
 * writes the code back into typeState, so the next run shows the new label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The reward preset form's type picker inside its box, kind 9 (CardComposable.RewardPresetForm): the chosen type's
 * label in a read-only field and the reward types (RewardsScreenKt.rewardTypeLabels) in the menu.
 */
public final class ExpandedTypeMenu implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState typeState;
    public final MutableState expandedState;
    public final int kind;

    public ExpandedTypeMenu(MutableState typeState, MutableState expandedState, int kind) {
        this.typeState = typeState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object selected = typeState.getValue();
            // The stored value is the shown text unless an entry's code matches it; a code with no
            // entry in the list is shown as itself.
            String shown = (String) selected;
            List<Pair<Object, String>> options = new ArrayList<>();
            for (Object item : RewardsScreenKt.rewardTypeLabels) {
                ValuePair type = (ValuePair) item;
                options.add(new Pair<>(type.first, (String) type.second));
                // equals is called on the entry's code, so a null selection never matches; if
                // several entries share a code, the last one's label wins.
                if (type.first.equals(selected)) {
                    shown = (String) type.second;
                }
            }
            DropdownBridge.optionsField(scope, "Type", shown, (MutableValue) expandedState, options, new SelectType(typeState),
                    composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A chosen type becomes the form's type. */
    static final class SelectType implements Fn1 {
        final MutableState typeState;

        SelectType(MutableState typeState) {
            this.typeState = typeState;
        }

        @Override
        public Object a(Object code) {
            typeState.setValue(code);
            return Unit.INSTANCE;
        }
    }
}
