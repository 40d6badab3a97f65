/*
 * Fills the sub-role dropdown. Each SubRoleDto in the captured list becomes an option of its id
 * and name. DropdownBridge.optionsField draws these options with the caller's shown label and the
 * shared expanded state. Picking is left to the captured onSelect handler, so this class keeps no
 * selection state of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.dorroro.android.data.models.SubRoleDto;

import kotlin.Pair;
import kotlin.Unit;

/** The sub-role picker inside its box: the chosen name in a read-only field and the offered sub roles' names in the menu. */
public final class SubRoleMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String shown;
    public final MutableValue expanded;
    public final ValueHandler onSelect;
    public final List subRoles;

    public SubRoleMenuContent(String shown, MutableValue expanded, ValueHandler onSelect, List subRoles) {
        this.shown = shown;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.subRoles = subRoles;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The options are rebuilt on every run, so list order is menu order; an empty list
            // gives an empty menu.
            List<Pair<Object, String>> options = new ArrayList<>();
            for (Object item : subRoles) {
                SubRoleDto subRole = (SubRoleDto) item;
                options.add(new Pair<>(subRole.getId(), subRole.getName()));
            }
            // shown is passed through as the caller computed it; nothing here checks it against
            // subRoles.
            DropdownBridge.optionsField(scope, "Sub role", shown, expanded, options, onSelect, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
