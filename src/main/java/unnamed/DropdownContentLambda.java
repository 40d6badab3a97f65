package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The Buttplug command type picker inside its box (ButtplugSections.showFilterChips, kind 0): the chosen type in a
 * read-only field and the offered types in the menu; a pick goes to onSelect. Kind 2 is the equipment editor's
 * category picker (EquipmentEditorContent): the equipment screen's categories, a pick set in the category state.
 */
public final class DropdownContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String selected;
    public final MutableState2 expanded;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    /** Kind 2's category state and the equipment screen's state, whose categories the menu offers. */
    public final MutableState2 category;
    public final MutableState2 session;

    public DropdownContentLambda(MutableState3 category, MutableState3 expanded, MutableState3 session, int kind) {
        this((String) null, (MutableState2) expanded, null, null, kind, (MutableState2) category, (MutableState2) session);
    }

    public DropdownContentLambda(String selected, MutableState2 expanded, List options, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this(selected, expanded, options, onSelect, kind, null, null);
    }

    private DropdownContentLambda(String selected, MutableState2 expanded, List options, kotlin.jvm.functions.Function1 onSelect, int kind, MutableState2 category,
            MutableState2 session) {
        this.category = category;
        this.session = session;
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
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        if (execute && kind == 2) {
            List<Pair<Object, String>> items = new ArrayList<>();
            for (com.dorroro.android.data.models.EquipmentCategoryDto option : ((EquipmentSessionState) session.getValue()).categories) {
                items.add(new Pair<>(option.getName(), option.getName()));
            }
            kotlin.jvm.functions.Function1<Object, Unit> pick = value -> {
                category.setValue(value);
                return Unit.INSTANCE;
            };
            DropdownBridge.optionsField(scope, "Category", (String) category.getValue(), (MutableValue) expanded, items, pick, composer.real(), 0);
        } else if (execute) {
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
