/*
 * Rebuilds a grace-window option list on each composition and hands it to
 * DropdownBridge.optionsField with the label for the current selection. The list starts with
 * "None" (value null). Next comes the selected sub's entry in overrides, when that entry is an
 * Integer. Then come the fixed minute values that differ from it. Picking an option writes its
 * value into selection, and expandedState is given to the field as its open state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The create-task form's grace window picker inside its box (kind 0): none or a number of minutes; the chosen sub's
 * own window (its entry in the overrides) is offered too. A pick stores the minutes (null for none).
 */
public final class WindowMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The fixed choices in minutes, listed in this order after any override.
     */
    private static final int[] MINUTES = {15, 30, 60, 120};

    public final MutableState selection;
    public final MutableState expandedState;
    public final Map overrides;
    public final MutableState selectedSub;
    public final int kind;

    public WindowMenuContent(MutableState selection, MutableState expandedState, Map overrides, MutableState selectedSub, int kind) {
        this.selection = selection;
        this.expandedState = expandedState;
        this.overrides = overrides;
        this.selectedSub = selectedSub;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when (changed & 0x11) == 16; the else branch skips the
        // whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            options.add(new Pair<>(null, "None"));
            Object own = overrides.get(selectedSub.getValue());
            if (own instanceof Integer) {
                options.add(new Pair<>(own, own + " minutes"));
            }
            for (int minutes : MINUTES) {
                // Example: an override of 30 gives None, 30, 15, 60, 120, with the fixed 30
                // dropped so it isn't listed twice. When own is null or not an Integer, equals is
                // false, so all four fixed values are added.
                if (!Integer.valueOf(minutes).equals(own)) {
                    options.add(new Pair<>(minutes, minutes + " minutes"));
                }
            }
            Object chosen = selection.getValue();
            // A selection of 45 shows "45 minutes"; null shows "None".
            String shown = chosen == null ? "None" : chosen + " minutes";
            DropdownBridge.optionsField(scope, "Grace window", shown, (MutableValue) expandedState, options,
                    (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                        // code is the first value of the chosen pair, so picking "None" stores
                        // null.
                        selection.setValue(code);
                        return Unit.INSTANCE;
                    }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
