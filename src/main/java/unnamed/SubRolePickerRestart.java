/*
 * A restart callback. Invoking it with a composer calls ProfileEditorKt.SubRolePicker again with
 * the captured sub roles, selected id, role and handler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of ProfileEditorKt.SubRolePicker: draws it again with the captured arguments. */
public final class SubRolePickerRestart implements li2 {
    public final List subRoles;
    public final String selectedId;
    public final String role;
    public final ValueHandler onSelect;
    public final int changed;
    public final int variant;

    public SubRolePickerRestart(List subRoles, String selectedId, String role, ValueHandler onSelect, int changed, int variant) {
        this.subRoles = subRoles;
        this.selectedId = selectedId;
        this.role = role;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets the lowest flag bit, so 0 becomes 1; the second argument and variant go
        // unused.
        ProfileEditorKt.SubRolePicker(subRoles, selectedId, role, onSelect, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
