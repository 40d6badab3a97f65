/*
 * Builds the assignee dropdown's body. Each relationship becomes an option that pairs its sub id
 * with a label. The label of the sub whose id equals the selectedSub value becomes the field's
 * shown text. DropdownBridge.optionsField draws the field and menu over the shared expanded state.
 * A pick writes the option's id back into selectedSub, and the next run reads it to find the label
 * again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The create-task form's assignee picker inside its box (kind 1): the subs of the given relationships in the menu
 * (by display name, else user name); a pick stores the sub's id.
 */
public final class SubMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List relationships;
    public final MutableState selectedSub;
    public final MutableState expandedState;
    public final int kind;

    public SubMenuContent(List relationships, MutableState selectedSub, MutableState expandedState, int kind) {
        this.relationships = relationships;
        this.selectedSub = selectedSub;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The options are built only when shouldExecute allows it; otherwise the group is skipped
        // and its earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            String shown = null;
            for (Object item : relationships) {
                RelationshipDto relationship = (RelationshipDto) item;
                // An empty display name falls back to the user name; for example a display name of
                // "" and a user name of "sub01" give "sub01".
                String name = relationship.getSubDisplayName().isEmpty() ? relationship.getSubUsername() : relationship.getSubDisplayName();
                options.add(new Pair<>(relationship.getSubId(), name));
                // If no id matches, shown stays null and the field shows no label; if several
                // match, the last match wins.
                if (relationship.getSubId().equals(selectedSub.getValue())) {
                    shown = name;
                }
            }
            DropdownBridge.optionsField(scope, "Assign to", shown, (MutableValue) expandedState, options,
                    (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                        // code is the first element of the picked option's pair, which is the sub
                        // id.
                        selectedSub.setValue(code);
                        return Unit.INSTANCE;
                    }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
