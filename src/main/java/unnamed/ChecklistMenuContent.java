package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorroro.android.data.models.KinkChecklistItemDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The create-task form's kink checklist link inside its box (kind 1): none, then the items category by category
 * (each shown as "category: name"); a pick stores the item's id.
 */
public final class ChecklistMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final KinkChecklistItemDto selected;
    public final MutableState expandedState;
    public final Map itemsByCategory;
    public final MutableState selection;
    public final int kind;

    public ChecklistMenuContent(Object selected, Object expandedState, Object itemsByCategory, Object selection, int kind) {
        this.selected = (KinkChecklistItemDto) selected;
        this.expandedState = (MutableState) expandedState;
        this.itemsByCategory = (Map) itemsByCategory;
        this.selection = (MutableState) selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            options.add(new Pair<>(null, "None"));
            for (Object entry : itemsByCategory.entrySet()) {
                Map.Entry category = (Map.Entry) entry;
                for (Object item : (List) category.getValue()) {
                    KinkChecklistItemDto checklistItem = (KinkChecklistItemDto) item;
                    options.add(new Pair<>(checklistItem.getId(), category.getKey() + ": " + checklistItem.getName()));
                }
            }
            DropdownBridge.optionsField(scope, "Kink checklist item (optional)", selected == null ? "None" : selected.getName(),
                    (MutableValue) expandedState, options,
                    (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                        selection.setValue(code);
                        return Unit.INSTANCE;
                    }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
