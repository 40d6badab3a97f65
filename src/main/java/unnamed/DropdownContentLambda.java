package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The Buttplug command type picker inside its box (ButtplugSections.showFilterChips, kind 0): the chosen type in a
 * read-only field and the offered types in the menu; a pick goes to onSelect.
 */
public final class DropdownContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String selected;
    public final MutableState2 expanded;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public DropdownContentLambda(String selected, MutableState2 expanded, List options, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> items = new ArrayList<>();
            for (Object option : options) {
                items.add(new Pair<>(option, String.valueOf(option)));
            }
            DropdownBridge.optionsField(scope, "Type", selected, (MutableValue) expanded, items, onSelect, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
